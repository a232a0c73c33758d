package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.ConfigValues;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.nio.file.Path;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

/**
 * Reads this module's configurable values, coordinatorHost and coordinatorPort, before its init
 * runs: from the [velritix.transaction] table of the TOML files and configuration text, then from
 * -Cvelritix.transaction.NAME=VALUE program arguments, which win over the files.
 */
public class $ConfigurationMapper {

    private static final String[] NAMES = {"coordinatorHost", "coordinatorPort"};

    public static void $configureInit(String[] args, Path[] paths, String secret, String configContent) {
        for (Path path : paths) {
            try {
                configureFromToml(Toml.parse(path), path.toString());
            } catch (IOException e) {
                throw new ErrorValue(StringUtils.fromString("cannot read " + path + ": " + e.getMessage()));
            }
        }
        if (configContent != null && !configContent.isBlank()) {
            configureFromToml(Toml.parse(configContent), "the configuration text");
        }
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (!arg.startsWith("-Cvelritix.transaction.") || equals < 0) {
                continue;
            }
            String name = arg.substring("-Cvelritix.transaction.".length(), equals);
            String text = arg.substring(equals + 1);
            if (name.equals("coordinatorHost")) {
                put(name, StringUtils.fromString(text));
            } else if (name.equals("coordinatorPort")) {
                try {
                    put(name, Long.parseLong(text.trim()));
                } catch (NumberFormatException e) {
                    throw new ErrorValue(StringUtils.fromString("value provided for variable 'coordinatorPort' is not"
                            + " of type int: " + text));
                }
            }
        }
    }

    // A TOML string is kept as a BString and any other value as TOML gives it (an integer as a
    // long); the init checks the type of what it reads.
    private static void configureFromToml(TomlParseResult toml, String source) {
        if (toml.hasErrors()) {
            throw new ErrorValue(StringUtils.fromString("invalid TOML in " + source + ": " + toml.errors().get(0)));
        }
        TomlTable table = toml.getTable("velritix.transaction");
        if (table == null) {
            return;
        }
        for (String name : NAMES) {
            Object value = table.get(name);
            if (value instanceof String text) {
                put(name, StringUtils.fromString(text));
            } else if (value != null) {
                put(name, value);
            }
        }
    }

    private static void put(String name, Object value) {
        ConfigValues.put("velritix", "transaction", "1.0.11", name, value);
    }
}
