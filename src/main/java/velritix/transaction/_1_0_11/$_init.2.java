package velritix.transaction._1_0_11;

import ballerina.lang$0046__internal._0_1_0.configurable;
import ballerina.uuid._0_10_0_alpha7.uuid;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * This class includes methods to invoke the initializing function of a module.
 */
public class $_init extends ValueCreator {
    
    /**
     * Type handles read by the annotation step at the end of the init method. None of them is
     * assigned in this class.
     */
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonType$_0;
    public static Type $type$Participant2pcClientConfig;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_22;
    public static Type $type$InitiatorClientConfig;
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
    public static Type $type$Participant;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$InitiatorClientEP;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static Type $type$TimestampImpl;
    public static Type $type$Cleanup;

    /**
     * Module-level values set by the init method. coordinatorHost and coordinatorPort come from
     * configuration when present and from computed defaults otherwise.
     */
    public static MapValue $annotation_data;
    public static BString registrationPath;
    public static BString registrationPathPattern;
    public static BString coordinatorHost;
    public static long coordinatorPort;
    public static BString localParticipantId;

    /**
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
    /**
     * $moduleStartAttempted is set on entry to the start method, and $moduleStarted only when that
     * method completes a known state.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Module init, written as a resumable state machine. Returns null on success, or the error
     * returned by this module's own init function.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // A cancelled strand stops here before any module value is touched, so none of the statics
        // are set.
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        $gen$$0046$0060init$0062Frame __frame = null;
        TypedescValue typedescValue = (TypedescValue) null;
        BString configKey0 = null;
        BString configKey1 = null;
        BString configKey2 = null;
        BString configKey3 = null;
        boolean isConfigured = false;
        Object configuredValue = null;
        Object lockId = null;
        Object stmtLockId = null;
        Object lockId2 = null;
        Object var_tmp = null;
        ErrorValue trxMgrErr = null;
        Object $returnValue$ = null;
        int state = 0;
        // A positive resumeIndex means this call resumes a suspended run, so the saved frame is
        // popped and every local, including state, is restored. The frame slots (_0, _1, _4 and so
        // on) must match those written at the save step below, or a resumed run reads the wrong
        // values.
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
            lockId = __frame._34;
            var_tmp = __frame._35;
            stmtLockId = __frame._38;
            lockId2 = __frame._40;
            trxMgrErr = __frame._45;
            state = __frame.state;
        }
        // Jumps between states are taken by setting the state and continuing the loop.
        while (true) {
            // Cases fall through on purpose. A state without a break or continue runs straight
            // into the next case label, so the order of the labels is the control flow, not their
            // numbers.
            switch (state) {
                case 0:
                    // The annotation map must exist before the annotation step in state 23, which
                    // reads it for every type.
                    typedescValue = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $annotation_data = (MapValue) typedescValue.instantiate(__strand, new BMapInitialValueEntry[0]);
                    registrationPath = $_string_constants.$bString136;
                    // Needs registrationPath assigned first. The pattern is the $bString137 prefix
                    // followed by the path, so changing the path changes both values.
                    registrationPathPattern = $_string_constants.$bString137.concat(registrationPath);
                    // These four key parts name the configurable value for coordinatorHost. The
                    // same first three parts are reused later for coordinatorPort with a different
                    // fourth part.
                    configKey0 = $_string_constants.$bString138;
                    configKey1 = $_string_constants.$bString139;
                    configKey2 = $_string_constants.$bString140;
                    configKey3 = $_string_constants.$bString141;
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
                case 1:
                    // The state is recorded before any call that may yield. A resumed run
                    // re-enters here and repeats the lookup, because a yielded call's result is
                    // not kept.
                    state = 1;
                    isConfigured = (configurable.hasConfigurableValue(__strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true));
                    if (__strand.isYielded()) {
                        break;
                    }
                case 2:
                    // isConfigured alone decides the branch. When it is true, the keys are
                    // reloaded and control jumps to state 3 to read the configured host. When it
                    // is false, control falls through to state 5 for the default.
                    if (isConfigured) {
                        // The keys are reset to the same constants before the jump, so state 3
                        // always reads with the host key.
                        configKey0 = $_string_constants.$bString138;
                        configKey1 = $_string_constants.$bString139;
                        configKey2 = $_string_constants.$bString140;
                        configKey3 = $_string_constants.$bString141;
                        state = 3;
                        continue;
                    }
                case 5:
                    state = 5;
                    // Default host, used only when no host is configured. A yield here resumes in
                    // state 5 and repeats the call.
                    coordinatorHost = internal.getHostAddress(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                case 6:
                    // Jumps to state 4 and skips state 3, so the computed default host is never
                    // replaced by a configured read.
                    state = 4;
                    continue;
                case 3:
                    state = 3;
                    // Reached only through the jump from state 2 or by a resume into state 3.
                    configuredValue = configurable.getConfigurableValue(__strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The cast assumes the configured value is a BString. Any other runtime type
                    // raises a ClassCastException here.
                    coordinatorHost = ((BString) configuredValue);
                case 4:
                    coordinatorHost = coordinatorHost;
                    // Both host branches meet here. The keys are reset for the port lookup: the
                    // first three parts match the host key and only the fourth part ($bString272)
                    // differs.
                    configKey0 = $_string_constants.$bString138;
                    configKey1 = $_string_constants.$bString139;
                    configKey2 = $_string_constants.$bString140;
                    configKey3 = $_string_constants.$bString272;
                case 7:
                    state = 7;
                    // Same pattern as states 1 to 6. The run either reads the configured port in
                    // state 9 or computes a default in state 11.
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
                case 11:
                    state = 11;
                    // Default port, used only when none is configured. State 12 then jumps to 10
                    // to skip the configured read.
                    coordinatorPort = internal.getAvailablePort(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                case 12:
                    state = 10;
                    continue;
                case 9:
                    state = 9;
                    configuredValue = configurable.getConfigurableValue(__strand, configKey0, true, configKey1, true, configKey2, true, configKey3, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The configured value is converted with TypeChecker.anyToInt rather than
                    // cast, so coordinatorPort always receives a long.
                    coordinatorPort = TypeChecker.anyToInt(configuredValue);
                case 10:
                    coordinatorPort = coordinatorPort;
                case 13:
                    state = 13;
                    // A new type 4 UUID string is taken on every init run, so each run gets its
                    // own participant id.
                    localParticipantId = uuid.createType4AsString(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                case 14:
                    state = 14;
                    // Runs this module's own init function only after all module values above are
                    // set. var_tmp holds its result, and isConfigured is reused as a scratch flag
                    // for the checks that follow.
                    var_tmp = transaction.$gen$velritix$0047transaction$00581$00460$004611$0046$0060init$00620(__strand);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // A nil result means success and leads to state 16, which sets the return
                    // value to null.
                    isConfigured = (TypeChecker.isEqual(var_tmp, null));
                case 15:
                    if (isConfigured) {
                        state = 16;
                        continue;
                    }
                    // An error result is kept as $returnValue$ and the run jumps to state 23. The
                    // annotation step still runs before the error is returned.
                    isConfigured = (TypeChecker.checkIsType(var_tmp, PredefinedTypes.TYPE_ERROR));
                case 17:
                    if (isConfigured) {
                        $returnValue$ = (ErrorValue) var_tmp;
                        state = 23;
                        continue;
                    }
                // Any other non-error result also ends with a null return value.
                case 19:
                case 20:
                case 16:
                    $returnValue$ = null;
                case 21:
                case 18:
                case 22:
                case 23:
                    // Annotation step. Every module type handle and a set of locally built types
                    // are passed to processAnnotations with the same $annotation_data map. It runs
                    // on both the success path and the error path. No call in it is followed by a
                    // yield check, so this block never saves a frame.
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
                    MapValue __anydata___anydata__0 = $annotation_data;
                    // TransactionState is built here as a union of four finite types, each holding
                    // one string constant. Two separate arrays with the same members are passed to
                    // BUnionType, rather than one shared array.
                    Type[] $anonType$_23$_2 = new Type[4];
                    // Each set holds one value. LinkedHashSet keeps insertion order.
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
                    Type TransactionState_0 = new BUnionType($anonType$_23$_2, $anonType$_23$_1, "TransactionState", new Module("velritix", "transaction", "1.0.11"), 6, false, 32L);
                    AnnotationUtils.processAnnotations(__anydata___anydata__0, TransactionState_0, __strand);
                    MapValue __anydata___anydata__2 = $annotation_data;
                    // PrepareResult has the same shape as TransactionState: four single-value
                    // finite types, with the member array built twice.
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
                    AnnotationUtils.processAnnotations(__anydata___anydata__2, PrepareResult_1, __strand);
                    MapValue __anydata___anydata__4 = $annotation_data;
                    // NotifyResult is a union of two single-value finite types, with the member
                    // array built twice.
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
                    AnnotationUtils.processAnnotations(__anydata___anydata__4, NotifyResult_3, __strand);
                    MapValue __anydata___anydata__6 = $annotation_data;
                    // PrepareDecision is a union of two single-value finite types, with the member
                    // array built twice.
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
                    AnnotationUtils.processAnnotations(__anydata___anydata__6, PrepareDecision_5, __strand);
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
                    MapValue __anydata___anydata__19 = $annotation_data;
                    // UProtocol is the union of the LocalProtocol and RemoteProtocol type handles,
                    // which this step reads as they stand.
                    Type[] UProtocol_28$_2 = new Type[2];
                    UProtocol_28$_2[0] = $type$LocalProtocol;
                    UProtocol_28$_2[1] = $type$RemoteProtocol;
                    Type[] UProtocol_28$_1 = new Type[2];
                    UProtocol_28$_1[0] = $type$LocalProtocol;
                    UProtocol_28$_1[1] = $type$RemoteProtocol;
                    Type UProtocol_28 = new BUnionType(UProtocol_28$_2, UProtocol_28$_1, "UProtocol", new Module("velritix", "transaction", "1.0.11"), 6, false, 0L);
                    AnnotationUtils.processAnnotations(__anydata___anydata__19, UProtocol_28, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Participant, __strand);
                    MapValue __anydata___anydata__21 = $annotation_data;
                    // RollbackHandlerType is the union of an array of functions and an array of
                    // nil. Each function takes a readonly InfoInternal from lang.transaction, an
                    // error-or-nil value and a boolean, and returns nil.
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
                    RollbackHandlerType_35$_2[0] = new BArrayType(new BFunctionType(RollbackHandlerType_35$_3, null, PredefinedTypes.TYPE_NULL, 536870913L), -1, false);
                    RollbackHandlerType_35$_2[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
                    Type[] RollbackHandlerType_35$_1 = new Type[2];
                    // The same parameter list is built again inline here instead of reusing the
                    // arrays above.
                    RollbackHandlerType_35$_1[0] = new BArrayType(new BFunctionType(new Type[] { new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] { ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L), PredefinedTypes.TYPE_BOOLEAN}, null, PredefinedTypes.TYPE_NULL, 536870913L), -1, false);
                    RollbackHandlerType_35$_1[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
                    Type RollbackHandlerType_35 = new BUnionType(RollbackHandlerType_35$_2, RollbackHandlerType_35$_1, "RollbackHandlerType", new Module("velritix", "transaction", "1.0.11"), 0, false, 0L);
                    AnnotationUtils.processAnnotations(__anydata___anydata__21, RollbackHandlerType_35, __strand);
                    MapValue __anydata___anydata__22 = $annotation_data;
                    // CommitHandlerType is the same kind of union, but its function takes only the
                    // readonly InfoInternal parameter.
                    Type[] CommitHandlerType_37$_2 = new Type[2];
                    CommitHandlerType_37$_2[0] = new BArrayType(new BFunctionType(new Type[] { new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] { ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true)}, null, PredefinedTypes.TYPE_NULL, 536870913L), -1, false);
                    CommitHandlerType_37$_2[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
                    Type[] CommitHandlerType_37$_1 = new Type[2];
                    CommitHandlerType_37$_1[0] = new BArrayType(new BFunctionType(new Type[] { new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] { ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true)}, null, PredefinedTypes.TYPE_NULL, 536870913L), -1, false);
                    CommitHandlerType_37$_1[1] = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
                    Type CommitHandlerType_37 = new BUnionType(CommitHandlerType_37$_2, CommitHandlerType_37$_1, "CommitHandlerType", new Module("velritix", "transaction", "1.0.11"), 0, false, 0L);
                    AnnotationUtils.processAnnotations(__anydata___anydata__22, CommitHandlerType_37, __strand);
                    MapValue __anydata___anydata__23 = $annotation_data;
                    // Typedesc types for json and for the PrepareResponse, NotifyResponse and
                    // RegistrationResponse handles are also passed through the annotation step.
                    BTypedescType typedesc_17 = new BTypedescType(PredefinedTypes.TYPE_JSON);
                    AnnotationUtils.processAnnotations(__anydata___anydata__23, typedesc_17, __strand);
                    MapValue __anydata___anydata__24 = $annotation_data;
                    BTypedescType typedesc_18 = new BTypedescType($type$PrepareResponse);
                    AnnotationUtils.processAnnotations(__anydata___anydata__24, typedesc_18, __strand);
                    MapValue __anydata___anydata__25 = $annotation_data;
                    BTypedescType typedesc_19 = new BTypedescType($type$NotifyResponse);
                    AnnotationUtils.processAnnotations(__anydata___anydata__25, typedesc_19, __strand);
                    MapValue __anydata___anydata__26 = $annotation_data;
                    BTypedescType typedesc_20 = new BTypedescType($type$RegistrationResponse);
                    AnnotationUtils.processAnnotations(__anydata___anydata__26, typedesc_20, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientEP, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientEP, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TwoPhaseCommitTransaction, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RemoteParticipant, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$LocalParticipant, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TimestampImpl, __strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Cleanup, __strand);
                    // Null on success, or the error from this module's init function.
                    return $returnValue$;
                default:
            }
            // Reached when a call that may yield has broken out of the switch, or when the state
            // matches no case label. The locals and the current state are saved in a new frame so
            // the next call re-enters at that state. The frame is pushed at resumeIndex and the
            // index is raised, which mirrors the pop at the top of the method.
            __frame = new $gen$$0046$0060init$0062Frame();
            __frame._0 = $returnValue$;
            __frame._1 = typedescValue;
            __frame._4 = configKey0;
            __frame._8 = configKey1;
            __frame._9 = configKey2;
            __frame._10 = configKey3;
            __frame._11 = isConfigured;
            __frame._17 = configuredValue;
            __frame._34 = lockId;
            __frame._35 = var_tmp;
            __frame._38 = stmtLockId;
            __frame._40 = lockId2;
            __frame._45 = trxMgrErr;
            __frame.state = state;
            __strand.frames[__strand.resumeIndex++] = __frame;
            return $returnValue$;
        }
    }

    /**
     * Start step. It does no work beyond setting the start flags; states 0 to 3 all set
     * $moduleStarted and return null.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Set before the cancel check, so a cancelled start still counts as attempted while
        // $moduleStarted stays false.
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
        switch (state) {
            case 0:
                $returnValue$ = null;
            case 1:
            case 2:
            case 3:
                $moduleStarted = true;
                return $returnValue$;
        }
        // Only a state outside 0 to 3 reaches this save. The frame is pushed the same way as in
        // the init method.
        __frame = new $gen$$0046$0060start$0062Frame();
        __frame._0 = $returnValue$;
        __frame.state = state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return $returnValue$;
    }

    /**
     * Stop step. It does no work and returns null for states 0 to 3.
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
}
