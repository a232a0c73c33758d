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
 * A Participant2pcClientEP object: its config record and the http client for the config's
 * participantURL.
 */
public class $value$Participant2pcClientEP extends ObjectValue {

    public $value$Participant2pcClientEP(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            return super.call(strand, funcName, args);
        }
        MapValue<String, Object> conf = (MapValue<String, Object>) args[0];
        set(StringUtils.fromString("conf"), conf);
        return $initHttpClient(this, strand, conf, "participantURL");
    }

    /**
     * Makes the endpoint's httpClient for the URL in the config's urlField, with the config's
     * timeout and retryConfig. Returns nil, or the error of a URL that the client refuses.
     */
    static Object $initHttpClient(ObjectValue endpoint, Strand strand, MapValue<String, Object> conf,
                                  String urlField) {
        MapValue<String, Object> clientConfig = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        clientConfig.put("timeout", conf.get("timeout"));
        clientConfig.put("retryConfig", conf.get("retryConfig"));
        $value$Client httpClient = new $value$Client(ballerina.http._1_1_0_alpha7.$_init.$type$Client);
        Object error = httpClient.call(strand, "$init$", conf.get(urlField), clientConfig);
        if (error != null) {
            return error;
        }
        endpoint.set(StringUtils.fromString("httpClient"), httpClient);
        return null;
    }
}
