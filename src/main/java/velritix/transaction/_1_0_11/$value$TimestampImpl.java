/*
 * Runtime object whose initializer does nothing. call answers $init$ itself and passes every other
 * function name to ObjectValue.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ObjectValue;

/**
 * A TimestampImpl object. It has no fields.
 */
public class $value$TimestampImpl extends ObjectValue {

    public $value$TimestampImpl(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            return super.call(strand, funcName, args);
        }
        // The initializer returns nil, which means success, because this object has no field to
        // set.
        return null;
    }
}
