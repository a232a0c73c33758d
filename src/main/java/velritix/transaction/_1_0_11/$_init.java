package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds this module's types, type descriptors, module-level variables and constants as static
 * fields. As a ValueCreator, it also builds record values from a type name.
 */
public class $_init extends ValueCreator {

    /**
     * Each Type field pairs with a TypedescValue field of the same suffix. Both start at null by
     * Java default, so neither may be read before it has been assigned.
     */
    public static Type $type$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_6;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$Participant2pcClientConfig;
    public static TypedescValue $typedesce$Participant2pcClientConfig;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$InitiatorClientConfig;
    public static TypedescValue $typedesce$InitiatorClientConfig;
    public static Type $type$TransactionState;
    public static TypedescValue $typedesce$TransactionState;
    public static Type $type$PrepareResult;
    public static TypedescValue $typedesce$PrepareResult;
    public static Type $type$NotifyResult;
    public static TypedescValue $typedesce$NotifyResult;
    public static Type $type$PrepareDecision;
    public static TypedescValue $typedesce$PrepareDecision;
    public static Type $type$$anonType$_39;
    public static TypedescValue $typedesce$$anonType$_39;
    public static Type $type$TransactionContext;
    public static TypedescValue $typedesce$TransactionContext;
    public static Type $type$RegistrationRequest;
    public static TypedescValue $typedesce$RegistrationRequest;
    public static Type $type$RegistrationResponse;
    public static TypedescValue $typedesce$RegistrationResponse;
    public static Type $type$RequestError;
    public static TypedescValue $typedesce$RequestError;
    public static Type $type$PrepareRequest;
    public static TypedescValue $typedesce$PrepareRequest;
    public static Type $type$PrepareResponse;
    public static TypedescValue $typedesce$PrepareResponse;
    public static Type $type$NotifyRequest;
    public static TypedescValue $typedesce$NotifyRequest;
    public static Type $type$NotifyResponse;
    public static TypedescValue $typedesce$NotifyResponse;
    public static Type $type$ParticipantFunctionResult;
    public static TypedescValue $typedesce$ParticipantFunctionResult;
    public static Type $type$TransactionParticipantConfig;
    public static TypedescValue $typedesce$TransactionParticipantConfig;
    public static Type $type$LocalProtocol;
    public static TypedescValue $typedesce$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static TypedescValue $typedesce$RemoteProtocol;
    public static Type $type$UProtocol;
    public static TypedescValue $typedesce$UProtocol;
    public static Type $type$Participant;
    public static TypedescValue $typedesce$Participant;
    public static Type $type$RollbackHandlerType;
    public static TypedescValue $typedesce$RollbackHandlerType;
    public static Type $type$CommitHandlerType;
    public static TypedescValue $typedesce$CommitHandlerType;
    public static Type $type$Participant2pcClientEP;
    public static TypedescValue $typedesce$Participant2pcClientEP;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$InitiatorClientEP;
    public static TypedescValue $typedesce$InitiatorClientEP;
    public static Type $type$$anonType$_40;
    public static TypedescValue $typedesce$$anonType$_40;
    public static Type $type$TwoPhaseCommitTransaction;
    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;
    public static Type $type$RemoteParticipant;
    public static TypedescValue $typedesce$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static TypedescValue $typedesce$LocalParticipant;
    public static Type $type$TimestampImpl;
    public static TypedescValue $typedesce$TimestampImpl;
    public static Type $type$Cleanup;
    public static TypedescValue $typedesce$Cleanup;

    public static MapValue $annotation_data;
    public static BString registrationPath;
    public static BString registrationPathPattern;
    public static BString coordinatorHost;
    /**
     * Declared long because a Ballerina int is a 64-bit signed value. Port range checks, if any,
     * are not made here.
     */
    public static long coordinatorPort;
    public static BString localParticipantId;
    public static MapValue initiatedTransactions;
    public static MapValue participatedTransactions;
    public static BObject httpClientCache;
    public static Object currentUtc;
    public static Object newTime;
    public static MapValue time;
    public static BString participant2pcCoordinatorBasePath;
    public static BString initiatorCoordinatorBasePath;
    public static BString initiator2pcCoordinatorBasePath;
    public static ArrayValue coordinationTypes;
    public static MapValue coordinationTypeToProtocolsMap;
    public static BObject initiatorService;
    public static BObject participant2pcService;
    public static MapValue result;
    /**
     * Only $observabilityConst0 is typed Object, 4 and 5 are booleans, and the rest are BStrings.
     * Code that reads them by number must use the matching type.
     */
    public static Object $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static BString $observabilityConst3;
    public static boolean $observabilityConst4;
    public static boolean $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst21;
    public static BString $observabilityConst22;
    public static BString $observabilityConst23;
    public static BString $observabilityConst24;
    public static BString $observabilityConst25;
    public static BString $observabilityConst26;
    public static BString $observabilityConst27;
    public static BString $observabilityConst28;
    public static BString $observabilityConst29;
    public static BString $observabilityConst30;
    public static BString $observabilityConst31;
    public static BString $observabilityConst32;
    public static BString $observabilityConst33;
    public static BString $observabilityConst34;
    public static BString $observabilityConst35;
    public static BString $observabilityConst36;
    public static BString $observabilityConst37;
    public static BString $observabilityConst38;
    public static BString $observabilityConst39;
    public static BString $observabilityConst40;
    public static BString $observabilityConst41;
    public static BString $observabilityConst42;
    public static BString $observabilityConst43;
    public static BString $observabilityConst44;
    public static BString $observabilityConst45;
    public static BString $observabilityConst46;
    public static BString $observabilityConst47;
    public static BString $observabilityConst48;
    public static BString $observabilityConst49;
    public static BString $observabilityConst50;
    public static BString $observabilityConst51;
    public static BString $observabilityConst52;
    public static BString $observabilityConst53;
    public static BString $observabilityConst54;
    public static BString $observabilityConst55;
    public static BString $observabilityConst56;
    public static BString $observabilityConst57;
    public static BString $observabilityConst58;
    public static BString $observabilityConst59;
    public static BString $observabilityConst60;
    public static BString $observabilityConst61;
    public static BString $observabilityConst62;
    public static BString $observabilityConst63;
    public static BString $observabilityConst64;
    public static BString $observabilityConst65;
    public static BString $observabilityConst66;
    public static BString $observabilityConst67;
    public static BString $observabilityConst68;
    public static BString $observabilityConst69;
    public static BString $observabilityConst70;
    public static BString $observabilityConst71;
    public static BString $observabilityConst72;
    public static BString $observabilityConst73;
    public static BString $observabilityConst74;
    public static BString $observabilityConst75;
    public static BString $observabilityConst76;
    public static BString $observabilityConst77;
    public static BString $observabilityConst78;
    public static BString $observabilityConst79;
    public static BString $observabilityConst80;
    public static BString $observabilityConst81;
    public static BString $observabilityConst82;
    public static BString $observabilityConst83;
    public static BString $observabilityConst84;
    public static BString $observabilityConst85;
    public static BString $observabilityConst86;
    public static BString $observabilityConst87;
    public static BString $observabilityConst88;
    public static BString $observabilityConst89;
    public static BString $observabilityConst90;
    public static BString $observabilityConst91;
    public static BString $observabilityConst92;
    public static BString $observabilityConst93;
    public static BString $observabilityConst94;
    public static BString $observabilityConst95;
    public static BString $observabilityConst96;
    public static BString $observabilityConst97;
    public static BString $observabilityConst98;
    public static BString $observabilityConst99;
    public static BString $observabilityConst100;
    public static BString $observabilityConst101;
    public static BString $observabilityConst102;
    public static BString $observabilityConst103;
    public static BString $observabilityConst104;
    public static BString $observabilityConst105;
    public static BString $observabilityConst106;
    public static BString $observabilityConst107;
    public static BString $observabilityConst108;
    public static BString $observabilityConst109;
    public static BString $observabilityConst110;
    public static BString $observabilityConst111;
    public static BString $observabilityConst112;
    public static BString $observabilityConst113;
    public static BString $observabilityConst114;
    public static BString $observabilityConst115;
    public static BString $observabilityConst116;
    public static BString $observabilityConst117;
    public static BString $observabilityConst118;
    public static BString $observabilityConst119;
    public static BString $observabilityConst120;
    public static BString $observabilityConst121;
    public static BString $observabilityConst122;
    public static BString $observabilityConst123;
    public static BString $observabilityConst124;
    public static BString $observabilityConst125;
    public static BString $observabilityConst126;
    public static BString $observabilityConst127;
    public static BString $observabilityConst128;
    public static BString $observabilityConst129;
    /**
     * These constants are typed Object, so a use site that needs a string or another type must
     * cast or convert the value itself.
     */
    public static Object basePath;
    public static Object TRANSACTION_CONTEXT_VERSION;
    public static Object COMMAND_PREPARE;
    public static Object COMMAND_COMMIT;
    public static Object COMMAND_ABORT;
    public static Object PREPARE_RESULT_PREPARED_STR;
    public static Object PREPARE_RESULT_ABORTED_STR;
    public static Object PREPARE_RESULT_COMMITTED_STR;
    public static Object PREPARE_RESULT_READ_ONLY_STR;
    public static Object PREPARE_RESULT_FAILED_STR;
    public static Object NOTIFY_RESULT_NOT_PREPARED_STR;
    public static Object NOTIFY_RESULT_FAILED_EOT_STR;
    public static Object NOTIFY_RESULT_COMMITTED_STR;
    public static Object NOTIFY_RESULT_ABORTED_STR;
    public static Object OUTCOME_COMMITTED;
    public static Object OUTCOME_ABORTED;
    public static Object OUTCOME_MIXED;
    public static Object OUTCOME_HAZARD;
    public static Object TRANSACTION_UNKNOWN;
    public static Object TXN_STATE_ACTIVE;
    public static Object TXN_STATE_PREPARED;
    public static Object TXN_STATE_COMMITTED;
    public static Object TXN_STATE_ABORTED;
    public static Object PREPARE_RESULT_PREPARED;
    public static Object PREPARE_RESULT_ABORTED;
    public static Object PREPARE_RESULT_COMMITTED;
    public static Object PREPARE_RESULT_READ_ONLY;
    public static Object NOTIFY_RESULT_COMMITTED;
    public static Object NOTIFY_RESULT_ABORTED;
    public static Object PREPARE_DECISION_COMMIT;
    public static Object PREPARE_DECISION_ABORT;
    public static Object TWO_PHASE_COMMIT;
    public static Object PROTOCOL_COMPLETION;
    public static Object PROTOCOL_VOLATILE;
    public static Object PROTOCOL_DURABLE;

    /**
     * A single final lock store for the whole module. It is created when the class loads and can
     * never be replaced.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * All three metadata objects name organization velritix, module transaction, version 1.0.11
     * and a function name, and all pass null as the fourth argument.
     */
    static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("velritix", "transaction", "1.0.11", null, "main");
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("velritix", "transaction", "1.0.11", null, "createRecordValue");
    static StrandMetadata $strand_metadata$createObjectValue$ =
            new StrandMetadata("velritix", "transaction", "1.0.11", null, "createObjectValue");

    /**
     * Starts false when the class loads; nothing in this class changes it.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Both start flags begin false when the class loads and are only changed outside this class.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Uses the same organization, module name and version strings as the strand metadata above.
     */
    public static Module $moduleName = new Module("velritix", "transaction", "1.0.11");

    // Creates and initializes a record value of the named record type.
    public MapValue<String, Object> createRecordValue(String typeName) {
        // The switch compares names with String.equals, so a name must match a case label
        // character for character. A null typeName throws NullPointerException here, before any
        // case is tried or the record error below is built.
        switch (typeName) {
            // The label for this anonymous record is its full type text, including spacing, the
            // closed-record bars and the rest field. A caller must pass exactly that string, and
            // any change in spacing falls through to the error.
            case "record {| int count; decimal interval; anydata...; |}":
                // Every case hands the constructor the matching static type field. That field must
                // already hold its Type when this method runs; a field still at its Java default
                // of null reaches the constructor as null.
                $value$$anonType$_0 $anonType$_0 = new $value$$anonType$_0($type$$anonType$_0);
                // Each call builds its own new Strand, with the createRecordValue metadata and
                // null in every other slot, so $init does not run on any caller's strand. The
                // value is returned only after $init has returned.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $anonType$_0);
                return $anonType$_0;
            case "Participant2pcClientConfig":
                $value$Participant2pcClientConfig $Participant2pcClientConfig =
                        new $value$Participant2pcClientConfig($type$Participant2pcClientConfig);
                $value$Participant2pcClientConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null), $Participant2pcClientConfig);
                return $Participant2pcClientConfig;
            case "InitiatorClientConfig":
                $value$InitiatorClientConfig $InitiatorClientConfig =
                        new $value$InitiatorClientConfig($type$InitiatorClientConfig);
                $value$InitiatorClientConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), $InitiatorClientConfig);
                return $InitiatorClientConfig;
            case "ParticipantFunctionResult":
                $value$ParticipantFunctionResult $ParticipantFunctionResult =
                        new $value$ParticipantFunctionResult($type$ParticipantFunctionResult);
                $value$ParticipantFunctionResult.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null), $ParticipantFunctionResult);
                return $ParticipantFunctionResult;
            case "RegistrationResponse":
                $value$RegistrationResponse $RegistrationResponse =
                        new $value$RegistrationResponse($type$RegistrationResponse);
                $value$RegistrationResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), $RegistrationResponse);
                return $RegistrationResponse;
            case "TransactionContext":
                $value$TransactionContext $TransactionContext =
                        new $value$TransactionContext($type$TransactionContext);
                $value$TransactionContext.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), $TransactionContext);
                return $TransactionContext;
            case "LocalProtocol":
                $value$LocalProtocol $LocalProtocol = new $value$LocalProtocol($type$LocalProtocol);
                $value$LocalProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $LocalProtocol);
                return $LocalProtocol;
            case "PrepareResponse":
                $value$PrepareResponse $PrepareResponse = new $value$PrepareResponse($type$PrepareResponse);
                $value$PrepareResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $PrepareResponse);
                return $PrepareResponse;
            case "TransactionParticipantConfig":
                $value$TransactionParticipantConfig $TransactionParticipantConfig =
                        new $value$TransactionParticipantConfig($type$TransactionParticipantConfig);
                $value$TransactionParticipantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null), $TransactionParticipantConfig);
                return $TransactionParticipantConfig;
            case "NotifyResponse":
                $value$NotifyResponse $NotifyResponse = new $value$NotifyResponse($type$NotifyResponse);
                $value$NotifyResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $NotifyResponse);
                return $NotifyResponse;
            case "PrepareRequest":
                $value$PrepareRequest $PrepareRequest = new $value$PrepareRequest($type$PrepareRequest);
                $value$PrepareRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $PrepareRequest);
                return $PrepareRequest;
            case "RemoteProtocol":
                $value$RemoteProtocol $RemoteProtocol = new $value$RemoteProtocol($type$RemoteProtocol);
                $value$RemoteProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $RemoteProtocol);
                return $RemoteProtocol;
            case "RequestError":
                $value$RequestError $RequestError = new $value$RequestError($type$RequestError);
                $value$RequestError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $RequestError);
                return $RequestError;
            case "RegistrationRequest":
                $value$RegistrationRequest $RegistrationRequest =
                        new $value$RegistrationRequest($type$RegistrationRequest);
                $value$RegistrationRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), $RegistrationRequest);
                return $RegistrationRequest;
            case "NotifyRequest":
                $value$NotifyRequest $NotifyRequest = new $value$NotifyRequest($type$NotifyRequest);
                $value$NotifyRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $NotifyRequest);
                return $NotifyRequest;
            // Breaking out of the switch instead of throwing here sends every unmatched name to
            // the single throw after the switch.
            default:
                break;
        }
        // Every name without a case ends here. That includes type fields of this class that have
        // no case above, such as TransactionState or PrepareResult. The error text is "No such
        // record: " followed by the requested name.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }

}
