package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * This module's own init function, which $gen$$0046$0060init$0062 runs last.
 */
public class transaction {

    /**
     * Gives the module-level constants and variables of $_init their values. Returns nil.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$004611$0046$0060init$00620(Strand strand) {
        $_init.basePath = $_string_constants.$bString101;
        $_init.TRANSACTION_CONTEXT_VERSION = $_string_constants.$bString8;
        $_init.COMMAND_PREPARE = $_string_constants.$bString143;
        $_init.COMMAND_COMMIT = $_string_constants.$bString40;
        $_init.COMMAND_ABORT = $_string_constants.$bString44;
        $_init.PREPARE_RESULT_PREPARED_STR = $_string_constants.$bString33;
        $_init.PREPARE_RESULT_ABORTED_STR = $_string_constants.$bString32;
        $_init.PREPARE_RESULT_COMMITTED_STR = $_string_constants.$bString41;
        $_init.PREPARE_RESULT_READ_ONLY_STR = $_string_constants.$bString70;
        $_init.PREPARE_RESULT_FAILED_STR = $_string_constants.$bString43;
        $_init.NOTIFY_RESULT_NOT_PREPARED_STR = $_string_constants.$bString27;
        $_init.NOTIFY_RESULT_FAILED_EOT_STR = $_string_constants.$bString28;
        $_init.NOTIFY_RESULT_COMMITTED_STR = $_string_constants.$bString41;
        $_init.NOTIFY_RESULT_ABORTED_STR = $_string_constants.$bString32;
        $_init.OUTCOME_COMMITTED = $_string_constants.$bString41;
        $_init.OUTCOME_ABORTED = $_string_constants.$bString32;
        $_init.OUTCOME_MIXED = $_string_constants.$bString65;
        $_init.OUTCOME_HAZARD = $_string_constants.$bString61;
        $_init.TRANSACTION_UNKNOWN = $_string_constants.$bString20;
        $_init.TXN_STATE_ACTIVE = $_string_constants.$bString82;
        $_init.TXN_STATE_PREPARED = $_string_constants.$bString33;
        $_init.TXN_STATE_COMMITTED = $_string_constants.$bString41;
        $_init.TXN_STATE_ABORTED = $_string_constants.$bString32;
        $_init.PREPARE_RESULT_PREPARED = $_string_constants.$bString33;
        $_init.PREPARE_RESULT_ABORTED = $_string_constants.$bString32;
        $_init.PREPARE_RESULT_COMMITTED = $_string_constants.$bString41;
        $_init.PREPARE_RESULT_READ_ONLY = $_string_constants.$bString70;
        $_init.NOTIFY_RESULT_COMMITTED = $_string_constants.$bString41;
        $_init.NOTIFY_RESULT_ABORTED = $_string_constants.$bString32;
        $_init.PREPARE_DECISION_COMMIT = $_string_constants.$bString40;
        $_init.PREPARE_DECISION_ABORT = $_string_constants.$bString44;
        $_init.TWO_PHASE_COMMIT = $_string_constants.$bString80;
        $_init.PROTOCOL_COMPLETION = $_string_constants.$bString117;
        $_init.PROTOCOL_VOLATILE = $_string_constants.$bString62;
        $_init.PROTOCOL_DURABLE = $_string_constants.$bString63;
        $_init.participant2pcCoordinatorBasePath = $_string_constants.$bString290;
        $_init.initiatorCoordinatorBasePath = $_string_constants.$bString289;
        $_init.initiator2pcCoordinatorBasePath = $_string_constants.$bString104;
        BArrayType stringArray = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        $_init.coordinationTypes = new ArrayValue(stringArray, $_init.TWO_PHASE_COMMIT);
        MapValue<BString, Object> protocols = new MapValueImpl<>(new BMapType(stringArray, false));
        protocols.put((BString) $_init.TWO_PHASE_COMMIT,
                new ArrayValue(stringArray, $_init.PROTOCOL_DURABLE, $_init.PROTOCOL_VOLATILE));
        $_init.coordinationTypeToProtocolsMap = protocols;
        $_init.initiatedTransactions = new MapValueImpl<>(new BMapType($_init.$type$TwoPhaseCommitTransaction, false));
        $_init.participatedTransactions = new MapValueImpl<>(new BMapType($_init.$type$TwoPhaseCommitTransaction, false));
        ValueCreator creator = ValueCreator.getValueCreator("velritix", "transaction", "1.0.11");
        $_init.initiatorService = creator.createObjectValue("$anonType$_40", null, strand, null, new Object[0]);
        $_init.participant2pcService = creator.createObjectValue("$anonType$_2", null, strand, null, new Object[0]);
        return null;
    }
}
