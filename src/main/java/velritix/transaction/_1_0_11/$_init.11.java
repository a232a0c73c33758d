package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Holds this module's object type descriptors, fills in their members, and registers itself as the
 * module's value creator once every type is populated.
 */
public class $_init extends ValueCreator {

    /**
     * Populate methods cast these fields and call setters on them, so each must already hold a
     * BObjectType before its populate method runs; a null here fails with NullPointerException.
     */
    public static Type $type$LocalProtocol;
    public static Type $type$Participant;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$LocalParticipant;
    public static Type $type$TimestampImpl;
    public static Type $type$Cleanup;

    /**
     * Sets the fields, both initializers and four methods of LocalParticipant. It reads
     * $type$TwoPhaseCommitTransaction, $type$LocalProtocol and $type$Participant, so those fields
     * must be assigned first or a null type ends up inside the descriptors.
     */
    public static void $populate$type$LocalParticipant() {
        BObjectType objectType = (BObjectType) $type$LocalParticipant;
        // LinkedHashMap keeps insertion order: participantId, participatedTxn,
        // participantProtocols. Both initializer signatures below list the same three types in
        // that same order.
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId",
                                              274877906944L));
        fields.put("participatedTxn", new BField($type$TwoPhaseCommitTransaction,
                                                 "participatedTxn", 274877907968L));
        fields.put("participantProtocols", new BField(new BArrayType($type$LocalProtocol, -1, false),
                                                      "participantProtocols", 274877907968L));
        objectType.setFields(fields);
        // The $init$ and init entries share one signature and differ only in the last argument, 9L
        // against 8L; both return nil. When a field is added or reordered, keep both parameter
        // lists in step with the field map.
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
        // The length is fixed at four and every slot is assigned below; a slot left unassigned
        // would reach setMethods as null, so adding a method means growing the array.
        BMethodType[] methods = new BMethodType[4];
        // prepare takes one string and returns a two-member tuple: first PrepareResult|error|(),
        // second Participant.
        methods[0] = new BMethodType("prepare",
                (BObjectType) $type$LocalParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null,
                        new BTupleType(new ArrayList<Type>() {{
                            // Each union gets two arrays. The first lists the members flattened:
                            // four singleton string types, error and nil, six entries. The second
                            // lists them as written: the nested PrepareResult|error union and nil,
                            // two entries. Changing PrepareResult means editing both arrays and
                            // every nested copy.
                            add(new BUnionType(
                                    new Type[]{
                                            new BFiniteType("$anonType$_27", new LinkedHashSet<>() {{
                                                // PrepareResult's singletons are $bString33,
                                                // $bString32, $bString41 and $bString70, in this
                                                // order, each named $anonType$_27 to _30. The same
                                                // four recur in prepareMe and must stay identical
                                                // there.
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
        // prepareMe takes two strings and returns PrepareResult|error. Unlike prepare it admits no
        // nil and has no tuple wrapper.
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
        // notify's second parameter is string|(), so callers may pass nil. The result is
        // NotifyResult|error|(), flattened to two singletons, error and nil.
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
                                            // NotifyResult is a union of two singletons over
                                            // $bString41 and $bString32, constants PrepareResult
                                            // also uses. Here they are named $anonType$_31 and
                                            // _32, not PrepareResult's _29 and _28, even for the
                                            // same constant.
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
        // notifyMe mirrors prepareMe: two strings in, NotifyResult|error out, without nil.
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
        // Installs exactly these four methods as the method list.
        objectType.setMethods(methods);
    }

    /**
     * TimestampImpl has no fields and only the $init$ initializer; no init is set, unlike
     * LocalParticipant.
     */
    public static void $populate$type$TimestampImpl() {
        BObjectType objectType = (BObjectType) $type$TimestampImpl;
        // An empty map gives the type zero fields.
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMethodType("$init$",
                                                           (BObjectType) $type$TimestampImpl,
                                                           new BFunctionType(new Type[]{}, null,
                                                                             PredefinedTypes.TYPE_NULL, 32L), 9L));
        // Both methods take no arguments and carry 13L as their last argument, where
        // LocalParticipant's methods carry 12L. toMillisecondsInt returns int and toString returns
        // string.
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
     * Cleanup has no fields, only the $init$ initializer, and one no-argument execute method that
     * returns nil.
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
        // This must come first: every populate call below casts a static type field and calls
        // setters on it, so the instances have to exist before any of them runs.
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
        // This runs after Participant, LocalProtocol and TwoPhaseCommitTransaction have been
        // populated; all three are referenced inside LocalParticipant's fields and method
        // signatures.
        $populate$type$LocalParticipant();
        $populate$type$TimestampImpl();
        $populate$type$Cleanup();
    }

    public static Object $currentModuleInit() {
        // Types are populated before the creator is registered, so by the time it is registered
        // every type listed in $createTypes has its members set.
        $createTypes();
        // Registers under org "velritix", module "transaction" and version "1.0.11", the same
        // values as the Module objects used in the type descriptors above.
        ValueCreator.addValueCreator("velritix", "transaction", "1.0.11", new $_init());
        // Always returns null; the return value carries nothing.
        return null;
    }
}
