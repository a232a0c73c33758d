/*
 * Typedesc for this record type: a TypedescValueImpl subclass with no overrides, so it behaves
 * exactly as its superclass does.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the PrepareRequest record type.
 */
public class $typedesc$PrepareRequest extends TypedescValueImpl {

    public $typedesc$PrepareRequest(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
