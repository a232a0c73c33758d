// Stand-in for the Client object of the imported module ballerina/http 1.1.0-alpha7: it keeps its
// URL and configuration and refuses a URL that is not an absolute http or https URL. It sends
// nothing.
package ballerina.http._1_1_0_alpha7;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ObjectValue;
import java.net.URI;
import java.net.URISyntaxException;

public class $value$Client extends ObjectValue {

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!"$init$".equals(funcName)) {
            return super.call(strand, funcName, args);
        }
        BString url = (BString) args[0];
        set(StringUtils.fromString("url"), url);
        set(StringUtils.fromString("config"), (MapValue) args[1]);
        try {
            URI uri = new URI(url.getValue());
            if (uri.isAbsolute() && uri.getHost() != null
                    && ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()))) {
                return null;
            }
        } catch (URISyntaxException e) {
            // falls through to the error below
        }
        return new ErrorValue(StringUtils.fromString("malformed URL: " + url.getValue()));
    }
}
