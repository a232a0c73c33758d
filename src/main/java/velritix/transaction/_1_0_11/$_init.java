/*
 * Bootstraps the transaction module on the Ballerina runtime: it holds the module's type
 * descriptors and module-level values, runs the init, start and stop phases, and creates the
 * module's records, objects and errors by name. The static block builds every type descriptor
 * first as an empty shell and then fills it in, and registers an instance of this class as the
 * module's ValueCreator, all before main runs. main then loads configuration and schedules
 * $moduleInit and $moduleStart, one after the other, on a single Scheduler; each phase walks the
 * imported modules in a fixed order before this module's own function. The init, start and stop
 * functions are resumable state machines: when a callee yields they push a frame holding their
 * locals and state onto the strand, and on resume they pop it and jump back to the saved state.
 * $moduleStop reverses the start order and uses the $moduleStartAttempted and $moduleStarted flags
 * that each module's start function sets.
 */
package velritix.transaction._1_0_11;

import ballerina.lang$0046__internal._0_1_0.configurable;
import ballerina.uuid._0_10_0_alpha7.uuid;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends ValueCreator so that, once registered by $currentModuleInit, the runtime can ask this
 * class for record, object and error values by type name. The suppression covers the raw Map, Set
 * and List uses in the type-building code below.
 */
@SuppressWarnings("unchecked")
public class $_init extends ValueCreator {

    /**
     * Each error, record, union, object and service type has a $type$ field that holds its runtime
     * descriptor and a paired $typedesce$ field. $createTypeInstances assigns every $type$ field,
     * but it assigns a $typedesce$ value only for the record types, so the typedesc fields of the
     * error, union, object and service types are left at their default by that method.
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
    /**
     * Anonymous open record with an int count and a decimal interval. It is the declared type of
     * the retryConfig field of Participant2pcClientConfig, and createRecordValue returns a value
     * of it when asked for the full record text.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$Participant2pcClientConfig;
    public static TypedescValue $typedesce$Participant2pcClientConfig;
    /**
     * Service type populated with no fields, no methods and no resource methods; init passes it to
     * processAnnotations like every other module type.
     */
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    /**
     * Has the same shape and the same name text as $anonType$_0, but it is a separate descriptor
     * instance, and it is the one used by the retryConfig field of InitiatorClientConfig. Code
     * that compares types by identity rather than by structure will see the two as different.
     */
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$InitiatorClientConfig;
    public static TypedescValue $typedesce$InitiatorClientConfig;
    /**
     * Union of four single-value finite types. The values are string constants shared with
     * PrepareResult and NotifyResult, so one constant can be a member of several of these unions
     * at once.
     */
    public static Type $type$TransactionState;
    public static TypedescValue $typedesce$TransactionState;
    public static Type $type$PrepareResult;
    public static TypedescValue $typedesce$PrepareResult;
    public static Type $type$NotifyResult;
    public static TypedescValue $typedesce$NotifyResult;
    public static Type $type$PrepareDecision;
    public static TypedescValue $typedesce$PrepareDecision;
    /**
     * Second memberless service type, filled in the same way as $anonType$_1 by
     * $populate$type$$anonType$_39.
     */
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
    /**
     * Union whose only members are the LocalProtocol and RemoteProtocol record types, so a value
     * of it is one of those two records and nothing else.
     */
    public static Type $type$UProtocol;
    public static TypedescValue $typedesce$UProtocol;
    public static Type $type$Participant;
    public static TypedescValue $typedesce$Participant;
    /**
     * Union of two array types: an array of functions that take the read-only transaction info, an
     * error-or-nil and a boolean and return nil, or an array of nil. CommitHandlerType below has
     * the same shape with a one-parameter function.
     */
    public static Type $type$RollbackHandlerType;
    public static TypedescValue $typedesce$RollbackHandlerType;
    public static Type $type$CommitHandlerType;
    public static TypedescValue $typedesce$CommitHandlerType;
    public static Type $type$Participant2pcClientEP;
    public static TypedescValue $typedesce$Participant2pcClientEP;
    /**
     * Service type with two POST resource methods, one at "*"/"prepare" and one at "*"/"notify";
     * createObjectValue builds instances of it under the name "$anonType$_2".
     */
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$InitiatorClientEP;
    public static TypedescValue $typedesce$InitiatorClientEP;
    /**
     * Service type with a single POST resource method at "*"/"register"; createObjectValue builds
     * it under the name "$anonType$_40".
     */
    public static Type $type$$anonType$_40;
    public static TypedescValue $typedesce$$anonType$_40;
    /**
     * Object type with seven fields and seven methods, set up in
     * $populate$type$TwoPhaseCommitTransaction. Its initializer takes three strings, which
     * createObjectValue passes through from its args array.
     */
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
    /**
     * Annotation map shared by every processAnnotations call in the init function. It is created
     * empty in state 0, so any read of it before init has reached that state finds null.
     */
    public static MapValue $annotation_data;
    /**
     * Set in state 0 of init from a string constant. registrationPathPattern is derived from it on
     * the next line, so the two assignments must keep this order.
     */
    public static BString registrationPath;
    /**
     * Built in state 0 by concatenating one constant in front of registrationPath; it is computed
     * once, so changing registrationPath afterwards does not change the pattern.
     */
    public static BString registrationPathPattern;
    /**
     * Taken from configuration when a value exists under the four-part key built in state 0, and
     * cast to BString; otherwise taken from internal.getHostAddress in state 5.
     */
    public static BString coordinatorHost;
    /**
     * Taken from configuration under a four-part key that differs from the host key only in its
     * last part, converted with TypeChecker.anyToInt; otherwise it is the value of
     * internal.getAvailablePort. It holds a Java long.
     */
    public static long coordinatorPort;
    /**
     * Type-4 UUID string from the uuid module, created in state 13 of init. It is created once per
     * JVM run, so every use of it in one run sees the same id.
     */
    public static BString localParticipantId;
    /**
     * Public static module values that share one copy for the whole JVM. The init function in this
     * class does not assign them.
     */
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
     * Filled in state 0 of the init method. $observabilityConst0 is set to null,
     * $observabilityConst4 to false and $observabilityConst5 to true; the rest are set from
     * $_string_constants.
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
     * Module constants typed as Object, so code that reads them must cast. The init function in
     * this class assigns none of them.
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
     * One lock store per load of this class; it is final, so the reference stays fixed while its
     * contents can change.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * All three metadata objects name organization velritix, module transaction, version 1.0.11
     * and a function name, and all pass null as the fourth argument.
     * Metadata attached to the strands that main schedules for module init and start.
     * Strand metadata shared by every strand scheduled in $moduleStop. The same instance is passed
     * for the listener stop and for each module stop.
     */
    static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("velritix", "transaction", "1.0.11", null, "main");
    /**
     * Used only in createRecordValue, where each record build makes a new Strand with this
     * metadata and with no scheduler, parent or properties.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("velritix", "transaction", "1.0.11", null, "createRecordValue");
    /**
     * Used only in createObjectValue, and only when the caller passes a null strand, to label the
     * strand created for the object's $init$ call.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ =
            new StrandMetadata("velritix", "transaction", "1.0.11", null, "createObjectValue");

    /**
     * Starts false. No method in this class reads or writes it.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Both start flags begin false when the class loads.
     * $moduleStartAttempted is set on entry to the start method, and $moduleStarted only when that
     * method completes a known state.
     * While this is false, $moduleStop never runs this module's own stop function.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Module identity with the same organization, name and version strings that every new
     * Module(...) call in this class passes.
     */
    public static Module $moduleName = new Module("velritix", "transaction", "1.0.11");

    // Creates and initializes a record value of the named record type.
    public MapValue<String, Object> createRecordValue(String typeName) {
        // Matches typeName exactly, including case and whitespace. The anonymous record is found
        // by its full record text, and $anonType$_22 has that same text, so a request by that text
        // always yields a value built on the $anonType$_0 descriptor.
        switch (typeName) {
            case "record {| int count; decimal interval; anydata...; |}":
                // Each case builds the value on its static descriptor and then calls the static
                // $init on the matching value class, which fills in the field defaults. The
                // descriptor fields must already be set, which the static block guarantees.
                $value$$anonType$_0 $anonType$_0 = new $value$$anonType$_0($type$$anonType$_0);
                // The throwaway Strand has no name, scheduler, parent or properties; it exists
                // only to carry the createRecordValue metadata into $init.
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
            default:
                break;
        }
        // Any name not listed above, including the object and error type names, ends here; for
        // example, "Foo" raises an ErrorValue with message "No such record: Foo". The throw is an
        // exception, not a returned value.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }

    /*
     * This class includes methods to invoke the initializing function of a module.
     */

    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // A cancelled strand aborts before any module value is touched, so a cancelled init leaves
        // every field as it was.
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // Every local that must survive a yield is declared up front so it can be copied into the
        // frame object at the end and restored from it on resume.
        $gen$$0046$0060init$0062Frame __frame = null;
        TypedescValue typedescValue = null;
        BString configKey0 = null;
        BString configKey1 = null;
        BString configKey2 = null;
        BString configKey3 = null;
        boolean isConfigured = false;
        Object configuredValue = null;
        Object initResult = null;
        Object $returnValue$ = null;
        // A fresh call starts at state 0. A resumed call replaces the state with the one saved in
        // the frame.
        int state = 0;
        // resumeIndex above zero means an earlier call yielded and pushed a frame. The frame is
        // popped from the top slot, and its fields _0, _1, _4, _8, _9, _10, _11, _17 and _35 must
        // match the slots written in the save block below.
        if (__strand.resumeIndex > 0) {
            __frame = ($gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            $returnValue$ = __frame._0;
            typedescValue = __frame._1;
            configKey0 = __frame._4;
            configKey1 = __frame._8;
            configKey2 = __frame._9;
            configKey3 = __frame._10;
            isConfigured = __frame._11;
            configuredValue = __frame._17;
            initResult = __frame._35;
            state = __frame.state;
        }
        // Jumps between states are taken by setting the state and continuing the loop.
        while (true) {
            // The cases fall through on purpose. Each state either continues into the next case or
            // changes the state and re-enters the switch through the enclosing loop.
            switch (state) {
                case 0:
                    // Creates a map<any> typedesc and instantiates an empty map from it. That map
                    // becomes $annotation_data, where the processAnnotations calls in the final
                    // state record what they find.
                    typedescValue = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $annotation_data = (MapValue) typedescValue.instantiate(__strand, new BMapInitialValueEntry[0]);
                    // registrationPath has to be set before the concat on the next line, which
                    // reads it.
                    registrationPath = $_string_constants.$bString136;
                    registrationPathPattern = $_string_constants.$bString137.concat(registrationPath);
                    // These four parts form the lookup key for the configured host: each part is
                    // passed with a true flag to hasConfigurableValue and getConfigurableValue.
                    // The port lookup in state 4 reuses the first three parts.
                    configKey0 = $_string_constants.$bString138;
                    configKey1 = $_string_constants.$bString139;
                    configKey2 = $_string_constants.$bString140;
                    configKey3 = $_string_constants.$bString141;
                    // The observability fields are assigned in an order that does not follow their
                    // numbering. Their values come from $_string_constants, apart from the three
                    // fixed values set on their own lines.
                    $observabilityConst26 = $_string_constants.$bString142;
                    $observabilityConst0 = null;
                    $observabilityConst127 = $_string_constants.$bString143;
                    $observabilityConst97 = $_string_constants.$bString144;
                    $observabilityConst8 = $_string_constants.$bString145;
                    $observabilityConst63 = $_string_constants.$bString146;
                    $observabilityConst89 = $_string_constants.$bString147;
                    $observabilityConst82 = $_string_constants.$bString148;
                    $observabilityConst34 = $_string_constants.$bString149;
                    $observabilityConst24 = $_string_constants.$bString150;
                    $observabilityConst22 = $_string_constants.$bString151;
                    $observabilityConst101 = $_string_constants.$bString152;
                    $observabilityConst17 = $_string_constants.$bString153;
                    $observabilityConst71 = $_string_constants.$bString154;
                    $observabilityConst60 = $_string_constants.$bString155;
                    $observabilityConst52 = $_string_constants.$bString156;
                    $observabilityConst126 = $_string_constants.$bString160;
                    $observabilityConst125 = $_string_constants.$bString161;
                    $observabilityConst92 = $_string_constants.$bString162;
                    $observabilityConst73 = $_string_constants.$bString163;
                    $observabilityConst31 = $_string_constants.$bString164;
                    $observabilityConst111 = $_string_constants.$bString165;
                    $observabilityConst62 = $_string_constants.$bString166;
                    $observabilityConst120 = $_string_constants.$bString167;
                    $observabilityConst14 = $_string_constants.$bString168;
                    $observabilityConst91 = $_string_constants.$bString169;
                    $observabilityConst86 = $_string_constants.$bString170;
                    $observabilityConst79 = $_string_constants.$bString171;
                    $observabilityConst27 = $_string_constants.$bString172;
                    $observabilityConst53 = $_string_constants.$bString173;
                    $observabilityConst56 = $_string_constants.$bString174;
                    $observabilityConst114 = $_string_constants.$bString175;
                    $observabilityConst84 = $_string_constants.$bString176;
                    $observabilityConst40 = $_string_constants.$bString177;
                    $observabilityConst93 = $_string_constants.$bString178;
                    $observabilityConst29 = $_string_constants.$bString179;
                    $observabilityConst119 = $_string_constants.$bString180;
                    $observabilityConst48 = $_string_constants.$bString181;
                    $observabilityConst107 = $_string_constants.$bString182;
                    $observabilityConst98 = $_string_constants.$bString183;
                    $observabilityConst36 = $_string_constants.$bString184;
                    $observabilityConst30 = $_string_constants.$bString185;
                    $observabilityConst23 = $_string_constants.$bString186;
                    $observabilityConst129 = $_string_constants.$bString187;
                    $observabilityConst106 = $_string_constants.$bString188;
                    $observabilityConst99 = $_string_constants.$bString189;
                    $observabilityConst81 = $_string_constants.$bString190;
                    $observabilityConst20 = $_string_constants.$bString191;
                    $observabilityConst87 = $_string_constants.$bString192;
                    $observabilityConst77 = $_string_constants.$bString193;
                    $observabilityConst102 = $_string_constants.$bString194;
                    $observabilityConst46 = $_string_constants.$bString195;
                    $observabilityConst124 = $_string_constants.$bString196;
                    $observabilityConst50 = $_string_constants.$bString197;
                    $observabilityConst55 = $_string_constants.$bString198;
                    $observabilityConst6 = $_string_constants.$bString199;
                    $observabilityConst75 = $_string_constants.$bString200;
                    $observabilityConst10 = $_string_constants.$bString201;
                    $observabilityConst78 = $_string_constants.$bString202;
                    $observabilityConst105 = $_string_constants.$bString203;
                    $observabilityConst67 = $_string_constants.$bString204;
                    $observabilityConst65 = $_string_constants.$bString205;
                    $observabilityConst33 = $_string_constants.$bString206;
                    $observabilityConst43 = $_string_constants.$bString207;
                    $observabilityConst117 = $_string_constants.$bString208;
                    $observabilityConst19 = $_string_constants.$bString209;
                    $observabilityConst45 = $_string_constants.$bString210;
                    $observabilityConst100 = $_string_constants.$bString211;
                    $observabilityConst11 = $_string_constants.$bString212;
                    $observabilityConst61 = $_string_constants.$bString213;
                    $observabilityConst28 = $_string_constants.$bString214;
                    $observabilityConst123 = $_string_constants.$bString215;
                    $observabilityConst109 = $_string_constants.$bString216;
                    $observabilityConst118 = $_string_constants.$bString217;
                    $observabilityConst18 = $_string_constants.$bString218;
                    $observabilityConst39 = $_string_constants.$bString219;
                    $observabilityConst74 = $_string_constants.$bString220;
                    $observabilityConst2 = $_string_constants.$bString221;
                    $observabilityConst13 = $_string_constants.$bString222;
                    $observabilityConst128 = $_string_constants.$bString223;
                    $observabilityConst57 = $_string_constants.$bString224;
                    $observabilityConst3 = $_string_constants.$bString225;
                    $observabilityConst7 = $_string_constants.$bString226;
                    $observabilityConst1 = $_string_constants.$bString227;
                    $observabilityConst66 = $_string_constants.$bString228;
                    $observabilityConst25 = $_string_constants.$bString229;
                    $observabilityConst68 = $_string_constants.$bString230;
                    $observabilityConst44 = $_string_constants.$bString231;
                    $observabilityConst42 = $_string_constants.$bString232;
                    $observabilityConst115 = $_string_constants.$bString233;
                    $observabilityConst90 = $_string_constants.$bString234;
                    $observabilityConst95 = $_string_constants.$bString235;
                    $observabilityConst104 = $_string_constants.$bString236;
                    $observabilityConst16 = $_string_constants.$bString237;
                    $observabilityConst103 = $_string_constants.$bString238;
                    $observabilityConst112 = $_string_constants.$bString239;
                    $observabilityConst47 = $_string_constants.$bString240;
                    $observabilityConst38 = $_string_constants.$bString241;
                    $observabilityConst21 = $_string_constants.$bString242;
                    $observabilityConst85 = $_string_constants.$bString243;
                    $observabilityConst72 = $_string_constants.$bString244;
                    $observabilityConst49 = $_string_constants.$bString245;
                    $observabilityConst54 = $_string_constants.$bString246;
                    $observabilityConst12 = $_string_constants.$bString247;
                    $observabilityConst96 = $_string_constants.$bString248;
                    $observabilityConst5 = true;
                    $observabilityConst76 = $_string_constants.$bString249;
                    $observabilityConst15 = $_string_constants.$bString250;
                    $observabilityConst4 = false;
                    $observabilityConst58 = $_string_constants.$bString251;
                    $observabilityConst59 = $_string_constants.$bString252;
                    $observabilityConst51 = $_string_constants.$bString253;
                    $observabilityConst37 = $_string_constants.$bString254;
                    $observabilityConst108 = $_string_constants.$bString255;
                    $observabilityConst83 = $_string_constants.$bString256;
                    $observabilityConst110 = $_string_constants.$bString257;
                    $observabilityConst88 = $_string_constants.$bString258;
                    $observabilityConst121 = $_string_constants.$bString259;
                    $observabilityConst64 = $_string_constants.$bString260;
                    $observabilityConst122 = $_string_constants.$bString261;
                    $observabilityConst116 = $_string_constants.$bString262;
                    $observabilityConst35 = $_string_constants.$bString263;
                    $observabilityConst94 = $_string_constants.$bString264;
                    $observabilityConst70 = $_string_constants.$bString265;
                    $observabilityConst41 = $_string_constants.$bString266;
                    $observabilityConst113 = $_string_constants.$bString267;
                    $observabilityConst80 = $_string_constants.$bString268;
                    $observabilityConst69 = $_string_constants.$bString269;
                    $observabilityConst32 = $_string_constants.$bString270;
                    $observabilityConst9 = $_string_constants.$bString271;
                // The state is stored before the call, so if the configurable lookup yields, the
                // saved frame holds state 1 and the whole lookup is repeated on resume rather than
                // continued.
                case 1:
                    state = 1;
                    isConfigured = (configurable.hasConfigurableValue(__strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true));
                    // A yield leaves the switch through break and reaches the frame-save block,
                    // which returns at once; the caller must check isYielded before using the
                    // returned value.
                    if (__strand.isYielded()) {
                        break;
                    }
                // When a host is configured, the four key parts are set to the same constants
                // again and control jumps to state 3 to read the value. When none is configured,
                // control falls into state 5 and takes the default.
                case 2:
                    if (isConfigured) {
                        configKey0 = $_string_constants.$bString138;
                        configKey1 = $_string_constants.$bString139;
                        configKey2 = $_string_constants.$bString140;
                        configKey3 = $_string_constants.$bString141;
                        state = 3;
                        continue;
                    }
                // Default path for the host. Example: with no configured value, the path runs 1
                // then 2 then 5 then 6 then 4, so case 3 is skipped.
                case 5:
                    state = 5;
                    coordinatorHost = internal.getHostAddress(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                // Jumps past state 3 so that the default host is not overwritten by a
                // configured-value read that was never requested.
                case 6:
                    state = 4;
                    continue;
                // Reads the configured host. On a yield the frame keeps state 3 and the four key
                // parts, so the read is repeated with the same key.
                case 3:
                    state = 3;
                    configuredValue = configurable.getConfigurableValue(__strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The configured value is cast to BString, so a value of any other type would
                    // throw ClassCastException here.
                    coordinatorHost = ((BString) configuredValue);
                // Both host paths join here. The key changes only in its fourth part, which
                // selects the port entry while the first three parts stay the same as for the
                // host.
                case 4:
                    configKey0 = $_string_constants.$bString138;
                    configKey1 = $_string_constants.$bString139;
                    configKey2 = $_string_constants.$bString140;
                    configKey3 = $_string_constants.$bString272;
                // Same check-then-branch pattern as states 1 and 2, but for the port: a configured
                // port leads to state 9 and a missing one to state 11.
                case 7:
                    state = 7;
                    isConfigured = (configurable.hasConfigurableValue(__strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true));
                    if (__strand.isYielded()) {
                        break;
                    }
                case 8:
                    if (isConfigured) {
                        configKey0 = $_string_constants.$bString138;
                        configKey1 = $_string_constants.$bString139;
                        configKey2 = $_string_constants.$bString140;
                        configKey3 = $_string_constants.$bString272;
                        state = 9;
                        continue;
                    }
                // Default port: whatever internal.getAvailablePort returns is stored directly as a
                // long.
                case 11:
                    state = 11;
                    coordinatorPort = internal.getAvailablePort(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                // Jumps past state 9, the configured-port read, in the same way state 6 skips
                // state 3.
                case 12:
                    state = 10;
                    continue;
                // Reads the configured port. anyToInt then converts the value, so a configured
                // value of 8080 ends up in coordinatorPort as 8080L.
                case 9:
                    state = 9;
                    configuredValue = configurable.getConfigurableValue(__strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    coordinatorPort = TypeChecker.anyToInt(configuredValue);
                // Both port paths join at 10 and fall into 13, so the participant id is created
                // only after the host and port are set.
                case 10:
                case 13:
                    state = 13;
                    // On a yield the frame records state 13, and resuming requests a new UUID,
                    // because the earlier call's result was never stored.
                    localParticipantId = uuid.createType4AsString(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                // By this point registrationPath, coordinatorHost, coordinatorPort and
                // localParticipantId are all set, so the module's own init function can read them.
                case 14:
                    state = 14;
                    // Runs this module's own init function only after all module values above are
                    // set. initResult holds its result, and isConfigured is reused as a scratch
                    // flag for the checks that follow.
                    initResult = transaction.$gen$velritix$0047transaction$00581$00460$004611$0046$0060init$00620(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // A nil result means the module init succeeded; isConfigured now carries that
                    // check into the next state instead of the configuration lookup.
                    isConfigured = (TypeChecker.isEqual(initResult, null));
                // On success, jumps to state 16, which sets the return value to nil before
                // annotation processing.
                case 15:
                    if (isConfigured) {
                        state = 16;
                        continue;
                    }
                    // If the init result is not nil, it is checked for being an error. A non-nil
                    // value that is not an error falls through to states 19, 20 and 16 and is
                    // replaced by nil.
                    isConfigured = (TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR));
                case 17:
                    if (isConfigured) {
                        // An error result becomes the return value, but control still goes to
                        // state 23. For example, an init error e still leads to every
                        // processAnnotations call below and is returned only afterwards.
                        $returnValue$ = (ErrorValue) initResult;
                        state = 23;
                        continue;
                    }
                case 19:
                case 20:
                case 16:
                    $returnValue$ = null;
                case 21:
                case 18:
                case 22:
                case 23:
                    // Processes annotations for each module type into $annotation_data, in
                    // declaration order. This runs on both the success path and the error path.
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_1, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_2, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_3, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_4, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_5, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_6, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_22, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientConfig, __strand);
                    // The union types are rebuilt here as new instances rather than read from the
                    // $type$ fields. Each is built from two parallel arrays, members and original
                    // members, each holding its own new single-value finite types, and is used
                    // only for this processAnnotations call.
                    Type[] $anonType$_23$_2 = new Type[4];
                    java.util.Set set_2 = new java.util.LinkedHashSet();
                    set_2.add($_string_constants.$bString82);
                    $anonType$_23$_2[0] = new BFiniteType("$anonType$_23", set_2, 6);
                    java.util.Set set_3 = new java.util.LinkedHashSet();
                    set_3.add($_string_constants.$bString33);
                    $anonType$_23$_2[1] = new BFiniteType("$anonType$_24", set_3, 6);
                    java.util.Set set_4 = new java.util.LinkedHashSet();
                    set_4.add($_string_constants.$bString41);
                    $anonType$_23$_2[2] = new BFiniteType("$anonType$_25", set_4, 6);
                    java.util.Set set_5 = new java.util.LinkedHashSet();
                    set_5.add($_string_constants.$bString32);
                    $anonType$_23$_2[3] = new BFiniteType("$anonType$_26", set_5, 6);
                    Type[] $anonType$_23$_1 = new Type[4];
                    java.util.Set set_6 = new java.util.LinkedHashSet();
                    set_6.add($_string_constants.$bString82);
                    $anonType$_23$_1[0] = new BFiniteType("$anonType$_23", set_6, 6);
                    java.util.Set set_7 = new java.util.LinkedHashSet();
                    set_7.add($_string_constants.$bString33);
                    $anonType$_23$_1[1] = new BFiniteType("$anonType$_24", set_7, 6);
                    java.util.Set set_8 = new java.util.LinkedHashSet();
                    set_8.add($_string_constants.$bString41);
                    $anonType$_23$_1[2] = new BFiniteType("$anonType$_25", set_8, 6);
                    java.util.Set set_9 = new java.util.LinkedHashSet();
                    set_9.add($_string_constants.$bString32);
                    $anonType$_23$_1[3] = new BFiniteType("$anonType$_26", set_9, 6);
                    // The rebuilt union has the same name and module as $type$TransactionState,
                    // but it is a different object, so anything recorded against it is keyed by
                    // that new instance.
                    Type TransactionState_0 = new BUnionType($anonType$_23$_2, $anonType$_23$_1, "TransactionState", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
                    AnnotationUtils.processAnnotations($annotation_data, TransactionState_0, __strand);
                    // PrepareResult: its first three values are the same constants as three of
                    // TransactionState's members, and its fourth value is another constant,
                    // $bString70.
                    Type[] $anonType$_27$_2 = new Type[4];
                    java.util.Set set_10 = new java.util.LinkedHashSet();
                    set_10.add($_string_constants.$bString33);
                    $anonType$_27$_2[0] = new BFiniteType("$anonType$_27", set_10, 6);
                    java.util.Set set_11 = new java.util.LinkedHashSet();
                    set_11.add($_string_constants.$bString32);
                    $anonType$_27$_2[1] = new BFiniteType("$anonType$_28", set_11, 6);
                    java.util.Set set_12 = new java.util.LinkedHashSet();
                    set_12.add($_string_constants.$bString41);
                    $anonType$_27$_2[2] = new BFiniteType("$anonType$_29", set_12, 6);
                    java.util.Set set_13 = new java.util.LinkedHashSet();
                    set_13.add($_string_constants.$bString70);
                    $anonType$_27$_2[3] = new BFiniteType("$anonType$_30", set_13, 6);
                    Type[] $anonType$_27$_1 = new Type[4];
                    java.util.Set set_14 = new java.util.LinkedHashSet();
                    set_14.add($_string_constants.$bString33);
                    $anonType$_27$_1[0] = new BFiniteType("$anonType$_27", set_14, 6);
                    java.util.Set set_15 = new java.util.LinkedHashSet();
                    set_15.add($_string_constants.$bString32);
                    $anonType$_27$_1[1] = new BFiniteType("$anonType$_28", set_15, 6);
                    java.util.Set set_16 = new java.util.LinkedHashSet();
                    set_16.add($_string_constants.$bString41);
                    $anonType$_27$_1[2] = new BFiniteType("$anonType$_29", set_16, 6);
                    java.util.Set set_17 = new java.util.LinkedHashSet();
                    set_17.add($_string_constants.$bString70);
                    $anonType$_27$_1[3] = new BFiniteType("$anonType$_30", set_17, 6);
                    Type PrepareResult_1 = new BUnionType($anonType$_27$_2, $anonType$_27$_1, "PrepareResult", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
                    AnnotationUtils.processAnnotations($annotation_data, PrepareResult_1, __strand);
                    // NotifyResult has two members, built from the same two constants that form
                    // the last two members of TransactionState.
                    Type[] $anonType$_31$_2 = new Type[2];
                    java.util.Set set_18 = new java.util.LinkedHashSet();
                    set_18.add($_string_constants.$bString41);
                    $anonType$_31$_2[0] = new BFiniteType("$anonType$_31", set_18, 6);
                    java.util.Set set_19 = new java.util.LinkedHashSet();
                    set_19.add($_string_constants.$bString32);
                    $anonType$_31$_2[1] = new BFiniteType("$anonType$_32", set_19, 6);
                    Type[] $anonType$_31$_1 = new Type[2];
                    java.util.Set set_20 = new java.util.LinkedHashSet();
                    set_20.add($_string_constants.$bString41);
                    $anonType$_31$_1[0] = new BFiniteType("$anonType$_31", set_20, 6);
                    java.util.Set set_21 = new java.util.LinkedHashSet();
                    set_21.add($_string_constants.$bString32);
                    $anonType$_31$_1[1] = new BFiniteType("$anonType$_32", set_21, 6);
                    Type NotifyResult_3 = new BUnionType($anonType$_31$_2, $anonType$_31$_1, "NotifyResult", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
                    AnnotationUtils.processAnnotations($annotation_data, NotifyResult_3, __strand);
                    // PrepareDecision has two members built from constants that none of the other
                    // unions use.
                    Type[] $anonType$_33$_2 = new Type[2];
                    java.util.Set set_22 = new java.util.LinkedHashSet();
                    set_22.add($_string_constants.$bString40);
                    $anonType$_33$_2[0] = new BFiniteType("$anonType$_33", set_22, 6);
                    java.util.Set set_23 = new java.util.LinkedHashSet();
                    set_23.add($_string_constants.$bString44);
                    $anonType$_33$_2[1] = new BFiniteType("$anonType$_34", set_23, 6);
                    Type[] $anonType$_33$_1 = new Type[2];
                    java.util.Set set_24 = new java.util.LinkedHashSet();
                    set_24.add($_string_constants.$bString40);
                    $anonType$_33$_1[0] = new BFiniteType("$anonType$_33", set_24, 6);
                    java.util.Set set_25 = new java.util.LinkedHashSet();
                    set_25.add($_string_constants.$bString44);
                    $anonType$_33$_1[1] = new BFiniteType("$anonType$_34", set_25, 6);
                    Type PrepareDecision_5 = new BUnionType($anonType$_33$_2, $anonType$_33$_1, "PrepareDecision", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
                    AnnotationUtils.processAnnotations($annotation_data, PrepareDecision_5, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_39, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TransactionContext, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationRequest, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationResponse, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RequestError, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$PrepareRequest, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$PrepareResponse, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$NotifyRequest, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$NotifyResponse, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$ParticipantFunctionResult, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TransactionParticipantConfig, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$LocalProtocol, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RemoteProtocol, __strand);
                    // UProtocol is built from the existing LocalProtocol and RemoteProtocol
                    // descriptors, so unlike the finite unions above it shares its member objects
                    // with the static types.
                    Type[] UProtocol_28$_2 = new Type[2];
                    UProtocol_28$_2[0] = $type$LocalProtocol;
                    UProtocol_28$_2[1] = $type$RemoteProtocol;
                    Type[] UProtocol_28$_1 = new Type[2];
                    UProtocol_28$_1[0] = $type$LocalProtocol;
                    UProtocol_28$_1[1] = $type$RemoteProtocol;
                    Type UProtocol_28 = new BUnionType(UProtocol_28$_2, UProtocol_28$_1, "UProtocol", new Module("velritix", "transaction", "1.0.11"), 6, false, 0L);
                    AnnotationUtils.processAnnotations($annotation_data, UProtocol_28, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Participant, __strand);
                    // The rollback handler function has three parameters: the read-only
                    // intersection of the lang.transaction info type, an error-or-nil union, and a
                    // boolean. The function type returns nil.
                    Type[] RollbackHandlerType_35$_3 = new Type[3];
                    RollbackHandlerType_35$_3[0] = new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] { ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true);
                    Type[] _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__36$_19 = new Type[2];
                    _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__36$_19[0] = PredefinedTypes.TYPE_ERROR;
                    _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__36$_19[1] = PredefinedTypes.TYPE_NULL;
                    Type[] _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__36$_18 = new Type[2];
                    _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__36$_18[0] = PredefinedTypes.TYPE_ERROR;
                    _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__36$_18[1] = PredefinedTypes.TYPE_NULL;
                    RollbackHandlerType_35$_3[1] = new BUnionType(_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__36$_19, _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__36$_18, "", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L);
                    RollbackHandlerType_35$_3[2] = PredefinedTypes.TYPE_BOOLEAN;
                    Type[] RollbackHandlerType_35$_2 = new Type[2];
                    // Member 0 is an unsealed array of the function type, and member 1 is an
                    // unsealed array of nil. The -1 length argument is the same one used for every
                    // open array in this class.
                    RollbackHandlerType_35$_2[0] = new BArrayType(new BFunctionType(RollbackHandlerType_35$_3, null, PredefinedTypes.TYPE_NULL, 536870913L), -1, false);
                    RollbackHandlerType_35$_2[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
                    Type[] RollbackHandlerType_35$_1 = new Type[2];
                    // The original-members array rebuilds the same function type inline instead of
                    // reusing the arrays above, so the two lists hold equal but separate objects.
                    RollbackHandlerType_35$_1[0] = new BArrayType(new BFunctionType(new Type[] { new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] { ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L), PredefinedTypes.TYPE_BOOLEAN}, null, PredefinedTypes.TYPE_NULL, 536870913L), -1, false);
                    RollbackHandlerType_35$_1[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
                    Type RollbackHandlerType_35 = new BUnionType(RollbackHandlerType_35$_2, RollbackHandlerType_35$_1, "RollbackHandlerType", new Module("velritix", "transaction", "1.0.11"), 0, false, 0L);
                    AnnotationUtils.processAnnotations($annotation_data, RollbackHandlerType_35, __strand);
                    // The commit handler takes only the read-only info intersection, unlike the
                    // rollback handler, which takes three parameters.
                    Type[] CommitHandlerType_37$_2 = new Type[2];
                    CommitHandlerType_37$_2[0] = new BArrayType(new BFunctionType(new Type[] { new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] { ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true)}, null, PredefinedTypes.TYPE_NULL, 536870913L), -1, false);
                    CommitHandlerType_37$_2[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
                    Type[] CommitHandlerType_37$_1 = new Type[2];
                    CommitHandlerType_37$_1[0] = new BArrayType(new BFunctionType(new Type[] { new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] { ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true)}, null, PredefinedTypes.TYPE_NULL, 536870913L), -1, false);
                    CommitHandlerType_37$_1[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
                    Type CommitHandlerType_37 = new BUnionType(CommitHandlerType_37$_2, CommitHandlerType_37$_1, "CommitHandlerType", new Module("velritix", "transaction", "1.0.11"), 0, false, 0L);
                    AnnotationUtils.processAnnotations($annotation_data, CommitHandlerType_37, __strand);
                    // Typedesc types for json and for three response records, each passed to
                    // processAnnotations once.
                    BTypedescType typedesc_17 = new BTypedescType(PredefinedTypes.TYPE_JSON);
                    AnnotationUtils.processAnnotations($annotation_data, typedesc_17, __strand);
                    BTypedescType typedesc_18 = new BTypedescType($type$PrepareResponse);
                    AnnotationUtils.processAnnotations($annotation_data, typedesc_18, __strand);
                    BTypedescType typedesc_19 = new BTypedescType($type$NotifyResponse);
                    AnnotationUtils.processAnnotations($annotation_data, typedesc_19, __strand);
                    BTypedescType typedesc_20 = new BTypedescType($type$RegistrationResponse);
                    AnnotationUtils.processAnnotations($annotation_data, typedesc_20, __strand);
                    // The object and client types come last, and the method returns right after
                    // them, so every annotation is in place before init completes.
                    AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientEP, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientEP, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TwoPhaseCommitTransaction, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RemoteParticipant, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$LocalParticipant, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TimestampImpl, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Cleanup, __strand);
                    return $returnValue$;
                // An unknown state matches no case and leaves the switch, so it reaches the save
                // block with the state unchanged.
                default:
            }
            // Reached only through break or an unmatched state. It records the locals and the
            // state so the next call with this strand resumes where the yield happened.
            __frame = new $gen$$0046$0060init$0062Frame();
            __frame._0 = $returnValue$;
            __frame._1 = typedescValue;
            __frame._4 = configKey0;
            __frame._8 = configKey1;
            __frame._9 = configKey2;
            __frame._10 = configKey3;
            __frame._11 = isConfigured;
            __frame._17 = configuredValue;
            __frame._35 = initResult;
            __frame.state = state;
            // Pushes the frame into the next slot of the strand's frame array. main allocates that
            // array with 100 slots, which caps how many frames a chain of yields can hold.
            __strand.frames[__strand.resumeIndex++] = __frame;
            // The value returned while yielded is only what $returnValue$ held at the time;
            // callers must test isYielded instead of trusting it.
            return $returnValue$;
        }
    }

    /**
     * The start function of this module does no work beyond setting the two flags that $moduleStop
     * reads.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Set before the cancel check, so even a start cancelled on entry counts as attempted, and
        // $moduleStop will then run this module's stop.
        $moduleStartAttempted = true;
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        $gen$$0046$0060start$0062Frame __frame = null;
        Object $returnValue$ = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __frame = ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            $returnValue$ = __frame._0;
            state = __frame.state;
        }
        // States 0 to 3 all end at the $moduleStarted assignment and return nil. No path here
        // yields, so the frame-save code after the switch runs only for a state outside 0 to 3.
        switch (state) {
            case 0:
                $returnValue$ = null;
            case 1:
            case 2:
            case 3:
                $moduleStarted = true;
                return $returnValue$;
        }
        // Keeps the saved state for an unmatched value, so a frame with such a state stays on the
        // strand at the same state when it is pushed back.
        __frame = new $gen$$0046$0060start$0062Frame();
        __frame._0 = $returnValue$;
        __frame.state = state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return $returnValue$;
    }

    /**
     * Stop function for this module: states 0 to 3 return nil, and the module holds no resources
     * here that need releasing. $moduleStop calls it only if the start was attempted.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        $gen$$0046$0060stop$0062Frame __frame = null;
        Object $returnValue$ = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __frame = ($gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
            $returnValue$ = __frame._0;
            state = __frame.state;
        }
        switch (state) {
            case 0:
                $returnValue$ = null;
            case 1:
            case 2:
            case 3:
                return $returnValue$;
            default:
        }
        __frame = new $gen$$0046$0060stop$0062Frame();
        __frame._0 = $returnValue$;
        __frame.state = state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return $returnValue$;
    }

    /**
     * Inits the imported modules one at a time in a fixed order, with this module last. Each
     * import call is placed at an even state, and its error check sits at the next odd state.
     */
    public static Object $moduleInit(Strand $$strand) {
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $$hasError holds the result of the error check across a yield, so a resume at an odd
        // state can still act on it.
        boolean $$hasError = false;
        Object $$returnValue = null;
        int $$nextState = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($$strand.resumeIndex > 0) {
            // Pops the frame saved by the yield, restoring the last return value, the error flag
            // and the state to resume at.
            $moduleInitFrame $sf = ($moduleInitFrame) $$strand.frames[--$$strand.resumeIndex];
            $$returnValue = $sf._ret;
            $$hasError = $sf._0;
            $$nextState = $sf.state;
        }
        // Initialise each imported module in order, stopping at the first error.
        switch ($$nextState) {
            case 0:
            case 1:
                $$nextState = 1;
                // The annotations module's init result is not checked, so an error it returns is
                // ignored. Every later module's result is checked.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
            case 2:
                $$nextState = 2;
                // The call's state is stored before the call, so a yield saves state 2 and the
                // jballerina.java init is called again on resume.
                $$returnValue = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                // An error result stops the walk. For example, an error from lang.__internal at
                // state 6 sets $$hasError, and case 7 returns it, so none of the later modules is
                // initialised.
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            // Odd states only test the flag. When the flag is false, the walk falls through to the
            // next module's even state.
            case 3:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 6:
                $$nextState = 6;
                $$returnValue = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 10:
                $$nextState = 10;
                $$returnValue = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 14:
                $$nextState = 14;
                $$returnValue = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 18:
                $$nextState = 18;
                $$returnValue = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 22:
                $$nextState = 22;
                $$returnValue = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 26:
                $$nextState = 26;
                $$returnValue = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 30:
                $$nextState = 30;
                $$returnValue = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 34:
                $$nextState = 34;
                $$returnValue = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 38:
                $$nextState = 38;
                $$returnValue = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 42:
                $$nextState = 42;
                $$returnValue = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 46:
                $$nextState = 46;
                $$returnValue = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 50:
                $$nextState = 50;
                $$returnValue = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 54:
                $$nextState = 54;
                $$returnValue = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 58:
                $$nextState = 58;
                $$returnValue = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 62:
                $$nextState = 62;
                $$returnValue = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 66:
                $$nextState = 66;
                $$returnValue = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 70:
                $$nextState = 70;
                $$returnValue = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 74:
                $$nextState = 74;
                $$returnValue = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 78:
                $$nextState = 78;
                $$returnValue = ballerina.time._2_0_0_alpha8.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 82:
                $$nextState = 82;
                $$returnValue = ballerina.log._1_1_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 83:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 86:
                $$nextState = 86;
                $$returnValue = ballerina.io._0_6_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 87:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 90:
                $$nextState = 90;
                $$returnValue = ballerina.mime._1_1_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 91:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 94:
                $$nextState = 94;
                $$returnValue = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 95:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 98:
                $$nextState = 98;
                $$returnValue = ballerina.crypto._1_1_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 99:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 102:
                $$nextState = 102;
                $$returnValue = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 103:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 106:
                $$nextState = 106;
                $$returnValue = ballerina.task._2_0_0_alpha8.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 107:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 110:
                $$nextState = 110;
                $$returnValue = ballerina.cache._2_1_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 111:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 114:
                $$nextState = 114;
                $$returnValue = ballerina.regex._0_7_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 115:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 118:
                $$nextState = 118;
                $$returnValue = ballerina.jwt._1_1_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 119:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 122:
                $$nextState = 122;
                $$returnValue = ballerina.os._0_8_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 123:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 126:
                $$nextState = 126;
                $$returnValue = ballerina.file._0_7_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 127:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 130:
                $$nextState = 130;
                $$returnValue = ballerina.oauth2._1_1_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 131:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 134:
                $$nextState = 134;
                $$returnValue = ballerina.auth._1_1_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 135:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 138:
                $$nextState = 138;
                $$returnValue = ballerina.http._1_1_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 139:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 142:
                $$nextState = 142;
                $$returnValue = ballerina.uuid._0_10_0_alpha7.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 143:
                if ($$hasError) {
                    return $$returnValue;
                }
            case 146:
                $$nextState = 146;
                // This module's own init runs last, after all imports, because it reads their
                // values: the configurable, internal and uuid calls in its states 1 to 13.
                $$returnValue = $gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 147:
                if ($$hasError) {
                    return $$returnValue;
                }
            // Final state: the last module returned a non-error value, and that value is returned.
            case 150:
                return $$returnValue;
            // This method only ever stores the states 1, 2 and every fourth number from 6 to 146,
            // so these labels are met only when a resumed frame holds one of the other numbers;
            // each simply returns the current value.
            case 4:
                return $$returnValue;
            case 5:
                return $$returnValue;
            case 8:
                return $$returnValue;
            case 9:
                return $$returnValue;
            case 12:
                return $$returnValue;
            case 13:
                return $$returnValue;
            case 16:
                return $$returnValue;
            case 17:
                return $$returnValue;
            case 20:
                return $$returnValue;
            case 21:
                return $$returnValue;
            case 24:
                return $$returnValue;
            case 25:
                return $$returnValue;
            case 28:
                return $$returnValue;
            case 29:
                return $$returnValue;
            case 32:
                return $$returnValue;
            case 33:
                return $$returnValue;
            case 36:
                return $$returnValue;
            case 37:
                return $$returnValue;
            case 40:
                return $$returnValue;
            case 41:
                return $$returnValue;
            case 44:
                return $$returnValue;
            case 45:
                return $$returnValue;
            case 48:
                return $$returnValue;
            case 49:
                return $$returnValue;
            case 52:
                return $$returnValue;
            case 53:
                return $$returnValue;
            case 56:
                return $$returnValue;
            case 57:
                return $$returnValue;
            case 60:
                return $$returnValue;
            case 61:
                return $$returnValue;
            case 64:
                return $$returnValue;
            case 65:
                return $$returnValue;
            case 68:
                return $$returnValue;
            case 69:
                return $$returnValue;
            case 72:
                return $$returnValue;
            case 73:
                return $$returnValue;
            case 76:
                return $$returnValue;
            case 77:
                return $$returnValue;
            case 80:
                return $$returnValue;
            case 81:
                return $$returnValue;
            case 84:
                return $$returnValue;
            case 85:
                return $$returnValue;
            case 88:
                return $$returnValue;
            case 89:
                return $$returnValue;
            case 92:
                return $$returnValue;
            case 93:
                return $$returnValue;
            case 96:
                return $$returnValue;
            case 97:
                return $$returnValue;
            case 100:
                return $$returnValue;
            case 101:
                return $$returnValue;
            case 104:
                return $$returnValue;
            case 105:
                return $$returnValue;
            case 108:
                return $$returnValue;
            case 109:
                return $$returnValue;
            case 112:
                return $$returnValue;
            case 113:
                return $$returnValue;
            case 116:
                return $$returnValue;
            case 117:
                return $$returnValue;
            case 120:
                return $$returnValue;
            case 121:
                return $$returnValue;
            case 124:
                return $$returnValue;
            case 125:
                return $$returnValue;
            case 128:
                return $$returnValue;
            case 129:
                return $$returnValue;
            case 132:
                return $$returnValue;
            case 133:
                return $$returnValue;
            case 136:
                return $$returnValue;
            case 137:
                return $$returnValue;
            case 140:
                return $$returnValue;
            case 141:
                return $$returnValue;
            case 144:
                return $$returnValue;
            case 145:
                return $$returnValue;
            case 148:
                return $$returnValue;
            case 149:
                return $$returnValue;
            default:
                break;
        }
        // The strand yielded: save the current state so the call can be resumed.
        $moduleInitFrame $sf = new $moduleInitFrame();
        $sf._ret = $$returnValue;
        $sf._0 = $$hasError;
        $sf.state = $$nextState;
        $$strand.frames[$$strand.resumeIndex++] = $sf;
        return $$returnValue;
    }
    // Starts every imported module and then this one, in order. Stops at the first error result;
    // when a start yields, the current state is saved on the strand so the call can resume there.
    public static Object $moduleStart(Strand $strand$) {
        // A cancelled strand stops before any module's start function runs, so no
        // $moduleStartAttempted flag is set by this call.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $completionValue$ = null;
        boolean $checkReturn$ = false;
        int $state$ = 0;
        // Restores the completion value, the error-check flag and the state from the frame that an
        // earlier yield pushed.
        if ($strand$.resumeIndex > 0) {
            $moduleStartFrame $moduleFrame$ = ($moduleStartFrame) $strand$.frames[--$strand$.resumeIndex];
            $completionValue$ = $moduleFrame$._ret;
            $checkReturn$ = $moduleFrame$._0;
            $state$ = $moduleFrame$.state;
        }
        // Same structure and order as $moduleInit, with each module's start function in place of
        // its init.
        switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // As in init, the annotations module's start result is not checked for an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
            case 2:
                $state$ = 2;
                $completionValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                // An error returned by any later start ends the walk at the next odd state, so the
                // modules after it are never started and their $moduleStartAttempted flags stay
                // false.
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 6:
                $state$ = 6;
                $completionValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 10:
                $state$ = 10;
                $completionValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 14:
                $state$ = 14;
                $completionValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 18:
                $state$ = 18;
                $completionValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 22:
                $state$ = 22;
                $completionValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 26:
                $state$ = 26;
                $completionValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 30:
                $state$ = 30;
                $completionValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 34:
                $state$ = 34;
                $completionValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 38:
                $state$ = 38;
                $completionValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 42:
                $state$ = 42;
                $completionValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 46:
                $state$ = 46;
                $completionValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 50:
                $state$ = 50;
                $completionValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 54:
                $state$ = 54;
                $completionValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 58:
                $state$ = 58;
                $completionValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 62:
                $state$ = 62;
                $completionValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 66:
                $state$ = 66;
                $completionValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 70:
                $state$ = 70;
                $completionValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 74:
                $state$ = 74;
                $completionValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 78:
                $state$ = 78;
                $completionValue$ = ballerina.time._2_0_0_alpha8.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 82:
                $state$ = 82;
                $completionValue$ = ballerina.log._1_1_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 83:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 86:
                $state$ = 86;
                $completionValue$ = ballerina.io._0_6_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 87:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 90:
                $state$ = 90;
                $completionValue$ = ballerina.mime._1_1_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 91:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 94:
                $state$ = 94;
                $completionValue$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 95:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 98:
                $state$ = 98;
                $completionValue$ = ballerina.crypto._1_1_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 99:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 102:
                $state$ = 102;
                $completionValue$ = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 103:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 106:
                $state$ = 106;
                $completionValue$ = ballerina.task._2_0_0_alpha8.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 107:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 110:
                $state$ = 110;
                $completionValue$ = ballerina.cache._2_1_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 111:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 114:
                $state$ = 114;
                $completionValue$ = ballerina.regex._0_7_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 115:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 118:
                $state$ = 118;
                $completionValue$ = ballerina.jwt._1_1_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 119:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 122:
                $state$ = 122;
                $completionValue$ = ballerina.os._0_8_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 123:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 126:
                $state$ = 126;
                $completionValue$ = ballerina.file._0_7_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 127:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 130:
                $state$ = 130;
                $completionValue$ = ballerina.oauth2._1_1_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 131:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 134:
                $state$ = 134;
                $completionValue$ = ballerina.auth._1_1_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 135:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 138:
                $state$ = 138;
                $completionValue$ = ballerina.http._1_1_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 139:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 142:
                $state$ = 142;
                $completionValue$ = ballerina.uuid._0_10_0_alpha7.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 143:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            case 146:
                $state$ = 146;
                // This module starts last; this call sets $moduleStartAttempted and $moduleStarted
                // for $moduleStop to read.
                $completionValue$ = $gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 147:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            // Normal end: this module's start returned a non-error value, which is handed back to
            // main.
            case 150:
                return $completionValue$;
            // States this method never stores share one return of the current completion value.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
                return $completionValue$;
            default:
                break;
        }
        // Saves the state whose start call yielded, so that on resume that module's start function
        // is called again.
        $moduleStartFrame $moduleFrame$ = new $moduleStartFrame();
        $moduleFrame$._ret = $completionValue$;
        $moduleFrame$._0 = $checkReturn$;
        $moduleFrame$.state = $state$;
        $strand$.frames[$strand$.resumeIndex++] = $moduleFrame$;
        return $completionValue$;
    }

    /*
     * This class contains the object/error creation functions of the package and its entry point.
     */
    
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        // Each case builds the object on its static descriptor, runs its "$init$" method with the
        // caller's args, and returns it. A returned BError is thrown, so this method never returns
        // a half-initialised object.
        switch (typeName) {
        case "InitiatorClientEP": {
            BObject object = new $value$InitiatorClientEP((BObjectType) $type$InitiatorClientEP);
            // A non-null strand from the caller is reused. Otherwise a new strand is made with the
            // given scheduler and properties, and with the still-null strand as its parent.
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            // args must match the $init$ parameter list set by the populate methods. For example,
            // TwoPhaseCommitTransaction takes three strings, and the two service types take none.
            Object initResult = object.call(callStrand, "$init$", args);
            // The init error is thrown as it is, not wrapped, so callers see the BError that
            // $init$ returned.
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        // The service object is created and initialised the same way as the client and participant
        // objects.
        case "$anonType$_2": {
            BObject object = new $value$$anonType$_2((BObjectType) $type$$anonType$_2);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "Cleanup": {
            BObject object = new $value$Cleanup((BObjectType) $type$Cleanup);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "TimestampImpl": {
            BObject object = new $value$TimestampImpl((BObjectType) $type$TimestampImpl);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "RemoteParticipant": {
            BObject object = new $value$RemoteParticipant((BObjectType) $type$RemoteParticipant);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "Participant2pcClientEP": {
            BObject object = new $value$Participant2pcClientEP((BObjectType) $type$Participant2pcClientEP);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "$anonType$_40": {
            BObject object = new $value$$anonType$_40((BObjectType) $type$$anonType$_40);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "TwoPhaseCommitTransaction": {
            BObject object = new $value$TwoPhaseCommitTransaction((BObjectType) $type$TwoPhaseCommitTransaction);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        case "LocalParticipant": {
            BObject object = new $value$LocalParticipant((BObjectType) $type$LocalParticipant);
            Strand callStrand = strand;
            if ((callStrand == null)) {
            callStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
            }
            Object initResult = object.call(callStrand, "$init$", args);
            if ((initResult instanceof BError)) {
            throw ((BError) initResult);
            }
            return object;
        }
        }
        // Record and error names are not handled here. For example, "TransactionContext" raises
        // "No such object: TransactionContext", because only createRecordValue knows that name.
        throw new ErrorValue(StringUtils.fromString(("No such object: " + typeName)));
    }
    
    /**
     * Builds an ErrorValue for one of the six intersection error types, passing message, cause and
     * details through unchanged. Any other name is thrown as an error.
     */
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        switch (typeName) {
        case "$anonIntersectionErrorType$_1":
            return new ErrorValue($type$$anonIntersectionErrorType$_1, message, cause, details);
        case "$anonIntersectionErrorType$_2":
            return new ErrorValue($type$$anonIntersectionErrorType$_2, message, cause, details);
        case "$anonIntersectionErrorType$_3":
            return new ErrorValue($type$$anonIntersectionErrorType$_3, message, cause, details);
        case "$anonIntersectionErrorType$_4":
            return new ErrorValue($type$$anonIntersectionErrorType$_4, message, cause, details);
        case "$anonIntersectionErrorType$_5":
            return new ErrorValue($type$$anonIntersectionErrorType$_5, message, cause, details);
        case "$anonIntersectionErrorType$_6":
            return new ErrorValue($type$$anonIntersectionErrorType$_6, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString(("No such error: " + typeName)));
    }

    /**
     * Runs the whole program in order: configuration, listeners, the init phase, the start phase,
     * then stop listeners and exit. A panic in either phase ends the process before the next step.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the given version string before any module code
            // runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Passes the command-line args and the configuration paths, secret and content from
            // the TOML details to the configuration mapper. This must happen before init, whose
            // configurable lookups depend on it.
            $ConfigurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.secret,
                    configurationDetails.configContent);
            LaunchUtils.startListeners(false);
            var scheduler = new Scheduler(false);
            // A JVM shutdown hook that receives the scheduler's listener registry, so it is active
            // for everything that follows.
            var exitHandler = new $_init$SignalListener(scheduler.getListenerRegistry());
            Runtime.getRuntime().addShutdownHook(exitHandler);
            // The one-slot args array is filled with the running strand; the lambda reads args[0]
            // as its Strand.
            var initFuture = scheduler.scheduleFunction(new Object[1]
        , new FPValue($_init::$lambda$$moduleInit$, null, null, false),
            null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the init strand 100 frame slots; each yield in the init chain pushes one frame
            // into this array.
            initFuture.strand.frames = new Object[100];
            // The panic and result fields are read right after start returns, so the code relies
            // on start running the scheduled init to completion.
            scheduler.start();
            // A panic during init is reported and the process exits, so the start phase never
            // runs.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            // The returned value is handled here, so an error returned by init is passed to the
            // runtime's handler rather than thrown.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // The start phase reuses the same scheduler and gets its own 100-slot frame array,
            // because it runs on a different strand.
            var startFuture = scheduler.scheduleFunction(new Object[1]
        , new FPValue($_init::$lambda$$moduleStart$, null, null,
            false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Stops the listeners and exits with status 0 once both phases have finished.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
            return;
        }
    }
    
    /**
     * Adapts the scheduler's Object[] argument convention to $moduleInit, which takes the Strand
     * from slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit(((Strand) args[0]));
    }
    
    /**
     * Same adapter for $moduleStart, scheduled by main under the name "start".
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart(((Strand) args[0]));
    }
    
    /**
     * Adapter for this module's stop function, scheduled by $moduleStop once its start has been
     * attempted.
     */
    public static Object $lambda$$gen$velritix$0047transaction$00581$00460$004611$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    /**
     * Each of the following adapters calls one imported module's stop function with the strand
     * from slot 0; $moduleStop schedules them through FPValue references.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha8$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_alpha8.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_alpha8$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2_0_0_alpha8.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._2_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._1_1_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }
    
    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha7$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.uuid._0_10_0_alpha7.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }


    /**
     * Creates every type descriptor as an empty shell before any of them is populated. This lets a
     * descriptor point at another that is not yet filled in, such as Participant's prepare method,
     * which returns a tuple containing Participant itself.
     */
    public static void $createTypeInstances() {
        $type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", new Module("velritix", "transaction", "1.0.11"));
        // Each record descriptor is created and given a typedesc before the $type$ field is set.
        // The descriptor object, not its contents, is what other types hold.
        BRecordType anonRecord0 = new BRecordType(
            "record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.11"), 2049L, false,
            6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonRecord0, null);
        $type$$anonType$_0 = anonRecord0;
        BRecordType participant2pcClientConfig = new BRecordType(
            "Participant2pcClientConfig", new Module("velritix", "transaction", "1.0.11"), 0L, false,
            6);
        $typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig(participant2pcClientConfig,
                                                                                      null);
        $type$Participant2pcClientConfig = participant2pcClientConfig;
        // Service types are created with no members; $populate$type$$anonType$_1 gives this one
        // empty fields, methods and resource methods.
        $type$$anonType$_1 = new BServiceType("$anonType$_1", new Module("velritix", "transaction", "1.0.11"), 264193L);
        BRecordType anonRecord22 = new BRecordType(
            "record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.11"), 2049L, false,
            6);
        $typedesce$$anonType$_22 = new $typedesc$$anonType$_22(anonRecord22, null);
        $type$$anonType$_22 = anonRecord22;
        BRecordType initiatorClientConfig = new BRecordType(
            "InitiatorClientConfig", new Module("velritix", "transaction", "1.0.11"), 0L, false,
            6);
        $typedesce$InitiatorClientConfig = new $typedesc$InitiatorClientConfig(initiatorClientConfig, null);
        $type$InitiatorClientConfig = initiatorClientConfig;
        // Union shells carry only a name and module here. Their members are attached later by
        // setMemberTypes and setOriginalMemberTypes in the populate methods.
        $type$TransactionState = new BUnionType("TransactionState", new Module("velritix", "transaction", "1.0.11"), 6,
                                              false, 32L);
        $type$PrepareResult = new BUnionType("PrepareResult", new Module("velritix", "transaction", "1.0.11"), 6,
                                           false, 32L);
        $type$NotifyResult = new BUnionType("NotifyResult", new Module("velritix", "transaction", "1.0.11"), 6, false,
                                          32L);
        $type$PrepareDecision = new BUnionType("PrepareDecision", new Module("velritix", "transaction", "1.0.11"), 6,
                                             false, 32L);
        $type$$anonType$_39 = new BServiceType("$anonType$_39", new Module("velritix", "transaction", "1.0.11"),
                                             264193L);
        BRecordType transactionContext = new BRecordType(
            "TransactionContext", new Module("velritix", "transaction", "1.0.11"), 1L, false, 6);
        $typedesce$TransactionContext = new $typedesc$TransactionContext(transactionContext, null);
        $type$TransactionContext = transactionContext;
        BRecordType registrationRequest = new BRecordType(
            "RegistrationRequest", new Module("velritix", "transaction", "1.0.11"), 0L, false, 6);
        $typedesce$RegistrationRequest = new $typedesc$RegistrationRequest(registrationRequest, null);
        $type$RegistrationRequest = registrationRequest;
        BRecordType registrationResponse = new BRecordType(
            "RegistrationResponse", new Module("velritix", "transaction", "1.0.11"), 0L, false, 6);
        $typedesce$RegistrationResponse = new $typedesc$RegistrationResponse(registrationResponse, null);
        $type$RegistrationResponse = registrationResponse;
        BRecordType requestError = new BRecordType(
            "RequestError", new Module("velritix", "transaction", "1.0.11"), 0L, false, 6);
        $typedesce$RequestError = new $typedesc$RequestError(requestError, null);
        $type$RequestError = requestError;
        BRecordType prepareRequest = new BRecordType(
            "PrepareRequest", new Module("velritix", "transaction", "1.0.11"), 0L, false, 6);
        $typedesce$PrepareRequest = new $typedesc$PrepareRequest(prepareRequest, null);
        $type$PrepareRequest = prepareRequest;
        BRecordType prepareResponse = new BRecordType(
            "PrepareResponse", new Module("velritix", "transaction", "1.0.11"), 0L, false, 6);
        $typedesce$PrepareResponse = new $typedesc$PrepareResponse(prepareResponse, null);
        $type$PrepareResponse = prepareResponse;
        BRecordType notifyRequest = new BRecordType(
            "NotifyRequest", new Module("velritix", "transaction", "1.0.11"), 0L, false, 6);
        $typedesce$NotifyRequest = new $typedesc$NotifyRequest(notifyRequest, null);
        $type$NotifyRequest = notifyRequest;
        BRecordType notifyResponse = new BRecordType(
            "NotifyResponse", new Module("velritix", "transaction", "1.0.11"), 0L, false, 6);
        $typedesce$NotifyResponse = new $typedesc$NotifyResponse(notifyResponse, null);
        $type$NotifyResponse = notifyResponse;
        // ParticipantFunctionResult and TransactionParticipantConfig are created with other
        // trailing arguments than the other records, and their populate methods set restFieldType
        // to null.
        BRecordType participantFunctionResult = new BRecordType(
            "ParticipantFunctionResult", new Module("velritix", "transaction", "1.0.11"), 0L, true, 0);
        $typedesce$ParticipantFunctionResult = new $typedesc$ParticipantFunctionResult(participantFunctionResult,
                                                                                    null);
        $type$ParticipantFunctionResult = participantFunctionResult;
        BRecordType transactionParticipantConfig = new BRecordType(
            "TransactionParticipantConfig", new Module("velritix", "transaction", "1.0.11"), 1L, true, 0);
        $typedesce$TransactionParticipantConfig = new $typedesc$TransactionParticipantConfig(transactionParticipantConfig,
                                                                                          null);
        $type$TransactionParticipantConfig = transactionParticipantConfig;
        BRecordType localProtocol = new BRecordType(
            "LocalProtocol", new Module("velritix", "transaction", "1.0.11"), 0L, false, 6);
        $typedesce$LocalProtocol = new $typedesc$LocalProtocol(localProtocol, null);
        $type$LocalProtocol = localProtocol;
        BRecordType remoteProtocol = new BRecordType(
            "RemoteProtocol", new Module("velritix", "transaction", "1.0.11"), 1L, false, 6);
        $typedesce$RemoteProtocol = new $typedesc$RemoteProtocol(remoteProtocol, null);
        $type$RemoteProtocol = remoteProtocol;
        // UProtocol is created empty here and filled in from the LocalProtocol and RemoteProtocol
        // shells by $populate$type$UProtocol.
        $type$UProtocol = new BUnionType("UProtocol", new Module("velritix", "transaction", "1.0.11"), 6, false,
                                       0L);
        // Participant is an object type whose populate method uses this same descriptor in its own
        // method types.
        $type$Participant = new BObjectType("Participant", new Module("velritix", "transaction", "1.0.11"),
                                          0L);
        $type$RollbackHandlerType = new BUnionType("RollbackHandlerType", new Module("velritix", "transaction", "1.0.11"), 0,
                                             false, 0L);
        $type$CommitHandlerType = new BUnionType("CommitHandlerType", new Module("velritix", "transaction", "1.0.11"), 0,
                                           false, 0L);
        // The two client object types are created with the same numeric argument, and their
        // populate methods add remote methods and an http Client field.
        $type$Participant2pcClientEP = new BObjectType("Participant2pcClientEP", new Module("velritix", "transaction", "1.0.11"),
                                                     268500992L);
        $type$$anonType$_2 = new BServiceType("$anonType$_2", new Module("velritix", "transaction", "1.0.11"),
                                            5100537857L);
        $type$InitiatorClientEP = new BObjectType("InitiatorClientEP", new Module("velritix", "transaction", "1.0.11"),
                                                268500992L);
        $type$$anonType$_40 = new BServiceType("$anonType$_40", new Module("velritix", "transaction", "1.0.11"),
                                             5100537857L);
        // The remaining object types share one numeric argument here; TimestampImpl, created
        // below, uses a different one.
        $type$TwoPhaseCommitTransaction = new BObjectType(
            "TwoPhaseCommitTransaction", new Module("velritix", "transaction", "1.0.11"), 268435456L);
        $type$RemoteParticipant = new BObjectType("RemoteParticipant", new Module("velritix", "transaction", "1.0.11"),
                                                268435456L);
        $type$LocalParticipant = new BObjectType("LocalParticipant", new Module("velritix", "transaction", "1.0.11"),
                                               268435456L);
        $type$TimestampImpl = new BObjectType("TimestampImpl", new Module("velritix", "transaction", "1.0.11"),
                                            268435488L);
        $type$Cleanup = new BObjectType("Cleanup", new Module("velritix", "transaction", "1.0.11"),
                                      268435456L);
    }

    /**
     * Each error type gets a map<Cloneable> detail type and a type-id set. Types 1, 2, 3 and 6 add
     * two ids from the http module, the first with true and the second with false; types 4 and 5
     * add a single lang.transaction id with true.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) $type$$anonIntersectionErrorType$_1;
        type.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add(new Module("ballerina", "http", "1.1.0-alpha7"), "ListenerError", true);
        set.add(new Module("ballerina", "http", "1.1.0-alpha7"), "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType type = (BErrorType) $type$$anonIntersectionErrorType$_2;
        type.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add(new Module("ballerina", "http", "1.1.0-alpha7"), "ListenerError", true);
        set.add(new Module("ballerina", "http", "1.1.0-alpha7"), "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType type = (BErrorType) $type$$anonIntersectionErrorType$_3;
        type.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add(new Module("ballerina", "http", "1.1.0-alpha7"), "ListenerError", true);
        set.add(new Module("ballerina", "http", "1.1.0-alpha7"), "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType type = (BErrorType) $type$$anonIntersectionErrorType$_4;
        type.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType type = (BErrorType) $type$$anonIntersectionErrorType$_5;
        type.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType type = (BErrorType) $type$$anonIntersectionErrorType$_6;
        type.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add(new Module("ballerina", "http", "1.1.0-alpha7"), "ListenerError", true);
        set.add(new Module("ballerina", "http", "1.1.0-alpha7"), "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Fields are put into a LinkedHashMap, so count comes before interval in field order. The
     * anydata rest type lets values carry extra fields.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $type$$anonType$_0;
        Map fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        fields.put(
            "interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Three fields followed by an anydata rest type; retryConfig points at the $anonType$_0 shell,
     * whose fields are set in the previous populate call.
     */
    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType type = (BRecordType) $type$Participant2pcClientConfig;
        Map fields = new LinkedHashMap<>();
        fields.put(
            "participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 1L));
        fields.put(
            "timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        fields.put(
            "retryConfig", new BField($type$$anonType$_0, "retryConfig", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives the service type an empty field map and empty method and resource-method arrays, so
     * lookups on it find nothing instead of null.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType type = (BObjectType) $type$$anonType$_1;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Same fields as $anonType$_0, set on a separate descriptor that InitiatorClientConfig uses as
     * its retryConfig type.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $type$$anonType$_22;
        Map fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        fields.put(
            "interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Like Participant2pcClientConfig, except that the URL field is registerAtURL and retryConfig
     * uses $anonType$_22.
     */
    public static void $populate$type$InitiatorClientConfig() {
        BRecordType type = (BRecordType) $type$InitiatorClientConfig;
        Map fields = new LinkedHashMap<>();
        fields.put(
            "registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
        fields.put(
            "timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        fields.put(
            "retryConfig", new BField($type$$anonType$_22, "retryConfig", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The union is marked non-cyclic. It then gets four single-value finite members and,
     * separately, four new finite types with the same names and values as its original members.
     */
    public static void $populate$type$TransactionState() {
        BUnionType type = (BUnionType) $type$TransactionState;
        type.setCyclic(false);
        // Each member has its own value-space set: the variable is reassigned to a new
        // LinkedHashSet before each add, so no two finite types share a set.
        Type[] memberTypes = new Type[4];
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString82);
        memberTypes[0] = new BFiniteType("$anonType$_23", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString33);
        memberTypes[1] = new BFiniteType("$anonType$_24", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString41);
        memberTypes[2] = new BFiniteType("$anonType$_25", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString32);
        memberTypes[3] = new BFiniteType("$anonType$_26", valueSpace, 6);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString82);
        originalMemberTypes[0] = new BFiniteType("$anonType$_23", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString33);
        originalMemberTypes[1] = new BFiniteType("$anonType$_24", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString41);
        originalMemberTypes[2] = new BFiniteType("$anonType$_25", valueSpace, 6);
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString32);
        originalMemberTypes[3] = new BFiniteType("$anonType$_26", valueSpace, 6);
        type.setOriginalMemberTypes(originalMemberTypes);
    }


    /**
     * Same pattern with four PrepareResult values. The fourth constant is $bString70, which is not
     * among TransactionState's members.
     */
    public static void $populate$type$PrepareResult() {
        BUnionType unionType = (BUnionType) $type$PrepareResult;
        unionType.setCyclic(false);
        Type[] memberArray = new Type[4];
        Set<Object> terminal1 = new LinkedHashSet<>();
        terminal1.add($_string_constants.$bString33);
        memberArray[0] = new BFiniteType("$anonType$_27", terminal1, 6);
        Set<Object> terminal2 = new LinkedHashSet<>();
        terminal2.add($_string_constants.$bString32);
        memberArray[1] = new BFiniteType("$anonType$_28", terminal2, 6);
        Set<Object> terminal3 = new LinkedHashSet<>();
        terminal3.add($_string_constants.$bString41);
        memberArray[2] = new BFiniteType("$anonType$_29", terminal3, 6);
        Set<Object> terminal4 = new LinkedHashSet<>();
        terminal4.add($_string_constants.$bString70);
        memberArray[3] = new BFiniteType("$anonType$_30", terminal4, 6);
        unionType.setMemberTypes(memberArray);
        Type[] originalArray = new Type[4];
        Set<Object> originalTerminal1 = new LinkedHashSet<>();
        originalTerminal1.add($_string_constants.$bString33);
        originalArray[0] = new BFiniteType("$anonType$_27", originalTerminal1, 6);
        Set<Object> originalTerminal2 = new LinkedHashSet<>();
        originalTerminal2.add($_string_constants.$bString32);
        originalArray[1] = new BFiniteType("$anonType$_28", originalTerminal2, 6);
        Set<Object> originalTerminal3 = new LinkedHashSet<>();
        originalTerminal3.add($_string_constants.$bString41);
        originalArray[2] = new BFiniteType("$anonType$_29", originalTerminal3, 6);
        Set<Object> originalTerminal4 = new LinkedHashSet<>();
        originalTerminal4.add($_string_constants.$bString70);
        originalArray[3] = new BFiniteType("$anonType$_30", originalTerminal4, 6);
        unionType.setOriginalMemberTypes(originalArray);
    }

    /**
     * Two-member union built from the same two constants that form the last two members of
     * TransactionState.
     */
    public static void $populate$type$NotifyResult() {
        BUnionType unionType = (BUnionType) $type$NotifyResult;
        unionType.setCyclic(false);
        Type[] memberArray = new Type[2];
        Set<Object> terminal1 = new LinkedHashSet<>();
        terminal1.add($_string_constants.$bString41);
        memberArray[0] = new BFiniteType("$anonType$_31", terminal1, 6);
        Set<Object> terminal2 = new LinkedHashSet<>();
        terminal2.add($_string_constants.$bString32);
        memberArray[1] = new BFiniteType("$anonType$_32", terminal2, 6);
        unionType.setMemberTypes(memberArray);
        Type[] originalArray = new Type[2];
        Set<Object> originalTerminal1 = new LinkedHashSet<>();
        originalTerminal1.add($_string_constants.$bString41);
        originalArray[0] = new BFiniteType("$anonType$_31", originalTerminal1, 6);
        Set<Object> originalTerminal2 = new LinkedHashSet<>();
        originalTerminal2.add($_string_constants.$bString32);
        originalArray[1] = new BFiniteType("$anonType$_32", originalTerminal2, 6);
        unionType.setOriginalMemberTypes(originalArray);
    }

    /**
     * Two-member union built from $bString40 and $bString44, the only union here that uses them.
     */
    public static void $populate$type$PrepareDecision() {
        BUnionType unionType = (BUnionType) $type$PrepareDecision;
        unionType.setCyclic(false);
        Type[] memberArray = new Type[2];
        Set<Object> terminal1 = new LinkedHashSet<>();
        terminal1.add($_string_constants.$bString40);
        memberArray[0] = new BFiniteType("$anonType$_33", terminal1, 6);
        Set<Object> terminal2 = new LinkedHashSet<>();
        terminal2.add($_string_constants.$bString44);
        memberArray[1] = new BFiniteType("$anonType$_34", terminal2, 6);
        unionType.setMemberTypes(memberArray);
        Type[] originalArray = new Type[2];
        Set<Object> originalTerminal1 = new LinkedHashSet<>();
        originalTerminal1.add($_string_constants.$bString40);
        originalArray[0] = new BFiniteType("$anonType$_33", originalTerminal1, 6);
        Set<Object> originalTerminal2 = new LinkedHashSet<>();
        originalTerminal2.add($_string_constants.$bString44);
        originalArray[1] = new BFiniteType("$anonType$_34", originalTerminal2, 6);
        unionType.setOriginalMemberTypes(originalArray);
    }

    public static void $populate$type$$anonType$_39() {
        // This slot must hold a service type: it is cast to BObjectType and then to BServiceType,
        // so any other object kind throws ClassCastException. The type gets no fields, no methods
        // and no resource methods.
        BObjectType serviceType = (BObjectType) $type$$anonType$_39;
        serviceType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[0];
        serviceType.setMethods(methods);
        ((BServiceType) serviceType).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Five string fields in declaration order, plus an anydata rest type, so incoming maps may
     * carry other fields.
     */
    public static void $populate$type$TransactionContext() {
        BRecordType recordType = (BRecordType) $type$TransactionContext;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("contextVersion",
                new BField(PredefinedTypes.TYPE_STRING, "contextVersion", 1L));
        fieldsMap.put("transactionId",
                new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fieldsMap.put("transactionBlockId",
                new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 1L));
        fieldsMap.put("coordinationType",
                new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 1L));
        fieldsMap.put("registerAtURL",
                new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * participantProtocols is an open array of the RemoteProtocol shell, so the list can have any
     * length, including zero.
     */
    public static void $populate$type$RegistrationRequest() {
        BRecordType recordType = (BRecordType) $type$RegistrationRequest;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("transactionId",
                new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fieldsMap.put("participantId",
                new BField(PredefinedTypes.TYPE_STRING, "participantId", 1L));
        fieldsMap.put("participantProtocols",
                new BField(
                        new BArrayType($type$RemoteProtocol, -1, false),
                        "participantProtocols", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * coordinatorProtocols has the same open RemoteProtocol array type as participantProtocols in
     * RegistrationRequest.
     */
    public static void $populate$type$RegistrationResponse() {
        BRecordType recordType = (BRecordType) $type$RegistrationResponse;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("transactionId",
                new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fieldsMap.put("coordinatorProtocols",
                new BField(
                        new BArrayType($type$RemoteProtocol, -1, false),
                        "coordinatorProtocols", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The record declares a single string field and also accepts extra anydata fields through its
     * rest type.
     */
    public static void $populate$type$RequestError() {
        BRecordType recordType = (BRecordType) $type$RequestError;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("errorMessage",
                new BField(PredefinedTypes.TYPE_STRING, "errorMessage", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareRequest() {
        BRecordType recordType = (BRecordType) $type$PrepareRequest;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("transactionId",
                new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareResponse() {
        BRecordType recordType = (BRecordType) $type$PrepareResponse;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyRequest() {
        BRecordType recordType = (BRecordType) $type$NotifyRequest;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("transactionId",
                new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fieldsMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyResponse() {
        BRecordType recordType = (BRecordType) $type$NotifyResponse;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The single data field is typed any|error. The rest type is null, so this record admits no
     * fields besides data.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType recordType = (BRecordType) $type$ParticipantFunctionResult;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("data",
                new BField(new BUnionType(
                        new Type[]{ PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR },
                        new Type[]{ PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR },
                        "", new Module("velritix", "transaction", "1.0.11"), 1, false, 0L),
                        "data", 274877907201L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    /**
     * Both fields are functions from a string to nil. The record is closed, because restFieldType
     * is set to null.
     */
    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType recordType = (BRecordType) $type$TransactionParticipantConfig;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("oncommit",
                new BField(
                        new BFunctionType(new Type[]{ PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 1L),
                        "oncommit", 274877911041L));
        fieldsMap.put("onabort",
                new BField(
                        new BFunctionType(new Type[]{ PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 1L),
                        "onabort", 274877911041L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    /**
     * LocalProtocol has only a name, while RemoteProtocol below adds a url field.
     */
    public static void $populate$type$LocalProtocol() {
        BRecordType recordType = (BRecordType) $type$LocalProtocol;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("name",
                new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RemoteProtocol() {
        BRecordType recordType = (BRecordType) $type$RemoteProtocol;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("name",
                new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        fieldsMap.put("url",
                new BField(PredefinedTypes.TYPE_STRING, "url", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The member and original-member arrays each hold the LocalProtocol and RemoteProtocol shells
     * in that order.
     */
    public static void $populate$type$UProtocol() {
        BUnionType unionType = (BUnionType) $type$UProtocol;
        unionType.setCyclic(false);
        unionType.setMemberTypes(new Type[]{ $type$LocalProtocol, $type$RemoteProtocol });
        unionType.setOriginalMemberTypes(new Type[]{ $type$LocalProtocol, $type$RemoteProtocol });
    }

    /**
     * Gives Participant one participantId field and two method types, prepare and notify, whose
     * signatures match the prepare and notify methods declared by RemoteParticipant and
     * LocalParticipant.
     */
    public static void $populate$type$Participant() {
        BObjectType objectType = (BObjectType) $type$Participant;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("participantId",
                new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        objectType.setFields(fieldsMap);
        BMethodType[] methods = new BMethodType[2];

        // prepare(string) returns [PrepareResult|error?, Participant]
        BObjectType prepare = (BObjectType) $type$Participant;
        Type[] prepareParams = new Type[]{ PredefinedTypes.TYPE_STRING };
        List<Type> prepareReturn = new ArrayList<>();
        // Flattened members of the first tuple slot: four PrepareResult values plus error and nil,
        // six entries in all.
        Type[] prepareMembers = new Type[6];
        Set<Object> prepareTerminal1 = new LinkedHashSet<>();
        prepareTerminal1.add($_string_constants.$bString33);
        prepareMembers[0] = new BFiniteType("$anonType$_27", prepareTerminal1, 6);
        Set<Object> prepareTerminal2 = new LinkedHashSet<>();
        prepareTerminal2.add($_string_constants.$bString32);
        prepareMembers[1] = new BFiniteType("$anonType$_28", prepareTerminal2, 6);
        Set<Object> prepareTerminal3 = new LinkedHashSet<>();
        prepareTerminal3.add($_string_constants.$bString41);
        prepareMembers[2] = new BFiniteType("$anonType$_29", prepareTerminal3, 6);
        Set<Object> prepareTerminal4 = new LinkedHashSet<>();
        prepareTerminal4.add($_string_constants.$bString70);
        prepareMembers[3] = new BFiniteType("$anonType$_30", prepareTerminal4, 6);
        prepareMembers[4] = PredefinedTypes.TYPE_ERROR;
        prepareMembers[5] = PredefinedTypes.TYPE_NULL;
        // The original view keeps the nesting: two entries, a union of PrepareResult and error,
        // followed by nil.
        Type[] prepareOriginal = new Type[2];
        // The inner union flattens to five entries, the four PrepareResult values plus error, and
        // its own originals are a rebuilt PrepareResult union and error.
        Type[] resultOrErrorMembers = new Type[5];
        Set<Object> resultOrErrorTerminal1 = new LinkedHashSet<>();
        resultOrErrorTerminal1.add($_string_constants.$bString33);
        resultOrErrorMembers[0] = new BFiniteType("$anonType$_27", resultOrErrorTerminal1, 6);
        Set<Object> resultOrErrorTerminal2 = new LinkedHashSet<>();
        resultOrErrorTerminal2.add($_string_constants.$bString32);
        resultOrErrorMembers[1] = new BFiniteType("$anonType$_28", resultOrErrorTerminal2, 6);
        Set<Object> resultOrErrorTerminal3 = new LinkedHashSet<>();
        resultOrErrorTerminal3.add($_string_constants.$bString41);
        resultOrErrorMembers[2] = new BFiniteType("$anonType$_29", resultOrErrorTerminal3, 6);
        Set<Object> resultOrErrorTerminal4 = new LinkedHashSet<>();
        resultOrErrorTerminal4.add($_string_constants.$bString70);
        resultOrErrorMembers[3] = new BFiniteType("$anonType$_30", resultOrErrorTerminal4, 6);
        resultOrErrorMembers[4] = PredefinedTypes.TYPE_ERROR;
        Type[] resultOrErrorOriginal = new Type[2];
        Type[] prepareResultMembers = new Type[4];
        Set<Object> prepareResultTerminal1 = new LinkedHashSet<>();
        prepareResultTerminal1.add($_string_constants.$bString33);
        prepareResultMembers[0] = new BFiniteType("$anonType$_27", prepareResultTerminal1, 6);
        Set<Object> prepareResultTerminal2 = new LinkedHashSet<>();
        prepareResultTerminal2.add($_string_constants.$bString32);
        prepareResultMembers[1] = new BFiniteType("$anonType$_28", prepareResultTerminal2, 6);
        Set<Object> prepareResultTerminal3 = new LinkedHashSet<>();
        prepareResultTerminal3.add($_string_constants.$bString41);
        prepareResultMembers[2] = new BFiniteType("$anonType$_29", prepareResultTerminal3, 6);
        Set<Object> prepareResultTerminal4 = new LinkedHashSet<>();
        prepareResultTerminal4.add($_string_constants.$bString70);
        prepareResultMembers[3] = new BFiniteType("$anonType$_30", prepareResultTerminal4, 6);
        Type[] prepareResultOriginal = new Type[4];
        Set<Object> prepareResultOriginalTerminal1 = new LinkedHashSet<>();
        prepareResultOriginalTerminal1.add($_string_constants.$bString33);
        prepareResultOriginal[0] = new BFiniteType("$anonType$_27", prepareResultOriginalTerminal1, 6);
        Set<Object> prepareResultOriginalTerminal2 = new LinkedHashSet<>();
        prepareResultOriginalTerminal2.add($_string_constants.$bString32);
        prepareResultOriginal[1] = new BFiniteType("$anonType$_28", prepareResultOriginalTerminal2, 6);
        Set<Object> prepareResultOriginalTerminal3 = new LinkedHashSet<>();
        prepareResultOriginalTerminal3.add($_string_constants.$bString41);
        prepareResultOriginal[2] = new BFiniteType("$anonType$_29", prepareResultOriginalTerminal3, 6);
        Set<Object> prepareResultOriginalTerminal4 = new LinkedHashSet<>();
        prepareResultOriginalTerminal4.add($_string_constants.$bString70);
        prepareResultOriginal[3] = new BFiniteType("$anonType$_30", prepareResultOriginalTerminal4, 6);
        // A new PrepareResult union is built here with the same name as $type$PrepareResult, but
        // it does not share that descriptor object.
        resultOrErrorOriginal[0] = new BUnionType(prepareResultMembers, prepareResultOriginal, "PrepareResult",
                new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
        resultOrErrorOriginal[1] = PredefinedTypes.TYPE_ERROR;
        prepareOriginal[0] = new BUnionType(resultOrErrorMembers, resultOrErrorOriginal, "",
                new Module("velritix", "transaction", "1.0.11"), 0, false, 32L);
        prepareOriginal[1] = PredefinedTypes.TYPE_NULL;
        prepareReturn.add(new BUnionType(prepareMembers, prepareOriginal, "",
                new Module("velritix", "transaction", "1.0.11"), 1, false, 32L));
        // The second tuple slot is the Participant descriptor itself, which is why the shell had
        // to exist before this method ran.
        prepareReturn.add($type$Participant);
        methods[0] = new BMethodType("prepare", prepare,
                new BFunctionType(prepareParams, null, new BTupleType(prepareReturn, null, 0, false), 32L),
                140L);

        // notify(string, string?) returns NotifyResult|error?
        BObjectType notify = (BObjectType) $type$Participant;
        Type[] notifyParams = new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BUnionType(new Type[]{ PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL },
                        new Type[]{ PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL },
                        "", new Module("velritix", "transaction", "1.0.11"), 7, false, 32L)
        };
        // The flattened notify return has four entries, the two NotifyResult values, error and
        // nil; the original view nests them as NotifyResult|error, then nil.
        Type[] notifyMembers = new Type[4];
        Set<Object> notifyTerminal1 = new LinkedHashSet<>();
        notifyTerminal1.add($_string_constants.$bString41);
        notifyMembers[0] = new BFiniteType("$anonType$_31", notifyTerminal1, 6);
        Set<Object> notifyTerminal2 = new LinkedHashSet<>();
        notifyTerminal2.add($_string_constants.$bString32);
        notifyMembers[1] = new BFiniteType("$anonType$_32", notifyTerminal2, 6);
        notifyMembers[2] = PredefinedTypes.TYPE_ERROR;
        notifyMembers[3] = PredefinedTypes.TYPE_NULL;
        Type[] notifyOriginal = new Type[2];
        Type[] notifyOrErrorMembers = new Type[3];
        Set<Object> notifyOrErrorTerminal1 = new LinkedHashSet<>();
        notifyOrErrorTerminal1.add($_string_constants.$bString41);
        notifyOrErrorMembers[0] = new BFiniteType("$anonType$_31", notifyOrErrorTerminal1, 6);
        Set<Object> notifyOrErrorTerminal2 = new LinkedHashSet<>();
        notifyOrErrorTerminal2.add($_string_constants.$bString32);
        notifyOrErrorMembers[1] = new BFiniteType("$anonType$_32", notifyOrErrorTerminal2, 6);
        notifyOrErrorMembers[2] = PredefinedTypes.TYPE_ERROR;
        Type[] notifyOrErrorOriginal = new Type[2];
        Type[] notifyResultMembers = new Type[2];
        Set<Object> notifyResultTerminal1 = new LinkedHashSet<>();
        notifyResultTerminal1.add($_string_constants.$bString41);
        notifyResultMembers[0] = new BFiniteType("$anonType$_31", notifyResultTerminal1, 6);
        Set<Object> notifyResultTerminal2 = new LinkedHashSet<>();
        notifyResultTerminal2.add($_string_constants.$bString32);
        notifyResultMembers[1] = new BFiniteType("$anonType$_32", notifyResultTerminal2, 6);
        Type[] notifyResultOriginal = new Type[2];
        Set<Object> notifyResultOriginalTerminal1 = new LinkedHashSet<>();
        notifyResultOriginalTerminal1.add($_string_constants.$bString41);
        notifyResultOriginal[0] = new BFiniteType("$anonType$_31", notifyResultOriginalTerminal1, 6);
        Set<Object> notifyResultOriginalTerminal2 = new LinkedHashSet<>();
        notifyResultOriginalTerminal2.add($_string_constants.$bString32);
        notifyResultOriginal[1] = new BFiniteType("$anonType$_32", notifyResultOriginalTerminal2, 6);
        notifyOrErrorOriginal[0] = new BUnionType(notifyResultMembers, notifyResultOriginal, "NotifyResult",
                new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
        notifyOrErrorOriginal[1] = PredefinedTypes.TYPE_ERROR;
        notifyOriginal[0] = new BUnionType(notifyOrErrorMembers, notifyOrErrorOriginal, "",
                new Module("velritix", "transaction", "1.0.11"), 0, false, 32L);
        notifyOriginal[1] = PredefinedTypes.TYPE_NULL;
        methods[1] = new BMethodType("notify", notify,
                new BFunctionType(notifyParams, null,
                        new BUnionType(notifyMembers, notifyOriginal, "",
                                new Module("velritix", "transaction", "1.0.11"), 1, false, 32L),
                        32L),
                140L);
        // Both method types are set in one array, prepare at index 0 and notify at index 1.
        objectType.setMethods(methods);
    }

 /**
  * Fills the union with two array members and rebuilds the same two arrays separately as original
  * members. The index counters advance after each store, so exactly two slots of each array are
  * filled.
  */
 public static void $populate$type$RollbackHandlerType() {
            BUnionType type = ((BUnionType)$type$RollbackHandlerType);
            type.setCyclic(false);
            
            
            Type[] members = new Type[2];
            int $curIndex$ = 0;
            
            
            Type[] params = new Type[3];
            
            
            Type[] constituents$t$2 = new Type[2];
            int $count$t$2 = 0;
            constituents$t$2[$count$t$2++] = ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
            constituents$t$2[$count$t$2++] = PredefinedTypes.TYPE_READONLY;
            // The info parameter is an intersection of the lang.transaction info type with
            // readonly, typed in the lang.transaction module rather than this one.
            Type BIntersectionType$1 = new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), constituents$t$2, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true);
            params[0] = BIntersectionType$1;
            
            
            Type[] constituents$t$10 = new Type[2];
            int $count$t$10 = 0;
            constituents$t$10[$count$t$10++] = PredefinedTypes.TYPE_ERROR;
            constituents$t$10[$count$t$10++] = PredefinedTypes.TYPE_NULL;
            
            
            Type[] originalConstituents$t$12 = new Type[2];
            int $originalCount$t$12 = 0;
            originalConstituents$t$12[$originalCount$t$12++] = PredefinedTypes.TYPE_ERROR;
            originalConstituents$t$12[$originalCount$t$12++] = PredefinedTypes.TYPE_NULL;
            // The second parameter, error-or-nil, is a union created under the lang.transaction
            // module.
            Type BUnionType$6 = new BUnionType(constituents$t$10, originalConstituents$t$12, "", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L);
            params[1] = BUnionType$6;
            params[2] = PredefinedTypes.TYPE_BOOLEAN;
            Type BFunctionType$7 = new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 536870913L);
            Type arrayTypeBFunctionType$7 = new BArrayType(BFunctionType$7, -1, false);
            members[$curIndex$++] = arrayTypeBFunctionType$7;
            
            Type arrayTypeTYPE_NULL$1 = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
            members[$curIndex$++] = arrayTypeTYPE_NULL$1;
            
            type.setMemberTypes(members);
            
            
            // The original members repeat the construction above with new objects instead of
            // reusing the member array.
            Type[] originalMembers = new Type[2];
            int $originalIndex$ = 0;
            
            
            Type[] originalParams = new Type[3];
            
            
            Type[] originalConstituents$t$3 = new Type[2];
            int $originalCount$t$3 = 0;
            originalConstituents$t$3[$originalCount$t$3++] = ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
            originalConstituents$t$3[$originalCount$t$3++] = PredefinedTypes.TYPE_READONLY;
            Type BIntersectionType$8 = new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), originalConstituents$t$3, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true);
            originalParams[0] = BIntersectionType$8;
            
            
            Type[] originalConstituents$t$14 = new Type[2];
            int $originalCount$t$14 = 0;
            originalConstituents$t$14[$originalCount$t$14++] = PredefinedTypes.TYPE_ERROR;
            originalConstituents$t$14[$originalCount$t$14++] = PredefinedTypes.TYPE_NULL;
            
            
            Type[] originalConstituents$t$16 = new Type[2];
            int $originalCount$t$16 = 0;
            originalConstituents$t$16[$originalCount$t$16++] = PredefinedTypes.TYPE_ERROR;
            originalConstituents$t$16[$originalCount$t$16++] = PredefinedTypes.TYPE_NULL;
            Type originalBUnionType$12 = new BUnionType(originalConstituents$t$14, originalConstituents$t$16, "", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L);
            originalParams[1] = originalBUnionType$12;
            originalParams[2] = PredefinedTypes.TYPE_BOOLEAN;
            Type originalBFunctionType$13 = new BFunctionType(originalParams, null, PredefinedTypes.TYPE_NULL, 536870913L);
            Type originalArrayTypeBFunctionType$13 = new BArrayType(originalBFunctionType$13, -1, false);
            originalMembers[$originalIndex$++] = originalArrayTypeBFunctionType$13;
            
            Type originalArrayTypeTYPE_NULL$2 = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
            originalMembers[$originalIndex$++] = originalArrayTypeTYPE_NULL$2;
            
            type.setOriginalMemberTypes(originalMembers);
    }

      /**
       * Same layout as RollbackHandlerType, but the function has one parameter, the read-only info
       * intersection.
       */
      public static void $populate$type$CommitHandlerType() {
            BUnionType type = ((BUnionType)$type$CommitHandlerType);
            type.setCyclic(false);
            
            
            Type[] members = new Type[2];
            int $curIndex$ = 0;
            
            
            Type[] params = new Type[1];
            
            
            Type[] constituents$t$2 = new Type[2];
            int $count$t$2 = 0;
            constituents$t$2[$count$t$2++] = ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
            constituents$t$2[$count$t$2++] = PredefinedTypes.TYPE_READONLY;
            Type BIntersectionType$1 = new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), constituents$t$2, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true);
            params[0] = BIntersectionType$1;
            Type BFunctionType$4 = new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 536870913L);
            Type arrayTypeBFunctionType$4 = new BArrayType(BFunctionType$4, -1, false);
            members[$curIndex$++] = arrayTypeBFunctionType$4;
            
            Type arrayTypeTYPE_NULL$1 = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
            members[$curIndex$++] = arrayTypeTYPE_NULL$1;
            
            type.setMemberTypes(members);
            
            
            Type[] originalMembers = new Type[2];
            int $originalIndex$ = 0;
            
            
            Type[] originalParams = new Type[1];
            
            
            Type[] originalConstituents$t$3 = new Type[2];
            int $originalCount$t$3 = 0;
            originalConstituents$t$3[$originalCount$t$3++] = ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
            originalConstituents$t$3[$originalCount$t$3++] = PredefinedTypes.TYPE_READONLY;
            Type BIntersectionType$6 = new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), originalConstituents$t$3, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true);
            originalParams[0] = BIntersectionType$6;
            Type originalBFunctionType$7 = new BFunctionType(originalParams, null, PredefinedTypes.TYPE_NULL, 536870913L);
            Type originalArrayTypeBFunctionType$7 = new BArrayType(originalBFunctionType$7, -1, false);
            originalMembers[$originalIndex$++] = originalArrayTypeBFunctionType$7;
            
            Type originalArrayTypeTYPE_NULL$2 = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
            originalMembers[$originalIndex$++] = originalArrayTypeTYPE_NULL$2;
            
            type.setOriginalMemberTypes(originalMembers);
    }

      /**
       * Sets the fields httpClient (the http module's Client type) and conf, an initializer and a
       * generated initializer that each take a Participant2pcClientConfig, and two remote methods.
       */
      public static void $populate$type$Participant2pcClientEP() {
            BObjectType objectType = ((BObjectType)$type$Participant2pcClientEP);
            
            Map fields;
            
            fields = new LinkedHashMap<>();
            fields.put("httpClient", new BField(ballerina.http._1_1_0_alpha7.$_init.$type$Client, "httpClient", 274877906944L));
            fields.put("conf", new BField($type$Participant2pcClientConfig, "conf", 274877906944L));
            objectType.setFields(fields);
            BMethodType generatedInitializer;
            Type[] $type$params = new Type[]{$type$Participant2pcClientConfig};
            BFunctionType typ = new BFunctionType($type$params, null, PredefinedTypes.TYPE_NULL, 32L);
            generatedInitializer = new BMethodType("$init$", ((BObjectType)$type$Participant2pcClientEP), typ, 9L);
            objectType.setGeneratedInitializer(generatedInitializer);
            BMethodType initializer;
            Type[] $type$params1 = new Type[]{$type$Participant2pcClientConfig};
            BFunctionType typ1 = new BFunctionType($type$params1, null, PredefinedTypes.TYPE_NULL, 32L);
            initializer = new BMethodType("init", ((BObjectType)$type$Participant2pcClientEP), typ1, 8L);
            objectType.setInitializer(initializer);
            
            BMethodType[] methods;
            
            methods = new BMethodType[2];
            
            Type[] $type$params2 = new Type[]{PredefinedTypes.TYPE_STRING};
            
            
            
            Type[] constituents$t$11 = new Type[2];
            
            constituents$t$11[0] = PredefinedTypes.TYPE_STRING;
            constituents$t$11[1] = PredefinedTypes.TYPE_ERROR;
            
            
            Type[] originalConstituents$t$13 = new Type[2];
            
            originalConstituents$t$13[0] = PredefinedTypes.TYPE_STRING;
            originalConstituents$t$13[1] = PredefinedTypes.TYPE_ERROR;
            // Return union for the remote prepare call: a string or an error.
            Type BUnionType$15 = new BUnionType(constituents$t$11, originalConstituents$t$13, "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L);
            // remote method returns string|error
            BFunctionType BFunctionType$10 = new BFunctionType($type$params2, null, BUnionType$15, 32L);
            methods[0] = new BRemoteMethodType("prepare", ((BObjectType)$type$Participant2pcClientEP), BFunctionType$10, 32781L);
            
            
            Type[] $type$params3 = new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING};
            
            
            
            Type[] constituents$t$17 = new Type[2];
            
            constituents$t$17[0] = PredefinedTypes.TYPE_STRING;
            constituents$t$17[1] = PredefinedTypes.TYPE_ERROR;
            
            
            Type[] originalConstituents$t$19 = new Type[2];
            
            originalConstituents$t$19[0] = PredefinedTypes.TYPE_STRING;
            originalConstituents$t$19[1] = PredefinedTypes.TYPE_ERROR;
            Type BUnionType$21 = new BUnionType(constituents$t$17, originalConstituents$t$19, "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L);
            BFunctionType BFunctionType$16 = new BFunctionType($type$params3, null, BUnionType$21, 32L);
            // notify takes two strings and, like prepare, returns string|error.
            methods[1] = new BRemoteMethodType("notify", ((BObjectType)$type$Participant2pcClientEP), BFunctionType$16, 32781L);
            objectType.setMethods(methods);
    }

      /**
       * The service object has no fields and no methods; its $init$ takes no parameters, which is
       * why createObjectValue must be given an empty args array for it.
       */
      public static void $populate$type$$anonType$_2() {
            BObjectType objectType = ((BObjectType)$type$$anonType$_2);
            
            Map fields;
            
            fields = new LinkedHashMap<>();
            objectType.setFields(fields);
            BMethodType generatedInitializer;
            Type[] $type$initParams = new Type[]{};
            BFunctionType typ = new BFunctionType($type$initParams, null, PredefinedTypes.TYPE_NULL, 32L);
            generatedInitializer = new BMethodType("$init$", ((BObjectType)$type$$anonType$_2), typ, 9L);
            objectType.setGeneratedInitializer(generatedInitializer);
            
            BMethodType[] methods;
            
            methods = new BMethodType[0];
            objectType.setMethods(methods);
            
            // the object type is the service type, so its resource methods are set on it
            BServiceType serviceType = (BServiceType) objectType;
            ResourceMethodType[] resourceMethods;
            
            
                    // Two resource methods, both POST, whose paths are a wildcard segment followed
                    // by "prepare" or "notify".
                    resourceMethods = new ResourceMethodType[2];
                    Type[] $type$params = new Type[]{PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_alpha7.$_init.$type$Caller, ballerina.http._1_1_0_alpha7.$_init.$type$Request};
                    BFunctionType $type$fnType = new BFunctionType($type$params, null, PredefinedTypes.TYPE_NULL, 32L);
                    String[] path = new String[]{"*", "prepare"};
                    // The three names label the three function parameters in order: the string
                    // segment, the http Caller and the http Request. None of them is a rest path
                    // parameter.
                    String[] paramNames = new String[]{"transactionBlockId", "conn", "req"};
                    Boolean[] restPathParams = new Boolean[]{false, false, false};
                    resourceMethods[0] = new BResourceMethodType("$post$*$prepare", ((BObjectType)$type$$anonType$_2), $type$fnType, 131084L, "post", path, paramNames, restPathParams);
            
            
                    Type[] $type$params1 = new Type[]{PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_alpha7.$_init.$type$Caller, ballerina.http._1_1_0_alpha7.$_init.$type$Request};
                    BFunctionType $type$fnType1 = new BFunctionType($type$params1, null, PredefinedTypes.TYPE_NULL, 32L);
                    String[] path1 = new String[]{"*", "notify"};
                    String[] paramNames1 = new String[]{"transactionBlockId", "conn", "req"};
                    Boolean[] restPathParams1 = new Boolean[]{false, false, false};
                    resourceMethods[1] = new BResourceMethodType("$post$*$notify", ((BObjectType)$type$$anonType$_2), $type$fnType1, 131084L, "post", path1, paramNames1, restPathParams1);
            
            // The resource methods go on the service type, which is the same object as the object
            // type cast above.
            serviceType.setResourceMethods(resourceMethods);
            
    }

      /**
       * Holds only the http Client field and has one remote method, register, which takes two
       * strings and a RemoteProtocol array and returns RegistrationResponse|error.
       */
      public static void $populate$type$InitiatorClientEP() {
            BObjectType objectType = ((BObjectType)$type$InitiatorClientEP);
            
            Map fields;
            
            fields = new LinkedHashMap<>();
            fields.put("httpClient", new BField(ballerina.http._1_1_0_alpha7.$_init.$type$Client, "httpClient", 274877906944L));
            objectType.setFields(fields);
            BMethodType generatedInitializer;
            Type[] $type$params = new Type[]{$type$InitiatorClientConfig};
            BFunctionType typ = new BFunctionType($type$params, null, PredefinedTypes.TYPE_NULL, 32L);
            generatedInitializer = new BMethodType("$init$", ((BObjectType)$type$InitiatorClientEP), typ, 9L);
            objectType.setGeneratedInitializer(generatedInitializer);
            BMethodType initializer;
            Type[] $type$params1 = new Type[]{$type$InitiatorClientConfig};
            BFunctionType typ1 = new BFunctionType($type$params1, null, PredefinedTypes.TYPE_NULL, 32L);
            initializer = new BMethodType("init", ((BObjectType)$type$InitiatorClientEP), typ1, 8L);
            objectType.setInitializer(initializer);
            
            BMethodType[] methods;
            
            methods = new BMethodType[1];
            
            Type[] $type$params2 = new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)};
            
            
            
            Type[] constituents$t$11 = new Type[2];
            
            constituents$t$11[0] = $type$RegistrationResponse;
            constituents$t$11[1] = PredefinedTypes.TYPE_ERROR;
            
            
            Type[] originalConstituents$t$13 = new Type[2];
            
            originalConstituents$t$13[0] = $type$RegistrationResponse;
            originalConstituents$t$13[1] = PredefinedTypes.TYPE_ERROR;
            Type BUnionType$15 = new BUnionType(constituents$t$11, originalConstituents$t$13, "", new Module("velritix", "transaction", "1.0.11"), 0, false, 0L);
            // remote method returns RegistrationResponse|error
            BFunctionType BFunctionType$10 = new BFunctionType($type$params2, null, BUnionType$15, 32L);
            methods[0] = new BRemoteMethodType("register", ((BObjectType)$type$InitiatorClientEP), BFunctionType$10, 32781L);
            objectType.setMethods(methods);
    }

      /**
       * Service with a single POST resource at the wildcard path followed by "register", with the
       * same three parameters as the resources of $anonType$_2.
       */
      public static void $populate$type$$anonType$_40() {
            BObjectType objectType = ((BObjectType)$type$$anonType$_40);
            
            Map fields;
            
            fields = new LinkedHashMap<>();
            objectType.setFields(fields);
            BMethodType generatedInitializer;
            Type[] $type$initParams = new Type[]{};
            BFunctionType typ = new BFunctionType($type$initParams, null, PredefinedTypes.TYPE_NULL, 32L);
            generatedInitializer = new BMethodType("$init$", ((BObjectType)$type$$anonType$_40), typ, 9L);
            objectType.setGeneratedInitializer(generatedInitializer);
            
            BMethodType[] methods;
            
            methods = new BMethodType[0];
            objectType.setMethods(methods);
            
            // the object type is the service type, so its resource methods are set on it
            BServiceType serviceType = (BServiceType) objectType;
            ResourceMethodType[] resourceMethods;
            
            
                    resourceMethods = new ResourceMethodType[1];
                    Type[] $type$params = new Type[]{PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_alpha7.$_init.$type$Caller, ballerina.http._1_1_0_alpha7.$_init.$type$Request};
                    BFunctionType $type$fnType = new BFunctionType($type$params, null, PredefinedTypes.TYPE_NULL, 32L);
                    String[] path = new String[]{"*", "register"};
                    String[] paramNames = new String[]{"transactionBlockId", "conn", "req"};
                    Boolean[] restPathParams = new Boolean[]{false, false, false};
                    resourceMethods[0] = new BResourceMethodType("$post$*$register", ((BObjectType)$type$$anonType$_40), $type$fnType, 131084L, "post", path, paramNames, restPathParams);
            
            serviceType.setResourceMethods(resourceMethods);
            
    }

    /**
     * Sets eight fields, an initializer and a generated initializer that each take three strings,
     * and seven methods. Every Set.of call below throws NullPointerException on a null element, so
     * the string constants must already be non-null.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType objectType = (BObjectType) $type$TwoPhaseCommitTransaction;

        // Object fields, in declaration order
        Map fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(
            PredefinedTypes.TYPE_STRING, "transactionId",
            274877906944L));
        fields.put("transactionBlockId", new BField(
            PredefinedTypes.TYPE_STRING, "transactionBlockId",
            274877906944L));
        fields.put("coordinationType", new BField(
            PredefinedTypes.TYPE_STRING, "coordinationType",
            274877906944L));
        fields.put("isInitiated", new BField(
            PredefinedTypes.TYPE_BOOLEAN, "isInitiated",
            274877906944L));
        // participants maps strings to the Participant descriptor, so a single map can hold both
        // local and remote participants.
        fields.put("participants", new BField(
            new BMapType($type$Participant, false),
            "participants", 274877906944L));

        // Field 5: coordinatorProtocols - (LocalProtocol|RemoteProtocol|())[]
        Type protocolOrNilType = new BUnionType(
                new Type[] { $type$LocalProtocol, $type$RemoteProtocol,
                    PredefinedTypes.TYPE_NULL },
                new Type[] { new BUnionType(
                    new Type[] { $type$LocalProtocol, $type$RemoteProtocol },
                    new Type[] { $type$LocalProtocol, $type$RemoteProtocol },
                    "UProtocol",
                    new Module("velritix", "transaction", "1.0.11"),
                    6, false, 0L),
                    PredefinedTypes.TYPE_NULL },
                "", new Module("velritix", "transaction", "1.0.11"),
                7, false, 0L);

        fields.put("coordinatorProtocols", new BField(
            new BArrayType(protocolOrNilType, -1, false),
            "coordinatorProtocols", 274877906944L));

        // Field 6: createdTime - readonly [int, decimal] intersection type
        Module timeModule = new Module("ballerina", "time", "2.0.0-alpha8");
        // Two lists with the same int and decimal members, one for the tuple and one for its
        // read-only form, which is passed as a separate object.
        List<Type> timeMembers = new ArrayList<>();
        timeMembers.add(PredefinedTypes.TYPE_INT);
        timeMembers.add(PredefinedTypes.TYPE_DECIMAL);
        List<Type> readonlyTimeMembers = new ArrayList<>();
        readonlyTimeMembers.add(PredefinedTypes.TYPE_INT);
        readonlyTimeMembers.add(PredefinedTypes.TYPE_DECIMAL);
        Type timeType = new BIntersectionType(timeModule,
            new Type[] { new BTupleType(timeMembers, null, 6, false),
                PredefinedTypes.TYPE_READONLY },
            new BTupleType(readonlyTimeMembers, null, 6, true), 6, true);
        fields.put("createdTime", new BField(
            timeType, "createdTime",
            274877906944L));

        // Field 7: state - TransactionState union
        Type stateType = new BUnionType(
            new Type[] {
                new BFiniteType("$anonType$_23",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString82)), 6),
                new BFiniteType("$anonType$_24",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString33)), 6),
                new BFiniteType("$anonType$_25",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString41)), 6),
                new BFiniteType("$anonType$_26",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString32)), 6) },
            new Type[] {
                new BFiniteType("$anonType$_23",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString82)), 6),
                new BFiniteType("$anonType$_24",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString33)), 6),
                new BFiniteType("$anonType$_25",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString41)), 6),
                new BFiniteType("$anonType$_26",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString32)), 6) },
            "TransactionState", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
        fields.put("state", new BField(
            stateType, "state", 274877906944L));

        // Field 8: possibleMixedOutcome - boolean
        fields.put("possibleMixedOutcome", new BField(
            PredefinedTypes.TYPE_BOOLEAN,
            "possibleMixedOutcome",
            274877907968L));

        // The fields are attached before the methods; both initializers take three string
        // parameters.
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType(
            "$init$", (BObjectType) $type$TwoPhaseCommitTransaction,
            new BFunctionType(
                new Type[] { PredefinedTypes.TYPE_STRING,
                    PredefinedTypes.TYPE_STRING,
                    PredefinedTypes.TYPE_STRING },
                null, PredefinedTypes.TYPE_NULL, 32L), 9L));

        objectType.setInitializer(new BMethodType(
            "init", (BObjectType) $type$TwoPhaseCommitTransaction,
            new BFunctionType(
                new Type[] { PredefinedTypes.TYPE_STRING,
                    PredefinedTypes.TYPE_STRING,
                    PredefinedTypes.TYPE_STRING },
                null, PredefinedTypes.TYPE_NULL, 32L), 8L));

        // Method 0: twoPhaseCommit() returns string|lang.transaction:Error
        Type twoPCRetType = new BUnionType(
            new Type[] {
                PredefinedTypes.TYPE_STRING,
                ballerina.lang$0046transaction._0_0_1.$_init.$type$Error },
            new Type[] {
                PredefinedTypes.TYPE_STRING,
                ballerina.lang$0046transaction._0_0_1.$_init.$type$Error },
            "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L);
        // Method 1: markForAbortion() returns error?
        Type markAbortRetType = new BUnionType(
            new Type[] { PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL },
            new Type[] { PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL },
            "", new Module("velritix", "transaction", "1.0.11"), 1, false, 32L);
        // Method 2: prepareParticipants(string) returns PrepareDecision
        Type prepareDecisionType = new BUnionType(
            new Type[] {
                new BFiniteType("$anonType$_33",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString40)), 6),
                new BFiniteType("$anonType$_34",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString44)), 6) },
            new Type[] {
                new BFiniteType("$anonType$_33",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString40)), 6),
                new BFiniteType("$anonType$_34",
                    new LinkedHashSet<>(
                        Set.of($_string_constants.$bString44)), 6) },
            "PrepareDecision", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
        // The seven methods are, in order, twoPhaseCommit, markForAbortion, prepareParticipants,
        // notifyParticipants, abortInitiatorTransaction, abortLocalParticipantTransaction and
        // removeParticipant. Code that looks them up by index depends on this order.
        objectType.setMethods(new BMethodType[] {
            new BMethodType("twoPhaseCommit",
                (BObjectType) $type$TwoPhaseCommitTransaction,
                new BFunctionType(new Type[] {},
                    null, twoPCRetType, 32L), 12L),
            new BMethodType("markForAbortion",
                (BObjectType) $type$TwoPhaseCommitTransaction,
                new BFunctionType(new Type[] {},
                    null, markAbortRetType, 32L), 12L),
            new BMethodType("prepareParticipants",
                (BObjectType) $type$TwoPhaseCommitTransaction,
                new BFunctionType(new Type[] {
                    PredefinedTypes.TYPE_STRING },
                    null, prepareDecisionType, 32L), 12L),
            new BMethodType("notifyParticipants",
                (BObjectType) $type$TwoPhaseCommitTransaction,
                new BFunctionType(new Type[] {
                    PredefinedTypes.TYPE_STRING,
                    new BUnionType(
                        new Type[] { PredefinedTypes.TYPE_STRING,
                            PredefinedTypes.TYPE_NULL },
                        new Type[] { PredefinedTypes.TYPE_STRING,
                            PredefinedTypes.TYPE_NULL },
                        "", new Module("velritix", "transaction", "1.0.11"), 7, false, 32L) },
                    null, new BUnionType(
                        new Type[] {
                            new BFiniteType("$anonType$_31",
                                new LinkedHashSet<>(
                                    Set.of($_string_constants.$bString41)),
                                6),
                            new BFiniteType("$anonType$_32",
                                new LinkedHashSet<>(
                                    Set.of($_string_constants.$bString32)),
                                6),
                            PredefinedTypes.TYPE_ERROR },
                        new Type[] {
                            new BUnionType(
                                new Type[] {
                                    new BFiniteType(
                                        "$anonType$_31",
                                        new LinkedHashSet<>(
                                            Set.of(
                                                $_string_constants.$bString41)),
                                        6),
                                    new BFiniteType(
                                        "$anonType$_32",
                                        new LinkedHashSet<>(
                                            Set.of(
                                                $_string_constants.$bString32)),
                                        6) },
                                new Type[] {
                                    new BFiniteType(
                                        "$anonType$_31",
                                        new LinkedHashSet<>(
                                            Set.of(
                                                $_string_constants.$bString41)),
                                        6),
                                    new BFiniteType(
                                        "$anonType$_32",
                                        new LinkedHashSet<>(
                                            Set.of(
                                                $_string_constants.$bString32)),
                                        6) },
                                "NotifyResult", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L),
                            PredefinedTypes.TYPE_ERROR },
                        "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L),
                    32L), 12L),
            new BMethodType("abortInitiatorTransaction",
                (BObjectType) $type$TwoPhaseCommitTransaction,
                new BFunctionType(new Type[] {},
                    null,
                    new BUnionType(
                        new Type[] {
                            PredefinedTypes.TYPE_STRING,
                            ballerina.lang$0046transaction._0_0_1.$_init.$type$Error },
                        new Type[] {
                            PredefinedTypes.TYPE_STRING,
                            ballerina.lang$0046transaction._0_0_1.$_init.$type$Error },
                        "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L),
                    32L), 12L),
            new BMethodType("abortLocalParticipantTransaction",
                (BObjectType) $type$TwoPhaseCommitTransaction,
                new BFunctionType(new Type[] {},
                    null,
                    new BUnionType(
                        new Type[] { PredefinedTypes.TYPE_STRING,
                            PredefinedTypes.TYPE_ERROR },
                        new Type[] { PredefinedTypes.TYPE_STRING,
                            PredefinedTypes.TYPE_ERROR },
                        "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L),
                    32L), 12L),
            new BMethodType("removeParticipant",
                (BObjectType) $type$TwoPhaseCommitTransaction,
                new BFunctionType(new Type[] {
                    PredefinedTypes.TYPE_STRING,
                    PredefinedTypes.TYPE_STRING },
                    null, PredefinedTypes.TYPE_NULL, 32L), 12L) });
    }


    // Fills in the fields, initializers and methods of the RemoteParticipant object type
    public static void $populate$type$RemoteParticipant(){
        {
            // Three fields: participantId, transactionId and a RemoteProtocol array. The
            // initializers take the same three values, two strings and the array.
            BObjectType objectType = (BObjectType) $type$RemoteParticipant;
            Map<String, Field> fields = new LinkedHashMap<>();
            fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId",
                274877906944L));
            fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId",
                274877907968L));
            fields.put("participantProtocols", new BField(
                new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols",
                274877907968L));
            objectType.setFields(fields);
            objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$RemoteParticipant, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
            objectType.setInitializer(new BMethodType("init", (BObjectType) $type$RemoteParticipant, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, -1, false)}, null, PredefinedTypes.TYPE_NULL, 32L), 8L));

            // prepare(string) returns [PrepareResult|error|(), Participant]
            List prepareReturnMembers = new ArrayList<>();
            // The value-space sets use anonymous LinkedHashSet subclasses with an instance
            // initializer, each holding the single constant it adds.
            prepareReturnMembers.add(new BUnionType(
                new Type[]{
                    new BFiniteType("$anonType$_27", new LinkedHashSet() {{ this.add($_string_constants.$bString33); }}, 6),
                    new BFiniteType("$anonType$_28", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6),
                    new BFiniteType("$anonType$_29", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                    new BFiniteType("$anonType$_30", new LinkedHashSet() {{ this.add($_string_constants.$bString70); }}, 6),
                    PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                new Type[]{
                    new BUnionType(
                        new Type[]{
                            new BFiniteType("$anonType$_27", new LinkedHashSet() {{ this.add($_string_constants.$bString33); }}, 6),
                            new BFiniteType("$anonType$_28", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6),
                            new BFiniteType("$anonType$_29", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                            new BFiniteType("$anonType$_30", new LinkedHashSet() {{ this.add($_string_constants.$bString70); }}, 6),
                            PredefinedTypes.TYPE_ERROR},
                        new Type[]{
                            new BUnionType(
                                new Type[]{
                                    new BFiniteType("$anonType$_27", new LinkedHashSet() {{ this.add($_string_constants.$bString33); }}, 6),
                                    new BFiniteType("$anonType$_28", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6),
                                    new BFiniteType("$anonType$_29", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                                    new BFiniteType("$anonType$_30", new LinkedHashSet() {{ this.add($_string_constants.$bString70); }}, 6)},
                                new Type[]{
                                    new BFiniteType("$anonType$_27", new LinkedHashSet() {{ this.add($_string_constants.$bString33); }}, 6),
                                    new BFiniteType("$anonType$_28", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6),
                                    new BFiniteType("$anonType$_29", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                                    new BFiniteType("$anonType$_30", new LinkedHashSet() {{ this.add($_string_constants.$bString70); }}, 6)},
                                "PrepareResult", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L),
                            PredefinedTypes.TYPE_ERROR},
                        "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L),
                    PredefinedTypes.TYPE_NULL},
                "", new Module("velritix", "transaction", "1.0.11"), 1, false, 32L));
            // The second tuple slot is the Participant descriptor, as in
            // $populate$type$Participant.
            prepareReturnMembers.add($type$Participant);
            BMethodType prepareMethod = new BMethodType("prepare", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null,
                    new BTupleType(prepareReturnMembers, null, 0, false), 32L), 12L);

            // notify(string, string?) returns NotifyResult|error|()
            BMethodType notifyMethod = new BMethodType("notify", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(
                    new Type[]{
                        PredefinedTypes.TYPE_STRING,
                        new BUnionType(
                            new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL},
                            new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL},
                            "", new Module("velritix", "transaction", "1.0.11"), 7, false, 32L)},
                    null,
                    new BUnionType(
                        new Type[]{
                            new BFiniteType("$anonType$_31", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                            new BFiniteType("$anonType$_32", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6),
                            PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                        new Type[]{
                            new BUnionType(
                                new Type[]{
                                    new BFiniteType("$anonType$_31", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                                    new BFiniteType("$anonType$_32", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6)},
                                new Type[]{
                                    new BFiniteType("$anonType$_31", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                                    new BFiniteType("$anonType$_32", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6)},
                                "NotifyResult", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L),
                            new BUnionType(
                                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                "", new Module("velritix", "transaction", "1.0.11"), 1, false, 32L)},
                        "", new Module("velritix", "transaction", "1.0.11"), 1, false, 32L),
                    32L), 12L);

            // prepareMe(string) returns PrepareResult|error
            BMethodType prepareMeMethod = new BMethodType("prepareMe", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(
                    new Type[]{PredefinedTypes.TYPE_STRING},
                    null,
                    new BUnionType(
                        new Type[]{
                            new BFiniteType("$anonType$_27", new LinkedHashSet() {{ this.add($_string_constants.$bString33); }}, 6),
                            new BFiniteType("$anonType$_28", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6),
                            new BFiniteType("$anonType$_29", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                            new BFiniteType("$anonType$_30", new LinkedHashSet() {{ this.add($_string_constants.$bString70); }}, 6),
                            PredefinedTypes.TYPE_ERROR},
                        new Type[]{
                            new BUnionType(
                                new Type[]{
                                    new BFiniteType("$anonType$_27", new LinkedHashSet() {{ this.add($_string_constants.$bString33); }}, 6),
                                    new BFiniteType("$anonType$_28", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6),
                                    new BFiniteType("$anonType$_29", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                                    new BFiniteType("$anonType$_30", new LinkedHashSet() {{ this.add($_string_constants.$bString70); }}, 6)},
                                new Type[]{
                                    new BFiniteType("$anonType$_27", new LinkedHashSet() {{ this.add($_string_constants.$bString33); }}, 6),
                                    new BFiniteType("$anonType$_28", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6),
                                    new BFiniteType("$anonType$_29", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                                    new BFiniteType("$anonType$_30", new LinkedHashSet() {{ this.add($_string_constants.$bString70); }}, 6)},
                                "PrepareResult", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L),
                            PredefinedTypes.TYPE_ERROR},
                        "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L),
                    32L), 12L);

            // notifyMe(string, string) returns NotifyResult|error
            BMethodType notifyMeMethod = new BMethodType("notifyMe", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(
                    new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                    null,
                    new BUnionType(
                        new Type[]{
                            new BFiniteType("$anonType$_31", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                            new BFiniteType("$anonType$_32", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6),
                            PredefinedTypes.TYPE_ERROR},
                        new Type[]{
                            new BUnionType(
                                new Type[]{
                                    new BFiniteType("$anonType$_31", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                                    new BFiniteType("$anonType$_32", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6)},
                                new Type[]{
                                    new BFiniteType("$anonType$_31", new LinkedHashSet() {{ this.add($_string_constants.$bString41); }}, 6),
                                    new BFiniteType("$anonType$_32", new LinkedHashSet() {{ this.add($_string_constants.$bString32); }}, 6)},
                                "NotifyResult", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L),
                            PredefinedTypes.TYPE_ERROR},
                        "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L),
                    32L), 12L);

            // The methods are set in the order prepare, notify, prepareMe, notifyMe. Here
            // prepareMe takes one string, while LocalParticipant's prepareMe takes two.
            objectType.setMethods(new BMethodType[]{prepareMethod, notifyMethod, prepareMeMethod, notifyMeMethod});
        }
    }


    /**
     * The fields are participantId, participatedTxn typed as TwoPhaseCommitTransaction, and a
     * LocalProtocol array. The initializer takes those three values, so the transaction object
     * must exist before a local participant is built.
     */
    public static void $populate$type$LocalParticipant() {
        BObjectType objectType = (BObjectType) $type$LocalParticipant;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId",
                                              274877906944L));
        fields.put("participatedTxn", new BField($type$TwoPhaseCommitTransaction,
                                                 "participatedTxn", 274877907968L));
        fields.put("participantProtocols", new BField(new BArrayType($type$LocalProtocol, -1, false),
                                                      "participantProtocols", 274877907968L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$",
                                                           (BObjectType) $type$LocalParticipant,
                                                           new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                                                 $type$TwoPhaseCommitTransaction,
                                                                 new BArrayType($type$LocalProtocol, -1, false)},
                                                                             null,
                                                                             PredefinedTypes.TYPE_NULL,
                                                                             32L), 9L));
        objectType.setInitializer(new BMethodType("init",
                                                  (BObjectType) $type$LocalParticipant,
                                                  new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                                                               $type$TwoPhaseCommitTransaction,
                                                                               new BArrayType($type$LocalProtocol, -1, false)},
                                                                    null,
                                                                    PredefinedTypes.TYPE_NULL,
                                                                    32L), 8L));
        BMethodType[] methods = new BMethodType[4];
        // The tuple member list is an anonymous ArrayList subclass filled in its initializer: the
        // nested PrepareResult|error|nil union first, then Participant.
        methods[0] = new BMethodType("prepare",
                (BObjectType) $type$LocalParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null,
                        new BTupleType(new ArrayList<Type>() {{
                            add(new BUnionType(
                                    new Type[]{
                                            new BFiniteType("$anonType$_27", new LinkedHashSet<>() {{
                                                add($_string_constants.$bString33);
                                            }}, 6),
                                            new BFiniteType("$anonType$_28", new LinkedHashSet<>() {{
                                                add($_string_constants.$bString32);
                                            }}, 6),
                                            new BFiniteType("$anonType$_29", new LinkedHashSet<>() {{
                                                add($_string_constants.$bString41);
                                            }}, 6),
                                            new BFiniteType("$anonType$_30", new LinkedHashSet<>() {{
                                                add($_string_constants.$bString70);
                                            }}, 6),
                                            PredefinedTypes.TYPE_ERROR,
                                            PredefinedTypes.TYPE_NULL},
                                    new Type[]{
                                            new BUnionType(
                                                    new Type[]{
                                                            new BFiniteType("$anonType$_27", new LinkedHashSet<>() {{
                                                                add($_string_constants.$bString33);
                                                            }}, 6),
                                                            new BFiniteType("$anonType$_28", new LinkedHashSet<>() {{
                                                                add($_string_constants.$bString32);
                                                            }}, 6),
                                                            new BFiniteType("$anonType$_29", new LinkedHashSet<>() {{
                                                                add($_string_constants.$bString41);
                                                            }}, 6),
                                                            new BFiniteType("$anonType$_30", new LinkedHashSet<>() {{
                                                                add($_string_constants.$bString70);
                                                            }}, 6),
                                                            PredefinedTypes.TYPE_ERROR},
                                                    new Type[]{
                                                            new BUnionType(
                                                                    new Type[]{
                                                                            new BFiniteType("$anonType$_27", new LinkedHashSet<>() {{
                                                                                add($_string_constants.$bString33);
                                                                            }}, 6),
                                                                            new BFiniteType("$anonType$_28", new LinkedHashSet<>() {{
                                                                                add($_string_constants.$bString32);
                                                                            }}, 6),
                                                                            new BFiniteType("$anonType$_29", new LinkedHashSet<>() {{
                                                                                add($_string_constants.$bString41);
                                                                            }}, 6),
                                                                            new BFiniteType("$anonType$_30", new LinkedHashSet<>() {{
                                                                                add($_string_constants.$bString70);
                                                                            }}, 6)},
                                                                    new Type[]{
                                                                            new BFiniteType("$anonType$_27", new LinkedHashSet<>() {{
                                                                                add($_string_constants.$bString33);
                                                                            }}, 6),
                                                                            new BFiniteType("$anonType$_28", new LinkedHashSet<>() {{
                                                                                add($_string_constants.$bString32);
                                                                            }}, 6),
                                                                            new BFiniteType("$anonType$_29", new LinkedHashSet<>() {{
                                                                                add($_string_constants.$bString41);
                                                                            }}, 6),
                                                                            new BFiniteType("$anonType$_30", new LinkedHashSet<>() {{
                                                                                add($_string_constants.$bString70);
                                                                            }}, 6)},
                                                                    "PrepareResult",
                                                                    new Module("velritix", "transaction", "1.0.11"),
                                                                    6, false, 32L),
                                                            PredefinedTypes.TYPE_ERROR},
                                                    "", new Module("velritix", "transaction", "1.0.11"),
                                                    0, false, 32L),
                                            PredefinedTypes.TYPE_NULL},
                                    "", new Module("velritix", "transaction", "1.0.11"), 1, false, 32L));
                            add($type$Participant);
                        }}, null, 0, false),
                        32L), 12L);
        // prepareMe takes two strings and returns PrepareResult|error with no nil member.
        methods[1] = new BMethodType("prepareMe",
                (BObjectType) $type$LocalParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                             PredefinedTypes.TYPE_STRING}, null,
                        new BUnionType(
                                new Type[]{
                                        new BFiniteType("$anonType$_27", new LinkedHashSet<>() {{
                                            add($_string_constants.$bString33);
                                        }}, 6),
                                        new BFiniteType("$anonType$_28", new LinkedHashSet<>() {{
                                            add($_string_constants.$bString32);
                                        }}, 6),
                                        new BFiniteType("$anonType$_29", new LinkedHashSet<>() {{
                                            add($_string_constants.$bString41);
                                        }}, 6),
                                        new BFiniteType("$anonType$_30", new LinkedHashSet<>() {{
                                            add($_string_constants.$bString70);
                                        }}, 6),
                                        PredefinedTypes.TYPE_ERROR},
                                new Type[]{
                                        new BUnionType(
                                                new Type[]{
                                                        new BFiniteType("$anonType$_27", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString33);
                                                        }}, 6),
                                                        new BFiniteType("$anonType$_28", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString32);
                                                        }}, 6),
                                                        new BFiniteType("$anonType$_29", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString41);
                                                        }}, 6),
                                                        new BFiniteType("$anonType$_30", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString70);
                                                        }}, 6)},
                                                new Type[]{
                                                        new BFiniteType("$anonType$_27", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString33);
                                                        }}, 6),
                                                        new BFiniteType("$anonType$_28", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString32);
                                                        }}, 6),
                                                        new BFiniteType("$anonType$_29", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString41);
                                                        }}, 6),
                                                        new BFiniteType("$anonType$_30", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString70);
                                                        }}, 6)},
                                                "PrepareResult",
                                                new Module("velritix", "transaction", "1.0.11"),
                                                6, false, 32L),
                                        PredefinedTypes.TYPE_ERROR},
                                "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L),
                        32L), 12L);
        // notify has the same signature as Participant's notify: a string and a string-or-nil,
        // returning NotifyResult|error|nil.
        methods[2] = new BMethodType("notify",
                (BObjectType) $type$LocalParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                             new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                                                       PredefinedTypes.TYPE_NULL},
                                                            new Type[]{PredefinedTypes.TYPE_STRING,
                                                                       PredefinedTypes.TYPE_NULL},
                                                            "", new Module("velritix", "transaction", "1.0.11"),
                                                            7, false, 32L)}, null,
                        new BUnionType(
                                new Type[]{
                                        new BFiniteType("$anonType$_31", new LinkedHashSet<>() {{
                                            add($_string_constants.$bString41);
                                        }}, 6),
                                        new BFiniteType("$anonType$_32", new LinkedHashSet<>() {{
                                            add($_string_constants.$bString32);
                                        }}, 6),
                                        PredefinedTypes.TYPE_ERROR,
                                        PredefinedTypes.TYPE_NULL},
                                new Type[]{
                                        new BUnionType(
                                                new Type[]{
                                                        new BFiniteType("$anonType$_31", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString41);
                                                        }}, 6),
                                                        new BFiniteType("$anonType$_32", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString32);
                                                        }}, 6),
                                                        PredefinedTypes.TYPE_ERROR},
                                                new Type[]{
                                                        new BUnionType(
                                                                new Type[]{
                                                                        new BFiniteType("$anonType$_31", new LinkedHashSet<>() {{
                                                                            add($_string_constants.$bString41);
                                                                        }}, 6),
                                                                        new BFiniteType("$anonType$_32", new LinkedHashSet<>() {{
                                                                            add($_string_constants.$bString32);
                                                                        }}, 6)},
                                                                new Type[]{
                                                                        new BFiniteType("$anonType$_31", new LinkedHashSet<>() {{
                                                                            add($_string_constants.$bString41);
                                                                        }}, 6),
                                                                        new BFiniteType("$anonType$_32", new LinkedHashSet<>() {{
                                                                            add($_string_constants.$bString32);
                                                                        }}, 6)},
                                                                "NotifyResult",
                                                                new Module("velritix", "transaction", "1.0.11"),
                                                                6, false, 32L),
                                                        PredefinedTypes.TYPE_ERROR},
                                                "", new Module("velritix", "transaction", "1.0.11"),
                                                0, false, 32L),
                                        PredefinedTypes.TYPE_NULL},
                                "", new Module("velritix", "transaction", "1.0.11"), 1, false, 32L),
                        32L), 12L);
        // notifyMe takes two strings and returns NotifyResult|error without nil, matching
        // RemoteParticipant's notifyMe.
        methods[3] = new BMethodType("notifyMe",
                (BObjectType) $type$LocalParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                             PredefinedTypes.TYPE_STRING}, null,
                        new BUnionType(
                                new Type[]{
                                        new BFiniteType("$anonType$_31", new LinkedHashSet<>() {{
                                            add($_string_constants.$bString41);
                                        }}, 6),
                                        new BFiniteType("$anonType$_32", new LinkedHashSet<>() {{
                                            add($_string_constants.$bString32);
                                        }}, 6),
                                        PredefinedTypes.TYPE_ERROR},
                                new Type[]{
                                        new BUnionType(
                                                new Type[]{
                                                        new BFiniteType("$anonType$_31", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString41);
                                                        }}, 6),
                                                        new BFiniteType("$anonType$_32", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString32);
                                                        }}, 6)},
                                                new Type[]{
                                                        new BFiniteType("$anonType$_31", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString41);
                                                        }}, 6),
                                                        new BFiniteType("$anonType$_32", new LinkedHashSet<>() {{
                                                            add($_string_constants.$bString32);
                                                        }}, 6)},
                                                "NotifyResult",
                                                new Module("velritix", "transaction", "1.0.11"),
                                                6, false, 32L),
                                        PredefinedTypes.TYPE_ERROR},
                                "", new Module("velritix", "transaction", "1.0.11"), 0, false, 32L),
                        32L), 12L);
        objectType.setMethods(methods);
    }

    /**
     * No fields, a parameterless $init$, and two methods: toMillisecondsInt returning int and
     * toString returning string.
     */
    public static void $populate$type$TimestampImpl() {
        BObjectType objectType = (BObjectType) $type$TimestampImpl;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMethodType("$init$",
                                                           (BObjectType) $type$TimestampImpl,
                                                           new BFunctionType(new Type[]{}, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] methods = new BMethodType[2];
        methods[0] = new BMethodType("toMillisecondsInt",
                                     (BObjectType) $type$TimestampImpl,
                                     new BFunctionType(new Type[]{}, null,
                                                       PredefinedTypes.TYPE_INT, 32L), 13L);
        methods[1] = new BMethodType("toString",
                                     (BObjectType) $type$TimestampImpl,
                                     new BFunctionType(new Type[]{}, null,
                                                       PredefinedTypes.TYPE_STRING, 32L), 13L);
        objectType.setMethods(methods);
    }

    /**
     * No fields, a parameterless $init$, and one execute method that returns nil.
     */
    public static void $populate$type$Cleanup() {
        BObjectType objectType = (BObjectType) $type$Cleanup;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMethodType("$init$",
                                                           (BObjectType) $type$Cleanup,
                                                           new BFunctionType(new Type[]{}, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] methods = new BMethodType[1];
        methods[0] = new BMethodType("execute", (BObjectType) $type$Cleanup,
                                     new BFunctionType(new Type[]{}, null,
                                                       PredefinedTypes.TYPE_NULL, 32L), 13L);
        objectType.setMethods(methods);
    }

//-------------------------------- Types populator --------------------------------//
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonIntersectionErrorType$_1();
        $populate$type$$anonIntersectionErrorType$_2();
        $populate$type$$anonIntersectionErrorType$_3();
        $populate$type$$anonIntersectionErrorType$_4();
        $populate$type$$anonIntersectionErrorType$_5();
        $populate$type$$anonIntersectionErrorType$_6();
        $populate$type$$anonType$_0();
        $populate$type$Participant2pcClientConfig();
        $populate$type$$anonType$_1();
        $populate$type$$anonType$_22();
        $populate$type$InitiatorClientConfig();
        $populate$type$TransactionState();
        $populate$type$PrepareResult();
        $populate$type$NotifyResult();
        $populate$type$PrepareDecision();
        $populate$type$$anonType$_39();
        $populate$type$TransactionContext();
        $populate$type$RegistrationRequest();
        $populate$type$RegistrationResponse();
        $populate$type$RequestError();
        $populate$type$PrepareRequest();
        $populate$type$PrepareResponse();
        $populate$type$NotifyRequest();
        $populate$type$NotifyResponse();
        $populate$type$ParticipantFunctionResult();
        $populate$type$TransactionParticipantConfig();
        $populate$type$LocalProtocol();
        $populate$type$RemoteProtocol();
        $populate$type$UProtocol();
        $populate$type$Participant();
        $populate$type$RollbackHandlerType();
        $populate$type$CommitHandlerType();
        $populate$type$Participant2pcClientEP();
        $populate$type$$anonType$_2();
        $populate$type$InitiatorClientEP();
        $populate$type$$anonType$_40();
        $populate$type$TwoPhaseCommitTransaction();
        $populate$type$RemoteParticipant();
        $populate$type$LocalParticipant();
        $populate$type$TimestampImpl();
        $populate$type$Cleanup();
    }

    /**
     * Types are built before the value creator is registered, because createRecordValue,
     * createObjectValue and createErrorValue read the $type$ fields as soon as the runtime can
     * reach them.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        // Registers under org "velritix", module "transaction" and version "1.0.11", the same
        // values as the Module objects used in the type descriptors above.
        ValueCreator.addValueCreator("velritix", "transaction", "1.0.11", new $_init());
        return null;
    }


    // Stops the registered listeners, then runs the stop function of every module whose start
    // was attempted; a panic is reported only when that module had actually started.
    public static void $moduleStop(Scheduler$ListenerRegistry $listenerRegistry) {
        // A single one-thread scheduler is reused for every stop call, one after another, and each
        // scheduled strand gets its own 100-slot frame array.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 of the args array is left null for the scheduler's strand and slot 1 carries the
        // listener registry, which $lambda$stopdynamic reads back.
        FutureValue future = scheduler.scheduleFunction(new Object[]{null, $listenerRegistry},
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        // Panics are reported with handleRuntimeErrors rather than the exit variant used in main,
        // so one failed stop does not skip the modules after it.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$velritix$0047transaction$00581$00460$004611$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            // A stop that panics is reported only if that module had finished starting; if its
            // start was attempted but did not finish, the panic is dropped.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // Imports are stopped in the reverse of the start order. uuid, the last import started, is
        // stopped first after this module, and lang.annotations, the first started, is stopped
        // last.
        if (ballerina.uuid._0_10_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha7$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.uuid._0_10_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.http._1_1_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha7$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.http._1_1_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.auth._1_1_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha7$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.auth._1_1_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.oauth2._1_1_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha7$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.oauth2._1_1_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.file._0_7_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha7$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.file._0_7_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.os._0_8_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha7$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.os._0_8_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jwt._1_1_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha7$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jwt._1_1_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.regex._0_7_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha7$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.regex._0_7_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.cache._2_1_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha7$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.cache._2_1_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.task._2_0_0_alpha8.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_alpha8$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.task._2_0_0_alpha8.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.crypto._1_1_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha7$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.crypto._1_1_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.mime._1_1_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha7$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.mime._1_1_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.io._0_6_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha7$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.io._0_6_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.log._1_1_0_alpha7.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha7$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.log._1_1_0_alpha7.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.time._2_0_0_alpha8.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha8$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.time._2_0_0_alpha8.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // Last in the chain, because lang.annotations is the first module that $moduleStart
        // starts.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Takes the strand from slot 0 and the registry from slot 1, matching the array built in
     * $moduleStop, and stops every registered listener on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler$ListenerRegistry $listenerRegistry = (Scheduler$ListenerRegistry) args[1];
        $listenerRegistry.stopListeners((Strand) args[0]);
        return null;
    }

    // Builds the types and registers the value creator once, when the class loads, so both exist
    // before main, $moduleInit or any create method runs.
    static {
        $currentModuleInit();
    }
}
