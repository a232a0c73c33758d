package velritix.transaction._1_0_11;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Starts every imported module and then this one, in order. Stops at the first error result;
    // when a start yields, the current state is saved on the strand so the call can resume there.
    public static Object $moduleStart(Strand $strand$) {
        // A cancelled strand is rejected before any frame is popped or any start runs, so a
        // cancelled resume leaves the saved frames on the strand untouched.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $completionValue$ = null;
        boolean $checkReturn$ = false;
        int $state$ = 0;
        // A positive resumeIndex means an earlier call yielded and pushed a frame. Starting from
        // state 0 with null and false covers the first call.
        if ($strand$.resumeIndex > 0) {
            // This frame is popped before any start function is called again. When a callee
            // yields, it pushes its own frames first and this method pushes last, so this frame is
            // on top. The cast fails if the top frame is of another type.
            $moduleStartFrame $moduleFrame$ = ($moduleStartFrame) $strand$.frames[--$strand$.resumeIndex];
            $completionValue$ = $moduleFrame$._ret;
            $checkReturn$ = $moduleFrame$._0;
            $state$ = $moduleFrame$.state;
        }
        // The cases run by fall-through. Each step assigns the state, calls one start function,
        // and only leaves the switch on a yield or an error result. The state therefore records
        // the call to repeat on resume.
        switch ($state$) {
            // State 0 is a fresh call and 1 is a resume into the first start. Both re-run the same
            // call.
            case 0:
            case 1:
                // The state is assigned before the call, so if the call yields, the saved frame
                // re-enters this same call. The strand is expected to continue the callee from its
                // own saved frames.
                $state$ = 1;
                // This result is neither stored nor type-checked, so only a yield can stop the
                // sequence at this step.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                // A yield breaks out of the switch to the frame-saving code below, not to the next
                // module.
                if ($strand$.isYielded()) {
                    break;
                }
            case 2:
                $state$ = 2;
                $completionValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                // The error check is kept in a flag and acted on at the next case label. Both the
                // flag and the value go into the frame if a later step yields.
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            // Odd states such as 3 are never assigned here, so these labels are reached only by
            // falling through. Each step spans four numbers: the call at 4k+2 and the check at
            // 4k+3. For example, lang.array uses 10 and 11, and the next step starts at 14.
            case 3:
                // The first error-typed result ends the whole sequence and is returned as is.
                // Later modules, including this one, are not started.
                if ($checkReturn$) {
                    return $completionValue$;
                }
            // On a non-error result, control falls into the next start. The previous module's
            // value is overwritten here.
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
                // This module's own start runs only after every imported module above has started
                // without an error result.
                $completionValue$ = $gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    break;
                }
                $checkReturn$ = TypeChecker.checkIsType($completionValue$, PredefinedTypes.TYPE_ERROR);
            case 147:
                if ($checkReturn$) {
                    return $completionValue$;
                }
            // Reached only by falling through after this module's own start returned a non-error.
            // That start's result becomes the return value.
            case 150:
                return $completionValue$;
            // These numbers fall between the call and check states and are never assigned in this
            // method. A frame holding one returns the saved value at once and starts nothing.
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
            // Any other state, such as a negative one or one above 150, starts nothing. It is
            // pushed back onto the strand unchanged by the code below.
            default:
                break;
        }
        // Reached only through a break, so the strand has yielded or the state was unknown. The
        // saved frame lets the next call restore the value, the flag and the step to repeat.
        $moduleStartFrame $moduleFrame$ = new $moduleStartFrame();
        $moduleFrame$._ret = $completionValue$;
        $moduleFrame$._0 = $checkReturn$;
        $moduleFrame$.state = $state$;
        // This post-increment pairs with the pre-decrement at entry. The frame must be pushed
        // after the callee's frames so that it is popped first on resume.
        $strand$.frames[$strand$.resumeIndex++] = $moduleFrame$;
        // After a yield the returned value is only intermediate. Callers must check the strand's
        // yield status before treating it as the start result.
        return $completionValue$;
    }
}
