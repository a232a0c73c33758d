package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds this module's runtime type descriptors as static fields. Types are built in two passes:
 * $createTypeInstances makes every instance first, and each $populate method then fills one in.
 * This lets one type's fields point at another type's instance whatever order the populate methods
 * run in.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonIntersectionErrorType$_1;

    public static Type $type$$anonIntersectionErrorType$_2;

    public static Type $type$$anonIntersectionErrorType$_3;

    public static Type $type$$anonIntersectionErrorType$_4;

    public static Type $type$$anonIntersectionErrorType$_5;

    public static Type $type$$anonIntersectionErrorType$_6;

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$Participant2pcClientConfig;

    public static TypedescValue $typedesce$Participant2pcClientConfig;

    public static Type $type$$anonType$_1;

    public static Type $type$$anonType$_22;

    public static TypedescValue $typedesce$$anonType$_22;

    public static Type $type$InitiatorClientConfig;

    public static TypedescValue $typedesce$InitiatorClientConfig;

    public static Type $type$TransactionState;

    public static Type $type$PrepareResult;

    public static Type $type$NotifyResult;

    public static Type $type$PrepareDecision;

    public static Type $type$$anonType$_39;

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

    public static Type $type$Participant;

    public static Type $type$RollbackHandlerType;

    public static Type $type$CommitHandlerType;

    public static Type $type$Participant2pcClientEP;

    public static Type $type$$anonType$_2;

    public static Type $type$InitiatorClientEP;

    public static Type $type$$anonType$_40;

    public static Type $type$TwoPhaseCommitTransaction;

    public static Type $type$RemoteParticipant;

    public static Type $type$LocalParticipant;

    public static Type $type$TimestampImpl;

    public static Type $type$Cleanup;

    /**
     * Must run before any $populate method. Every populate method casts and mutates one of these
     * fields, and several read other fields, such as a retryConfig field reading
     * $type$$anonType$_0. Run early, the cast would meet null, or a field would be built around a
     * null type.
     */
    public static void $createTypeInstances() {
        $type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", new Module("velritix", "transaction", "1.0.11"));
        $type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", new Module("velritix", "transaction", "1.0.11"));
        BRecordType anonRecord0 = new BRecordType(
            "record {| int count; decimal interval; anydata...; |}", new Module("velritix", "transaction", "1.0.11"), 2049L, false,
            6);
        // The typedesc wraps the same BRecordType object that is stored in the static field on the
        // next line. Fields set later by the populate method are therefore visible through both
        // without rebuilding the typedesc.
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonRecord0, null);
        $type$$anonType$_0 = anonRecord0;
        BRecordType participant2pcClientConfig = new BRecordType(
            "Participant2pcClientConfig", new Module("velritix", "transaction", "1.0.11"), 0L, false,
            6);
        $typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig(participant2pcClientConfig,
                                                                                      null);
        $type$Participant2pcClientConfig = participant2pcClientConfig;
        $type$$anonType$_1 = new BServiceType("$anonType$_1", new Module("velritix", "transaction", "1.0.11"), 264193L);
        // Same name string and shape as anonRecord0 but a separate instance. InitiatorClientConfig
        // points at this one, while Participant2pcClientConfig points at anonRecord0.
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
        // The union types start with no members. Members are attached only in their populate
        // methods, so a union read before that has none.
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
        $type$UProtocol = new BUnionType("UProtocol", new Module("velritix", "transaction", "1.0.11"), 6, false,
                                       0L);
        $type$Participant = new BObjectType("Participant", new Module("velritix", "transaction", "1.0.11"),
                                          0L);
        $type$RollbackHandlerType = new BUnionType("RollbackHandlerType", new Module("velritix", "transaction", "1.0.11"), 0,
                                             false, 0L);
        $type$CommitHandlerType = new BUnionType("CommitHandlerType", new Module("velritix", "transaction", "1.0.11"), 0,
                                           false, 0L);
        $type$Participant2pcClientEP = new BObjectType("Participant2pcClientEP", new Module("velritix", "transaction", "1.0.11"),
                                                     268500992L);
        $type$$anonType$_2 = new BServiceType("$anonType$_2", new Module("velritix", "transaction", "1.0.11"),
                                            5100537857L);
        $type$InitiatorClientEP = new BObjectType("InitiatorClientEP", new Module("velritix", "transaction", "1.0.11"),
                                                268500992L);
        $type$$anonType$_40 = new BServiceType("$anonType$_40", new Module("velritix", "transaction", "1.0.11"),
                                             5100537857L);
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
     * The detail type and type ids are set here rather than at construction. The detail type
     * depends on a type owned by another module.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) $type$$anonIntersectionErrorType$_1;
        // Reads a static field of the lang.value module's init class. That module's type instances
        // must already exist, or the map is built around null.
        type.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        // Gives this error type the ids of the http module's ListenerError and Error, with
        // different flags. Values of this type are then tied to those named error types.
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
        // Unlike types _1, _2, _3 and _6, this type carries only the lang.transaction Error id,
        // with no http ids.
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
     * A closed-shape record with required int count and decimal interval. Any further field must
     * be anydata.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $type$$anonType$_0;
        // LinkedHashMap keeps the fields in insertion order, which is the order they are declared.
        Map fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        fields.put(
            "interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        type.setFields(fields);
        // Set after setFields. Without it the record would have no rest type, despite the
        // anydata... in its name.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType type = (BRecordType) $type$Participant2pcClientConfig;
        Map fields = new LinkedHashMap<>();
        fields.put(
            "participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 1L));
        fields.put(
            "timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        // Depends on $type$$anonType$_0 already existing. It is created in $createTypeInstances,
        // not in its own populate method, so this works even if that populate method has not run
        // yet.
        fields.put(
            "retryConfig", new BField($type$$anonType$_0, "retryConfig", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A service type with no fields, no methods and no resource methods. Every collection is set
     * to an empty value rather than left unset.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType type = (BObjectType) $type$$anonType$_1;
        type.setFields(new LinkedHashMap<>());
        // The cast to BServiceType below holds only because $createTypeInstances created this
        // field as a BServiceType. Changing that constructor would make it throw.
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $type$$anonType$_22;
        Map fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        fields.put(
            "interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$InitiatorClientConfig() {
        BRecordType type = (BRecordType) $type$InitiatorClientConfig;
        Map fields = new LinkedHashMap<>();
        fields.put(
            "registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
        fields.put(
            "timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        // Uses $type$$anonType$_22, not $type$$anonType$_0. The two config records each keep their
        // own retry record instance.
        fields.put(
            "retryConfig", new BField($type$$anonType$_22, "retryConfig", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * TransactionState is a union of four single-string finite types. Each member accepts exactly
     * one string constant.
     */
    public static void $populate$type$TransactionState() {
        BUnionType type = (BUnionType) $type$TransactionState;
        // Marked as not cyclic before its members are attached. None of its members refers back to
        // this union.
        type.setCyclic(false);
        // The array size must match the number of members assigned below. A larger size would
        // leave null slots in the member list.
        Type[] memberTypes = new Type[4];
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString82);
        memberTypes[0] = new BFiniteType("$anonType$_23", valueSpace, 6);
        // A fresh set for each member keeps each member's value space to its one constant rather
        // than sharing one set.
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
        // The original member types are built again as separate objects, with the same four
        // constants in the same order as memberTypes. Keep the two lists in step when adding or
        // reordering states.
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
}
