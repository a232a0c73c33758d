/*
 * Typedesc for one record type, subclassing TypedescValueImpl without overriding anything, so its
 * behaviour is entirely the superclass's.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the $anonType$_22 record type.
 */
public class $typedesc$$anonType$_22 extends TypedescValueImpl {

    public $typedesc$$anonType$_22(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
