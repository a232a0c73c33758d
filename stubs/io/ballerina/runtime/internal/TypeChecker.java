// Stand-in for the runtime's type checker: decides membership in the predefined error and nil
// types, compares values, and converts a number to an int.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.math.BigDecimal;
import java.util.Objects;

public class TypeChecker {

    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        return false;
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        // Strings are equal by their text (BmpStringValue.equals).
        return Objects.equals(lhs, rhs);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double || value instanceof Float || value instanceof BigDecimal) {
            return Math.round(((Number) value).doubleValue());
        }
        throw new ErrorValue(StringUtils.fromString("'" + (value instanceof BString ? "string" : value == null
                ? "()" : value.getClass().getSimpleName()) + "' cannot be cast to 'int'"));
    }
}
