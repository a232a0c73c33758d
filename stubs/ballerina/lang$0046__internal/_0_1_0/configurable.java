// Stand-in for the configurable-value functions of the imported module ballerina/lang.__internal
// 0.1.0: they answer from the runtime's store of configured values.
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigValues;
import io.ballerina.runtime.internal.scheduling.Strand;

public class configurable {

    public static boolean hasConfigurableValue(Strand strand, BString org, boolean orgPresent, BString module,
                                               boolean modulePresent, BString version, boolean versionPresent,
                                               BString name, boolean namePresent) {
        return ConfigValues.contains(org.getValue(), module.getValue(), version.getValue(), name.getValue());
    }

    public static Object getConfigurableValue(Strand strand, BString org, boolean orgPresent, BString module,
                                              boolean modulePresent, BString version, boolean versionPresent,
                                              BString name, boolean namePresent) {
        return ConfigValues.get(org.getValue(), module.getValue(), version.getValue(), name.getValue());
    }
}
