/*
 * The endpoint's $init$ builds its http client from the config record in args[0]. It shares the
 * helper in Participant2pcClientEP but reads the URL from registerAtURL instead of participantURL.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ObjectValue;

/**
 * An InitiatorClientEP object: the http client for the registerAtURL of its config record.
 */
public class $value$InitiatorClientEP extends ObjectValue {

    public $value$InitiatorClientEP(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            return super.call(strand, funcName, args);
        }
        // Unlike Participant2pcClientEP, this initializer does not store the config as a conf
        // field. The helper's result, nil or the client's error, becomes the initializer's result.
        return $value$Participant2pcClientEP.$initHttpClient(this, strand, (MapValue<String, Object>) args[0],
                "registerAtURL");
    }
}
