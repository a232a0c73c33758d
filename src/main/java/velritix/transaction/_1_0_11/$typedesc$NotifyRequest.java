/*
 * Typedesc for this record type: a TypedescValueImpl subclass with no overrides, so it behaves
 * exactly as its superclass does.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the NotifyRequest record type.
 */
public class $typedesc$NotifyRequest extends TypedescValueImpl {

    public $typedesc$NotifyRequest(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
