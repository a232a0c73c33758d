/*
 * Runtime object whose initializer copies its three arguments into fields by position and returns
 * nil. Any other function name goes to ObjectValue.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ObjectValue;

/**
 * A RemoteParticipant object; its initializer takes participantId, transactionId, participantProtocols, in that order.
 */
public class $value$RemoteParticipant extends ObjectValue {

    public $value$RemoteParticipant(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            return super.call(strand, funcName, args);
        }
        set(StringUtils.fromString("participantId"), args[0]);
        set(StringUtils.fromString("transactionId"), args[1]);
        set(StringUtils.fromString("participantProtocols"), args[2]);
        // Calling $init$ needs at least three arguments. With fewer, the fields already set stay
        // set and the next index throws ArrayIndexOutOfBoundsException.
        return null;
    }
}
