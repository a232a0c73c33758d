/*
 * Builds the runtime object for a two-phase commit transaction. The $init$ branch of call stores
 * the three arguments by position, then sets the defaults: isInitiated false, an empty
 * participants map, an empty coordinatorProtocols array, createdTime taken from the clock, a
 * string constant as state, and possibleMixedOutcome false. Each container is built with the type
 * its field declares, read through fieldType, so the value matches the object's type.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * A TwoPhaseCommitTransaction object; its initializer takes transactionId, transactionBlockId and
 * coordinationType, and the other fields start at their declared defaults.
 */
public class $value$TwoPhaseCommitTransaction extends ObjectValue {

    public $value$TwoPhaseCommitTransaction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only the initializer is handled here; every other function name goes to ObjectValue's
        // own dispatch.
        if (!"$init$".equals(funcName)) {
            return super.call(strand, funcName, args);
        }
        set(StringUtils.fromString("transactionId"), args[0]);
        set(StringUtils.fromString("transactionBlockId"), args[1]);
        set(StringUtils.fromString("coordinationType"), args[2]);
        set(StringUtils.fromString("isInitiated"), false);
        set(StringUtils.fromString("participants"), new MapValueImpl<BString, Object>(fieldType("participants")));
        set(StringUtils.fromString("coordinatorProtocols"), new ArrayValue(fieldType("coordinatorProtocols")));
        // createdTime is a readonly [seconds, fraction of a second] pair, of the type that the
        // field's intersection type gives its values.
        Instant now = Instant.now();
        set(StringUtils.fromString("createdTime"),
                new ArrayValue(((BIntersectionType) fieldType("createdTime")).getEffectiveType(), now.getEpochSecond(),
                        BigDecimal.valueOf(now.getNano(), 9)));
        set(StringUtils.fromString("state"), $_string_constants.$bString82);
        set(StringUtils.fromString("possibleMixedOutcome"), false);
        // After the initializer runs, a clock reading of 12 s and 250000000 ns leaves createdTime
        // as [12, 0.250000000], since BigDecimal.valueOf with scale 9 keeps all nine fraction
        // digits.
        return null;
    }

    /**
     * Looks the field up on this object's BObjectType. A name the type does not declare gives null
     * from get, and so a NullPointerException.
     */
    private Type fieldType(String name) {
        return ((BObjectType) getType()).getFields().get(name).getFieldType();
    }
}
