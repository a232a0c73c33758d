package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each static Type field is filled as a shell before its matching populate method runs; the method
 * casts it and fills in members, fields and methods. The types read from the lang.transaction and
 * http modules must already be set, or the built types will hold null entries.
 */
public class $_init extends ValueCreator {
      public static Type $type$Participant2pcClientConfig;
       public static Type $type$InitiatorClientConfig;
       public static Type $type$RegistrationResponse;
       public static Type $type$RemoteProtocol;
       public static Type $type$RollbackHandlerType;
       public static Type $type$CommitHandlerType;
       public static Type $type$Participant2pcClientEP;
       public static Type $type$$anonType$_2;
       public static Type $type$InitiatorClientEP;
       public static Type $type$$anonType$_40;
 public static void $populate$type$RollbackHandlerType() {
            // If this field is null or not a BUnionType, the cast or the setCyclic call throws
            // before anything is filled in.
            BUnionType type = ((BUnionType)$type$RollbackHandlerType);
            // None of the members below refers back to this union, so it is marked non-cyclic
            // before its members are set.
            type.setCyclic(false);
            
            
            // Sized for exactly two members: the function array and the nil array. Adding a third
            // member without growing this array throws ArrayIndexOutOfBoundsException at the index
            // step.
            Type[] members = new Type[(int)2L];
            int $curIndex$ = (int)0L;
            
            
            // The handler takes three parameters in this order: readonly transaction info, an
            // optional error, and a boolean.
            Type[] params = new Type[(int)3L];
            
            
            Type[] constituents$t$2 = new Type[(int)2L];
            int $count$t$2 = (int)0L;
            Type member$t$2 = ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
            constituents$t$2[$count$t$2++] = member$t$2;
            Type member$t$3 = PredefinedTypes.TYPE_READONLY;
            constituents$t$2[$count$t$2++] = member$t$3;
            // The intersection of InfoInternal and readonly resolves to the readonly InfoInternal
            // type already defined in lang.transaction, so both modules share one effective type.
            Type BIntersectionType$1 = new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), constituents$t$2, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true);
            params[(int)0L] = BIntersectionType$1;
            
            
            Type[] constituents$t$10 = new Type[(int)2L];
            int $count$t$10 = (int)0L;
            Type member$t$10 = PredefinedTypes.TYPE_ERROR;
            constituents$t$10[$count$t$10++] = member$t$10;
            Type member$t$11 = PredefinedTypes.TYPE_NULL;
            constituents$t$10[$count$t$10++] = member$t$11;
            
            
            Type[] originalConstituents$t$12 = new Type[(int)2L];
            int $originalCount$t$12 = (int)0L;
            Type member$t$12 = PredefinedTypes.TYPE_ERROR;
            originalConstituents$t$12[$originalCount$t$12++] = member$t$12;
            Type member$t$13 = PredefinedTypes.TYPE_NULL;
            originalConstituents$t$12[$originalCount$t$12++] = member$t$13;
            // The error|() union for the second parameter gets the same constituents twice, once
            // as the flattened members and once as the original members.
            Type BUnionType$6 = new BUnionType(constituents$t$10, originalConstituents$t$12, "", new Module("ballerina", "lang.transaction", "0.0.1"), (int)1, false, (long)32L);
            params[(int)1L] = BUnionType$6;
            Type param$t$16 = PredefinedTypes.TYPE_BOOLEAN;
            params[(int)2L] = param$t$16;
            Type BFunctionType$7 = new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, (long)536870913L);
            Type arrayTypeBFunctionType$7 = new BArrayType(BFunctionType$7, (int)-1L, false);
            Type member$t$17 = arrayTypeBFunctionType$7;
            members[$curIndex$++] = member$t$17;
            
            Type arrayTypeTYPE_NULL$1 = new BArrayType(PredefinedTypes.TYPE_NULL, (int)-1L, false);
            Type member$t$18 = arrayTypeTYPE_NULL$1;
            members[$curIndex$++] = member$t$18;
            
            // The original members are built again below from new objects with the same shape. Any
            // change to the members above has to be repeated there, or the two lists will describe
            // different unions.
            type.setMemberTypes(members);
            
            
            // This mirrors the members list above step by step, in the same order: the function
            // array first, then the nil array.
            Type[] originalMembers = new Type[(int)2L];
            int $originalIndex$ = (int)0L;
            
            
            Type[] originalParams = new Type[(int)3L];
            
            
            Type[] originalConstituents$t$3 = new Type[(int)2L];
            int $originalCount$t$3 = (int)0L;
            Type member$t$4 = ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
            originalConstituents$t$3[$originalCount$t$3++] = member$t$4;
            Type member$t$5 = PredefinedTypes.TYPE_READONLY;
            originalConstituents$t$3[$originalCount$t$3++] = member$t$5;
            Type BIntersectionType$8 = new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), originalConstituents$t$3, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true);
            originalParams[(int)0L] = BIntersectionType$8;
            
            
            Type[] originalConstituents$t$14 = new Type[(int)2L];
            int $originalCount$t$14 = (int)0L;
            Type member$t$14 = PredefinedTypes.TYPE_ERROR;
            originalConstituents$t$14[$originalCount$t$14++] = member$t$14;
            Type member$t$15 = PredefinedTypes.TYPE_NULL;
            originalConstituents$t$14[$originalCount$t$14++] = member$t$15;
            
            
            Type[] originalConstituents$t$16 = new Type[(int)2L];
            int $originalCount$t$16 = (int)0L;
            Type member$t$16 = PredefinedTypes.TYPE_ERROR;
            originalConstituents$t$16[$originalCount$t$16++] = member$t$16;
            Type member$t$17 = PredefinedTypes.TYPE_NULL;
            originalConstituents$t$16[$originalCount$t$16++] = member$t$17;
            Type originalBUnionType$12 = new BUnionType(originalConstituents$t$14, originalConstituents$t$16, "", new Module("ballerina", "lang.transaction", "0.0.1"), (int)1, false, (long)32L);
            originalParams[(int)1L] = originalBUnionType$12;
            Type originalParam$t$18 = PredefinedTypes.TYPE_BOOLEAN;
            originalParams[(int)2L] = originalParam$t$18;
            Type originalBFunctionType$13 = new BFunctionType(originalParams, null, PredefinedTypes.TYPE_NULL, (long)536870913L);
            Type originalArrayTypeBFunctionType$13 = new BArrayType(originalBFunctionType$13, (int)-1L, false);
            Type originalMember$t$19 = originalArrayTypeBFunctionType$13;
            originalMembers[$originalIndex$++] = originalMember$t$19;
            
            Type originalArrayTypeTYPE_NULL$2 = new BArrayType(PredefinedTypes.TYPE_NULL, (int)-1L, false);
            Type originalMember$t$20 = originalArrayTypeTYPE_NULL$2;
            originalMembers[$originalIndex$++] = originalMember$t$20;
            
            // This must stay in step with setMemberTypes above: same count, same order, same
            // shapes.
            type.setOriginalMemberTypes(originalMembers);
    }

      public static void $populate$type$CommitHandlerType() {
            // This has the same shape as the rollback handler union, but its function takes only
            // the readonly transaction info.
            BUnionType type = ((BUnionType)$type$CommitHandlerType);
            type.setCyclic(false);
            
            
            Type[] members = new Type[(int)2L];
            int $curIndex$ = (int)0L;
            
            
            Type[] params = new Type[(int)1L];
            
            
            Type[] constituents$t$2 = new Type[(int)2L];
            int $count$t$2 = (int)0L;
            Type member$t$2 = ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
            constituents$t$2[$count$t$2++] = member$t$2;
            Type member$t$3 = PredefinedTypes.TYPE_READONLY;
            constituents$t$2[$count$t$2++] = member$t$3;
            Type BIntersectionType$1 = new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), constituents$t$2, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true);
            params[(int)0L] = BIntersectionType$1;
            Type BFunctionType$4 = new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, (long)536870913L);
            Type arrayTypeBFunctionType$4 = new BArrayType(BFunctionType$4, (int)-1L, false);
            Type member$t$10 = arrayTypeBFunctionType$4;
            members[$curIndex$++] = member$t$10;
            
            Type arrayTypeTYPE_NULL$1 = new BArrayType(PredefinedTypes.TYPE_NULL, (int)-1L, false);
            Type member$t$11 = arrayTypeTYPE_NULL$1;
            members[$curIndex$++] = member$t$11;
            
            // As in the rollback handler, the original members below duplicate this list and have
            // to change with it.
            type.setMemberTypes(members);
            
            
            Type[] originalMembers = new Type[(int)2L];
            int $originalIndex$ = (int)0L;
            
            
            Type[] originalParams = new Type[(int)1L];
            
            
            Type[] originalConstituents$t$3 = new Type[(int)2L];
            int $originalCount$t$3 = (int)0L;
            Type member$t$4 = ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal;
            originalConstituents$t$3[$originalCount$t$3++] = member$t$4;
            Type member$t$5 = PredefinedTypes.TYPE_READONLY;
            originalConstituents$t$3[$originalCount$t$3++] = member$t$5;
            Type BIntersectionType$6 = new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), originalConstituents$t$3, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true);
            originalParams[(int)0L] = BIntersectionType$6;
            Type originalBFunctionType$7 = new BFunctionType(originalParams, null, PredefinedTypes.TYPE_NULL, (long)536870913L);
            Type originalArrayTypeBFunctionType$7 = new BArrayType(originalBFunctionType$7, (int)-1L, false);
            Type originalMember$t$12 = originalArrayTypeBFunctionType$7;
            originalMembers[$originalIndex$++] = originalMember$t$12;
            
            Type originalArrayTypeTYPE_NULL$2 = new BArrayType(PredefinedTypes.TYPE_NULL, (int)-1L, false);
            Type originalMember$t$13 = originalArrayTypeTYPE_NULL$2;
            originalMembers[$originalIndex$++] = originalMember$t$13;
            
            type.setOriginalMemberTypes(originalMembers);
    }

      public static void $populate$type$Participant2pcClientEP() {
            BObjectType objectType = ((BObjectType)$type$Participant2pcClientEP);
            
            Map fields;
            
            // LinkedHashMap keeps insertion order, so httpClient stays ahead of conf in the field
            // list.
            fields = new LinkedHashMap<>();
            fields.put("httpClient", new BField(ballerina.http._1_1_0_alpha7.$_init.$type$Client, "httpClient", (long)274877906944L));
            fields.put("conf", new BField($type$Participant2pcClientConfig, "conf", (long)274877906944L));
            objectType.setFields(fields);
            Type arg$t$1 = $type$Participant2pcClientConfig;
            BMethodType generatedInitializer;
            Type[] $type$params = new Type[]{arg$t$1};
            // Both the generated $init$ and the user init take the client config as their only
            // argument and return nil. Their parameter lists have to match.
            BFunctionType typ = new BFunctionType($type$params, null, PredefinedTypes.TYPE_NULL, (long)32L);
            generatedInitializer = new BMethodType("$init$", ((BObjectType)$type$Participant2pcClientEP), typ, (long)9L);
            objectType.setGeneratedInitializer(generatedInitializer);
            Type arg$t$3 = $type$Participant2pcClientConfig;
            BMethodType initializer;
            Type[] $type$params1 = new Type[]{arg$t$3};
            BFunctionType typ1 = new BFunctionType($type$params1, null, PredefinedTypes.TYPE_NULL, (long)32L);
            initializer = new BMethodType("init", ((BObjectType)$type$Participant2pcClientEP), typ1, (long)8L);
            objectType.setInitializer(initializer);
            
            BMethodType[] methods;
            
            // The array holds exactly two slots: index 0 is prepare and index 1 is notify. A new
            // remote method needs a larger array.
            methods = new BMethodType[2];
            
            Type arg$t$7 = PredefinedTypes.TYPE_STRING;
            Type[] $type$params2 = new Type[]{arg$t$7};
            
            
            
            Type[] constituents$t$11 = new Type[2];
            
            Type member$t$11 = PredefinedTypes.TYPE_STRING;
            constituents$t$11[0] = member$t$11;
            Type member$t$12 = PredefinedTypes.TYPE_ERROR;
            constituents$t$11[1] = member$t$12;
            
            
            Type[] originalConstituents$t$13 = new Type[2];
            
            Type member$t$13 = PredefinedTypes.TYPE_STRING;
            originalConstituents$t$13[0] = member$t$13;
            Type member$t$14 = PredefinedTypes.TYPE_ERROR;
            originalConstituents$t$13[1] = member$t$14;
            Type BUnionType$15 = new BUnionType(constituents$t$11, originalConstituents$t$13, "", new Module("velritix", "transaction", "1.0.11"), (int)0, false, (long)32L);
            // remote method returns string|error
            BFunctionType BFunctionType$10 = new BFunctionType($type$params2, null, BUnionType$15, (long)32L);
            // prepare takes one string argument.
            methods[0] = new BRemoteMethodType("prepare", ((BObjectType)$type$Participant2pcClientEP), BFunctionType$10, (long)32781L);
            
            
            Type arg$t$8 = PredefinedTypes.TYPE_STRING;
            Type arg$t$9 = PredefinedTypes.TYPE_STRING;
            Type[] $type$params3 = new Type[]{arg$t$8, arg$t$9};
            
            
            
            Type[] constituents$t$17 = new Type[2];
            
            Type member$t$17 = PredefinedTypes.TYPE_STRING;
            constituents$t$17[0] = member$t$17;
            Type member$t$18 = PredefinedTypes.TYPE_ERROR;
            constituents$t$17[1] = member$t$18;
            
            
            Type[] originalConstituents$t$19 = new Type[2];
            
            Type member$t$19 = PredefinedTypes.TYPE_STRING;
            originalConstituents$t$19[0] = member$t$19;
            Type member$t$20 = PredefinedTypes.TYPE_ERROR;
            originalConstituents$t$19[1] = member$t$20;
            Type BUnionType$21 = new BUnionType(constituents$t$17, originalConstituents$t$19, "", new Module("velritix", "transaction", "1.0.11"), (int)0, false, (long)32L);
            BFunctionType BFunctionType$16 = new BFunctionType($type$params3, null, BUnionType$21, (long)32L);
            // notify takes two string arguments and, like prepare, returns string|error.
            methods[1] = new BRemoteMethodType("notify", ((BObjectType)$type$Participant2pcClientEP), BFunctionType$16, (long)32781L);
            objectType.setMethods(methods);
    }

      public static void $populate$type$$anonType$_2() {
            // This service object has no fields and no plain methods. Its init takes no arguments,
            // and all of its behaviour is in the resource methods.
            BObjectType objectType = ((BObjectType)$type$$anonType$_2);
            
            Map fields;
            
            fields = new LinkedHashMap<>();
            objectType.setFields(fields);
            BMethodType generatedInitializer;
            Type[] $type$initParams = new Type[]{};
            BFunctionType typ = new BFunctionType($type$initParams, null, PredefinedTypes.TYPE_NULL, (long)32L);
            generatedInitializer = new BMethodType("$init$", ((BObjectType)$type$$anonType$_2), typ, (long)9L);
            objectType.setGeneratedInitializer(generatedInitializer);
            
            BMethodType[] methods;
            
            methods = new BMethodType[0];
            objectType.setMethods(methods);
            
            // the object type is the service type, so its resource methods are set on it
            BServiceType serviceType = (BServiceType)(Object)objectType;
            // If the shell behind this field is not a BServiceType, the cast above throws
            // ClassCastException.
            ResourceMethodType[] resourceMethods;
            
            
                    resourceMethods = new ResourceMethodType[2];
                    Type[] $type$params = new Type[]{PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_alpha7.$_init.$type$Caller, ballerina.http._1_1_0_alpha7.$_init.$type$Request};
                    BFunctionType $type$fnType = new BFunctionType($type$params, null, PredefinedTypes.TYPE_NULL, (long)32L);
                    // The "*" segment is a path parameter. It binds to the first parameter,
                    // transactionBlockId, which is a string.
                    String[] path = new String[]{"*", "prepare"};
                    // These names line up by position with the parameter types above: string,
                    // Caller, Request.
                    String[] paramNames = new String[]{"transactionBlockId", "conn", "req"};
                    // There is one entry per parameter, and none of them is a rest path parameter.
                    Boolean[] restPathParams = new Boolean[]{false, false, false};
                    // The name combines the accessor and the path segments. It has to stay
                    // consistent with the "post" accessor and the path array passed alongside it.
                    resourceMethods[0] = new BResourceMethodType("$post$*$prepare", ((BObjectType)$type$$anonType$_2), $type$fnType, (long)131084L, "post", path, paramNames, restPathParams);
            
            
                    Type[] $type$params1 = new Type[]{PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_alpha7.$_init.$type$Caller, ballerina.http._1_1_0_alpha7.$_init.$type$Request};
                    BFunctionType $type$fnType1 = new BFunctionType($type$params1, null, PredefinedTypes.TYPE_NULL, (long)32L);
                    String[] path1 = new String[]{"*", "notify"};
                    String[] paramNames1 = new String[]{"transactionBlockId", "conn", "req"};
                    Boolean[] restPathParams1 = new Boolean[]{false, false, false};
                    resourceMethods[1] = new BResourceMethodType("$post$*$notify", ((BObjectType)$type$$anonType$_2), $type$fnType1, (long)131084L, "post", path1, paramNames1, restPathParams1);
            
            serviceType.setResourceMethods(resourceMethods);
            
    }

      public static void $populate$type$InitiatorClientEP() {
            // Unlike the participant client, this type stores only the HTTP client. The config
            // reaches the initializers as an argument but is not kept as a field.
            BObjectType objectType = ((BObjectType)$type$InitiatorClientEP);
            
            Map fields;
            
            fields = new LinkedHashMap<>();
            fields.put("httpClient", new BField(ballerina.http._1_1_0_alpha7.$_init.$type$Client, "httpClient", (long)274877906944L));
            objectType.setFields(fields);
            Type arg$t$1 = $type$InitiatorClientConfig;
            BMethodType generatedInitializer;
            Type[] $type$params = new Type[]{arg$t$1};
            BFunctionType typ = new BFunctionType($type$params, null, PredefinedTypes.TYPE_NULL, (long)32L);
            generatedInitializer = new BMethodType("$init$", ((BObjectType)$type$InitiatorClientEP), typ, (long)9L);
            objectType.setGeneratedInitializer(generatedInitializer);
            Type arg$t$3 = $type$InitiatorClientConfig;
            BMethodType initializer;
            Type[] $type$params1 = new Type[]{arg$t$3};
            BFunctionType typ1 = new BFunctionType($type$params1, null, PredefinedTypes.TYPE_NULL, (long)32L);
            initializer = new BMethodType("init", ((BObjectType)$type$InitiatorClientEP), typ1, (long)8L);
            objectType.setInitializer(initializer);
            
            BMethodType[] methods;
            
            methods = new BMethodType[1];
            
            Type arg$t$7 = PredefinedTypes.TYPE_STRING;
            Type arg$t$8 = PredefinedTypes.TYPE_STRING;
            // The third argument is an array of RemoteProtocol, so $type$RemoteProtocol must be
            // set before this method runs.
            Type arg$t$9 = new BArrayType($type$RemoteProtocol, (int)-1L, false);
            Type[] $type$params2 = new Type[]{arg$t$7, arg$t$8, arg$t$9};
            
            
            
            Type[] constituents$t$11 = new Type[2];
            
            // $type$RegistrationResponse must be set before this method runs, or the union holds a
            // null member.
            Type member$t$11 = $type$RegistrationResponse;
            constituents$t$11[0] = member$t$11;
            Type member$t$12 = PredefinedTypes.TYPE_ERROR;
            constituents$t$11[1] = member$t$12;
            
            
            Type[] originalConstituents$t$13 = new Type[2];
            
            Type member$t$13 = $type$RegistrationResponse;
            originalConstituents$t$13[0] = member$t$13;
            Type member$t$14 = PredefinedTypes.TYPE_ERROR;
            originalConstituents$t$13[1] = member$t$14;
            Type BUnionType$15 = new BUnionType(constituents$t$11, originalConstituents$t$13, "", new Module("velritix", "transaction", "1.0.11"), (int)0, false, (long)0L);
            // remote method returns RegistrationResponse|error
            BFunctionType BFunctionType$10 = new BFunctionType($type$params2, null, BUnionType$15, (long)32L);
            // register takes two strings and the protocol array. It is the only remote method on
            // this type.
            methods[0] = new BRemoteMethodType("register", ((BObjectType)$type$InitiatorClientEP), BFunctionType$10, (long)32781L);
            objectType.setMethods(methods);
    }

      public static void $populate$type$$anonType$_40() {
            // This is the initiator-side service object: it has no fields, no plain methods and a
            // no-argument init.
            BObjectType objectType = ((BObjectType)$type$$anonType$_40);
            
            Map fields;
            
            fields = new LinkedHashMap<>();
            objectType.setFields(fields);
            BMethodType generatedInitializer;
            Type[] $type$initParams = new Type[]{};
            BFunctionType typ = new BFunctionType($type$initParams, null, PredefinedTypes.TYPE_NULL, (long)32L);
            generatedInitializer = new BMethodType("$init$", ((BObjectType)$type$$anonType$_40), typ, (long)9L);
            objectType.setGeneratedInitializer(generatedInitializer);
            
            BMethodType[] methods;
            
            methods = new BMethodType[0];
            objectType.setMethods(methods);
            
            // the object type is the service type, so its resource methods are set on it
            BServiceType serviceType = (BServiceType)(Object)objectType;
            ResourceMethodType[] resourceMethods;
            
            
                    resourceMethods = new ResourceMethodType[1];
                    Type[] $type$params = new Type[]{PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_alpha7.$_init.$type$Caller, ballerina.http._1_1_0_alpha7.$_init.$type$Request};
                    BFunctionType $type$fnType = new BFunctionType($type$params, null, PredefinedTypes.TYPE_NULL, (long)32L);
                    String[] path = new String[]{"*", "register"};
                    String[] paramNames = new String[]{"transactionBlockId", "conn", "req"};
                    Boolean[] restPathParams = new Boolean[]{false, false, false};
                    // The resource name encodes the post accessor and the path "*", "register",
                    // and it has to match both.
                    resourceMethods[0] = new BResourceMethodType("$post$*$register", ((BObjectType)$type$$anonType$_40), $type$fnType, (long)131084L, "post", path, paramNames, restPathParams);
            
            serviceType.setResourceMethods(resourceMethods);
            
    }

}
