package velritix.transaction._1_0_11;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the start-up entry point that runs every imported module's init, then this module's own
 * init, on one strand. The order is fixed and the method can pause and resume part way through.
 */
public class $_init extends ValueCreator {

    /**
     * Returns null or the last init's result on success, or the first error value an init returns.
     * While the strand is yielded, the value returned is not a final result, so the caller must
     * check isYielded() before using it.
     */
    public static Object $moduleInit(Strand $$strand) {
        // A cancelled strand fails with a thrown error before any frame is popped or any init
        // runs. That leaves strand.frames and resumeIndex as they were.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $$hasError = false;
        Object $$returnValue = null;
        int $$nextState = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($$strand.resumeIndex > 0) {
            // Pops the top saved frame. resumeIndex points one past the top, so it is
            // pre-decremented here and post-incremented when saving. For example, a save at index
            // 0 leaves it at 1, and this read takes frames[0] and leaves it at 0 again. Both sides
            // must move it in step, or a caller's frame would be read as this one.
            $moduleInitFrame $sf = ($moduleInitFrame) $$strand.frames[--$$strand.resumeIndex];
            $$returnValue = $sf._ret;
            // _0 carries the error flag across a pause. Each step recomputes it after its call
            // returns without yielding.
            $$hasError = $sf._0;
            $$nextState = $sf.state;
        }
        // Initialise each imported module in order, stopping at the first error.
        switch ($$nextState) {
            case 0:
            case 1:
                // State is set before each call, not after. If the call yields, the saved frame
                // names this same step, and resuming calls that init again so it can pick up its
                // own saved frame. Cases 0 and 1 both start here, so a fresh call and a resumed
                // first step take the same path.
                $$nextState = 1;
                // This first init's result is not stored or checked for an error. $$hasError stays
                // false through to the next step.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($$strand);
                // A yield leaves the switch at once and goes to the frame save below. No later
                // init may start until this one has finished.
                if ($$strand.isYielded()) {
                    break;
                }
            case 2:
                $$nextState = 2;
                // From here on, each step follows the same shape. It sets the state, calls one
                // init, stops if the strand yielded, and flags an error result. The next label
                // then returns that error. Step states rise by 4 (2, 6, 10, ... 146), so step k
                // uses 4k+2, for example 138 = 4*34+2.
                $$returnValue = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                // Errors come back as values rather than exceptions. Any result that is not an
                // error, including null, counts as success, and control falls through to the next
                // step.
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            // Only reached by falling through from the step above. A returned error ends the whole
            // start-up without saving a frame, so nothing runs after it and nothing can resume it.
            case 3:
                if ($$hasError) {
                    return $$returnValue;
                }
            // Each step label is also a resume entry point. Moving a call to another label, or
            // reordering steps, changes which init runs again after a pause and which ones are
            // skipped.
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
                // This module's own init runs last, only after every imported init above has
                // finished without returning an error.
                $$returnValue = $gen$$0046$0060init$0062($$strand);
                if ($$strand.isYielded()) {
                    break;
                }
                // If this module's own init returns an error, that error is what the whole
                // start-up returns.
                $$hasError = TypeChecker.checkIsType($$returnValue, PredefinedTypes.TYPE_ERROR);
            case 147:
                if ($$hasError) {
                    return $$returnValue;
                }
            // Normal completion. $$returnValue holds the result of this module's own init at this
            // point.
            case 150:
                return $$returnValue;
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
        // Saving the step's state, not the following one, is what makes the resume re-enter the
        // same call. Saving a higher state would skip an unfinished init.
        $sf.state = $$nextState;
        // Pushes onto the strand's shared frame stack. The matching pop on resume is the
        // pre-decrement at the top of this method.
        $$strand.frames[$$strand.resumeIndex++] = $sf;
        // This is an intermediate value from the yielded call, not a start-up result.
        return $$returnValue;
    }

}
