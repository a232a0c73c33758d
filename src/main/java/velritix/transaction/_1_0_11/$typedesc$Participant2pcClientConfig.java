/*
 * Typedesc for this record type: a TypedescValueImpl subclass that overrides nothing, so it acts
 * just as its superclass does for the given type.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the Participant2pcClientConfig record type.
 */
public class $typedesc$Participant2pcClientConfig extends TypedescValueImpl {

    public $typedesc$Participant2pcClientConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
