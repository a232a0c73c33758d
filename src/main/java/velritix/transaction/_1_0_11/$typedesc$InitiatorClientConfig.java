/*
 * Typedesc for this record type: a TypedescValueImpl subclass with no overrides, so it acts just
 * as its superclass does for the given type.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the InitiatorClientConfig record type.
 */
public class $typedesc$InitiatorClientConfig extends TypedescValueImpl {

    public $typedesc$InitiatorClientConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
