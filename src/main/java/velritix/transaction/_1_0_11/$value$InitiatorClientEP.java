package velritix.transaction._1_0_11;

import ballerina.http._1_1_0_alpha7.$value$Client;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;

/**
 * A InitiatorClientEP object: the http client for the registerAtURL of its config record.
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
        MapValue<String, Object> conf = (MapValue<String, Object>) args[0];
        set(StringUtils.fromString("conf"), conf);
        MapValue<String, Object> clientConfig = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        clientConfig.put("timeout", conf.get("timeout"));
        clientConfig.put("retryConfig", conf.get("retryConfig"));
        $value$Client httpClient = new $value$Client(ballerina.http._1_1_0_alpha7.$_init.$type$Client);
        Object error = httpClient.call(strand, "$init$", conf.get("registerAtURL"), clientConfig);
        if (error != null) {
            return error;
        }
        set(StringUtils.fromString("httpClient"), httpClient);
        return null;
    }
}
