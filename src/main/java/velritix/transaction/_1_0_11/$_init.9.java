package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $_init extends ValueCreator {

    /**
     * These statics start out null. They are read during population, so they must be assigned
     * first.
     */
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$TwoPhaseCommitTransaction;

    /**
     * Fills in the object type already stored in $type$TwoPhaseCommitTransaction. That field and
     * $type$Participant, $type$LocalProtocol and $type$RemoteProtocol must be assigned before this
     * runs, because their current values are read here and built into field and method types. If
     * any of them is still null, that null is stored as a member type without any error at this
     * point.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        // A null here only fails later, when setFields is called. A static that holds a non-object
        // type fails at this cast with a ClassCastException.
        BObjectType objectType = (BObjectType) $type$TwoPhaseCommitTransaction;

        // Object fields, in declaration order
        Map fields = new LinkedHashMap<>();
        // Every field except possibleMixedOutcome uses this same flag value. possibleMixedOutcome
        // uses a different one, so copying a field entry means checking which of the two it should
        // carry.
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
        // The participants field is a map whose values are $type$Participant, so it picks up
        // whatever that static holds when this method runs.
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

        // The element union is given its members twice: the first array is flat (LocalProtocol,
        // RemoteProtocol, nil), and the second keeps the named UProtocol union as one member next
        // to nil. Both arrays must list the same protocol types.
        fields.put("coordinatorProtocols", new BField(
            new BArrayType(protocolOrNilType, -1, false),
            "coordinatorProtocols", 274877906944L));

        // Field 6: createdTime - readonly [int, decimal] intersection type
        Module timeModule = new Module("ballerina", "time", "2.0.0-alpha8");
        List<Type> timeMembers = new ArrayList<>();
        timeMembers.add(PredefinedTypes.TYPE_INT);
        timeMembers.add(PredefinedTypes.TYPE_DECIMAL);
        // This is a second list instead of a reuse of timeMembers, so the mutable tuple and the
        // readonly tuple are never handed the same list object.
        List<Type> readonlyTimeMembers = new ArrayList<>();
        // The member order int, decimal must be the same as in timeMembers, or the readonly tuple
        // would no longer describe the same shape.
        readonlyTimeMembers.add(PredefinedTypes.TYPE_INT);
        readonlyTimeMembers.add(PredefinedTypes.TYPE_DECIMAL);
        // The intersection lists the mutable tuple and readonly as its parts, and the readonly
        // tuple is passed separately as the type that values of this field actually have.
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
        // Each member is a single-value finite type over one string constant. The two arrays
        // repeat the same four members in the same order, as new instances with the same names.
        fields.put("state", new BField(
            stateType, "state", 274877906944L));

        // Field 8: possibleMixedOutcome - boolean
        fields.put("possibleMixedOutcome", new BField(
            PredefinedTypes.TYPE_BOOLEAN,
            "possibleMixedOutcome",
            274877907968L));

        // Because the map is a LinkedHashMap, the fields keep the order in which they were put.
        // Putting the same name a second time would replace the earlier field but keep that
        // field's original position.
        objectType.setFields(fields);
        // The generated $init$ and the user-visible init have the same signature: three strings
        // returning nil. They differ only in name and in the last flag value.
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
        // notifyParticipants follows the same two-array pattern. Its flat member list is the two
        // finite types plus error, while the second array groups the two finite types under the
        // named union NotifyResult. Its second parameter is string|().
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
}
