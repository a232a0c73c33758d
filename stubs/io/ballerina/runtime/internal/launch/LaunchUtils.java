// Stand-in for the runtime's launch helpers. Config.toml in the working directory is the only
// configuration file; there are no listeners to start or stop.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import java.nio.file.Files;
import java.nio.file.Path;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static TomlDetails getConfigurationDetails() {
        Path config = Path.of("Config.toml").toAbsolutePath();
        Path[] paths = Files.isRegularFile(config) ? new Path[]{config} : new Path[0];
        return new TomlDetails(paths, "", "");
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
