package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the static type slots of the module and fills each one in place. Every populate method
 * casts a slot that must already hold an object of the cast type. A null slot fails with a
 * NullPointerException on the first setter call, and a different subclass fails the cast. The
 * populate methods mutate that shared object, so references taken from a slot before population
 * see the filled-in contents afterwards.
 */
@SuppressWarnings("unchecked")
public class $_init extends ValueCreator {

    public static Type $type$PrepareResult;
    public static Type $type$NotifyResult;
    public static Type $type$PrepareDecision;
    public static Type $type$$anonType$_39;
    public static Type $type$TransactionContext;
    public static Type $type$RegistrationRequest;
    public static Type $type$RegistrationResponse;
    public static Type $type$RequestError;
    public static Type $type$PrepareRequest;
    public static Type $type$PrepareResponse;
    public static Type $type$NotifyRequest;
    public static Type $type$NotifyResponse;
    public static Type $type$ParticipantFunctionResult;
    public static Type $type$TransactionParticipantConfig;
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$UProtocol;
    public static Type $type$Participant;

    public static void $populate$type$PrepareResult() {
        BUnionType unionType = (BUnionType) $type$PrepareResult;
        // PrepareResult is a union of four single-value finite types and holds no reference to
        // itself, hence it is not cyclic.
        unionType.setCyclic(false);
        Type[] memberArray = new Type[4];
        Set<Object> terminal1 = new LinkedHashSet<>();
        terminal1.add($_string_constants.$bString33);
        // Each value is built again as a fresh BFiniteType with the same name and constant in the
        // original array below, and three more times in Participant's prepare method. Changing a
        // value or name here means changing every copy, or the standalone PrepareResult and the
        // one inside prepare's return type will differ.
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

    public static void $populate$type$NotifyResult() {
        BUnionType unionType = (BUnionType) $type$NotifyResult;
        unionType.setCyclic(false);
        Type[] memberArray = new Type[2];
        Set<Object> terminal1 = new LinkedHashSet<>();
        terminal1.add($_string_constants.$bString41);
        // These two values are repeated in the original array below and three times in
        // Participant's notify method. Keep all copies identical.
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

    public static void $populate$type$PrepareDecision() {
        BUnionType unionType = (BUnionType) $type$PrepareDecision;
        unionType.setCyclic(false);
        Type[] memberArray = new Type[2];
        Set<Object> terminal1 = new LinkedHashSet<>();
        terminal1.add($_string_constants.$bString40);
        // Both values are repeated in the original array below. Keep the two copies identical.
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
        // Despite the variable name, this slot must hold a service type: it is cast to BObjectType
        // and then to BServiceType, so any other object kind throws ClassCastException. The type
        // gets no fields, no methods and no resource methods.
        BObjectType recordType = (BObjectType) $type$$anonType$_39;
        recordType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[0];
        recordType.setMethods((MethodType[]) methods);
        ((BServiceType) recordType).setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$TransactionContext() {
        BRecordType recordType = (BRecordType) $type$TransactionContext;
        // LinkedHashMap keeps insertion order, so the order of these put calls is the order in
        // which the record's fields are listed.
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
        // An anydata rest type leaves the record open to extra anydata fields beyond the five
        // declared ones.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RegistrationRequest() {
        BRecordType recordType = (BRecordType) $type$RegistrationRequest;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("transactionId",
                new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fieldsMap.put("participantId",
                new BField(PredefinedTypes.TYPE_STRING, "participantId", 1L));
        // Reads the current value of $type$RemoteProtocol, so that slot must already be assigned
        // when this runs.
        fieldsMap.put("participantProtocols",
                new BField(
                        new BArrayType($type$RemoteProtocol, -1, false),
                        "participantProtocols", 1L));
        recordType.setFields(fieldsMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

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

    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType recordType = (BRecordType) $type$ParticipantFunctionResult;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        // data accepts any value or an error. Its union has an empty name, so it stays anonymous.
        fieldsMap.put("data",
                new BField(new BUnionType(
                        new Type[]{ PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR },
                        new Type[]{ PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR },
                        "", new Module("velritix", "transaction", "1.0.11"), 1, false, 0L),
                        "data", 274877907201L));
        recordType.setFields(fieldsMap);
        // Unlike most records here, no rest field type is set. Code reading restFieldType must
        // allow null for this record and for TransactionParticipantConfig.
        recordType.restFieldType = null;
    }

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
        // No rest type is set, the same as for ParticipantFunctionResult.
        recordType.restFieldType = null;
    }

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

    public static void $populate$type$UProtocol() {
        BUnionType unionType = (BUnionType) $type$UProtocol;
        unionType.setCyclic(false);
        // Both member slots are read at this point, so LocalProtocol and RemoteProtocol must
        // already be assigned.
        unionType.setMemberTypes(new Type[]{ $type$LocalProtocol, $type$RemoteProtocol });
        unionType.setOriginalMemberTypes(new Type[]{ $type$LocalProtocol, $type$RemoteProtocol });
    }

    public static void $populate$type$Participant() {
        BObjectType objectType = (BObjectType) $type$Participant;
        Map<String, Field> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("participantId",
                new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        objectType.setFields(fieldsMap);
        // Two slots, prepare at index 0 and notify at index 1; both are filled before setMethods
        // is called below.
        BMethodType[] methods = new BMethodType[2];

        // prepare(string) returns [PrepareResult|error?, Participant]
        BObjectType prepare = (BObjectType) $type$Participant;
        Type[] prepareParams = new Type[]{ PredefinedTypes.TYPE_STRING };
        List<Type> prepareReturn = new ArrayList<>();
        // The flattened return union lists every leaf once: the four PrepareResult values, then
        // error, then nil, giving 4 + 1 + 1 = 6 members.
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
        // The original shape of prepare's return is two levels deep: [(PrepareResult|error), nil]
        // at the top, [PrepareResult, error] inside it, and the four PrepareResult values
        // innermost. The flattened and nested views must name the same leaves, or the two forms of
        // the return type will disagree.
        Type[] prepareOriginal = new Type[2];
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
        // The module coordinates match the _1_0_11 package name. If the version changes, every
        // Module construction in this file has to change with it.
        resultOrErrorOriginal[0] = new BUnionType(prepareResultMembers, prepareResultOriginal, "PrepareResult",
                new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
        resultOrErrorOriginal[1] = PredefinedTypes.TYPE_ERROR;
        prepareOriginal[0] = new BUnionType(resultOrErrorMembers, resultOrErrorOriginal, "",
                new Module("velritix", "transaction", "1.0.11"), 0, false, 32L);
        prepareOriginal[1] = PredefinedTypes.TYPE_NULL;
        prepareReturn.add(new BUnionType(prepareMembers, prepareOriginal, "",
                new Module("velritix", "transaction", "1.0.11"), 1, false, 32L));
        // The second tuple element is the Participant type itself, so the return type refers back
        // to the object being populated. The slot must already hold that object when this method
        // runs.
        prepareReturn.add($type$Participant);
        // The method's parent is the same object as objectType, because prepare was cast from the
        // same static slot.
        methods[0] = new BMethodType("prepare", prepare,
                new BFunctionType(prepareParams, null, new BTupleType(prepareReturn, null, 0, false), 32L),
                140L);

        // notify(string, string?) returns NotifyResult|error?
        BObjectType notify = (BObjectType) $type$Participant;
        // The second parameter is string|nil. Its member and original arrays are identical because
        // the union has no nesting.
        Type[] notifyParams = new Type[]{
                PredefinedTypes.TYPE_STRING,
                new BUnionType(new Type[]{ PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL },
                        new Type[]{ PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL },
                        "", new Module("velritix", "transaction", "1.0.11"), 7, false, 32L)
        };
        // The flattening works the same way as in prepare. Two NotifyResult values, error and nil
        // make 2 + 1 + 1 = 4 members, while notifyOriginal keeps the nesting
        // [(NotifyResult|error), nil].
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
        objectType.setMethods((MethodType[]) methods);
    }

}
