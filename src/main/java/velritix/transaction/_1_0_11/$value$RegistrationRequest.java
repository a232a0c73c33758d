package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A value of the RegistrationRequest record type.
 */
public class $value$RegistrationRequest extends MapValueImpl<String, Object> {

    public $value$RegistrationRequest(Type type) {
        super(type);
    }

    // Gives the record its field defaults. The record type declares none, so a new record starts
    // with no fields.
    public static void $init(Strand strand, MapValue<String, Object> value) {
    }
}
