// Stand-in for the runtime's type checker: decides membership in the predefined types, compares
// values, and converts a number to an int.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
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
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof BigDecimal;
        }
        if (value instanceof BError error) {
            return error.getType() == type;
        }
        if (value instanceof BObject object) {
            return object.getType() == type;
        }
        if (value instanceof MapValueImpl<?, ?> map) {
            return map.getType() == type;
        }
        return false;
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        if (lhs instanceof BString l && rhs instanceof BString r) {
            return l.getValue().equals(r.getValue());
        }
        return Objects.equals(lhs, rhs);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double || value instanceof Float || value instanceof BigDecimal) {
            return Math.round(((Number) value).doubleValue());
        }
        throw new ErrorValue(StringUtils.fromString("'" + (value instanceof BString s ? "string" : value == null
                ? "()" : value.getClass().getSimpleName()) + "' cannot be cast to 'int'"));
    }
}
