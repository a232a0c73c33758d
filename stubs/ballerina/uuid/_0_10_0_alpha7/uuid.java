// Stand-in for the UUID functions of the imported module ballerina/uuid 0.10.0-alpha7.
package ballerina.uuid._0_10_0_alpha7;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.UUID;

public class uuid {

    public static BString createType4AsString(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
