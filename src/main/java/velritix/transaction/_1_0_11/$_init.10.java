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
import java.util.List;
import java.util.Map;

/**
 * Holds this module's type descriptors as static fields. Each one must already hold its object
 * type before any populate step runs, since the signatures built here read the other fields
 * directly.
 */
public class $_init extends ValueCreator {
    /**
     * Read as the element type of the participantProtocols array. If it is still null here, the
     * field, the init parameters and the generated initializer parameters all get a null element
     * type.
     */
    public static Type $type$RemoteProtocol;
    /**
     * Read as the second member of the tuple that prepare returns, so it must be assigned before
     * RemoteParticipant is populated.
     */
    public static Type $type$Participant;
    public static Type $type$RemoteParticipant;

    // Fills in the fields, initializers and methods of the RemoteParticipant object type
    public static void $populate$type$RemoteParticipant(){
        {
            // Fails with a ClassCastException if the field holds anything but a BObjectType, and
            // with a NullPointerException on the setFields call if it is still null.
            BObjectType objectType = (BObjectType) $type$RemoteParticipant;
            // A LinkedHashMap keeps the fields in declaration order. A plain HashMap would lose
            // that order.
            Map<String, Field> fields = new LinkedHashMap<>();
            // participantId carries a different flag value from the other two fields. Keep each
            // value with its own field when reordering.
            fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId",
                274877906944L));
            fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId",
                274877907968L));
            // Uses the same element type and -1 size as the third initializer parameter, so the
            // field and the argument stay the same array type.
            fields.put("participantProtocols", new BField(
                new BArrayType($type$RemoteProtocol, (int) -1, false), "participantProtocols",
                274877907968L));
            objectType.setFields(fields);
            // Both initializers take (string, string, RemoteProtocol[]) in field order and return
            // nil. Only their names and final flag values differ, so any change to the parameter
            // list must be made in both.
            objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$RemoteParticipant, new BFunctionType(new io.ballerina.runtime.api.types.Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, (int) -1, false)}, (Type) (null), PredefinedTypes.TYPE_NULL, 32L), 9L));
            // Any change to the parameters here must also go into the generated initializer above.
            objectType.setInitializer(new BMethodType("init", (BObjectType) $type$RemoteParticipant, new BFunctionType(new io.ballerina.runtime.api.types.Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType($type$RemoteProtocol, (int) -1, false)}, (Type) (null), PredefinedTypes.TYPE_NULL, 32L), 8L));

            // prepare(string) returns [PrepareResult|error|(), Participant]
            List prepareReturnMembers = new ArrayList<>();
            // The first array lists every member flattened, and the second keeps the declared
            // nesting ((PrepareResult|error)|()). Edit both so they describe the same set. Each
            // finite type here is a fresh instance, even where its name and value repeat
            // elsewhere.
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
            // Tuple positions follow the add order, so the result union is element 0 and
            // Participant is element 1.
            prepareReturnMembers.add($type$Participant);
            // A null rest type gives a fixed two-element tuple. Callers read the outcome and the
            // participant by position.
            BMethodType prepareMethod = new BMethodType("prepare", (BObjectType) $type$RemoteParticipant,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, (Type) (null),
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
                    (Type) (null),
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
                    (Type) (null),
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
                    (Type) (null),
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

            // Only these four methods are registered, in this order. Any new method built above is
            // not part of the type until it is added to this array. notify takes string|() as its
            // second argument, while notifyMe requires a string. prepare and notify can also
            // return (), but prepareMe and notifyMe cannot.
            objectType.setMethods(new BMethodType[]{prepareMethod, notifyMethod, prepareMeMethod, notifyMeMethod});
        }
    }

}
