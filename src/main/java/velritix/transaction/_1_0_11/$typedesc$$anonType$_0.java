/*
 * Typedesc for one record type: a subclass of TypedescValueImpl that overrides nothing, so it
 * behaves exactly as its superclass does.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the $anonType$_0 record type.
 */
public class $typedesc$$anonType$_0 extends TypedescValueImpl {

    public $typedesc$$anonType$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
