// Stand-in for the runtime's store of configurable values, keyed by module and variable name.
package io.ballerina.runtime.internal.configurable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps configurable values in one static map keyed by org, module, version and name.
 */
public class ConfigValues {

    private static final Map<List<String>, Object> VALUES = new ConcurrentHashMap<>();

    private ConfigValues() {
    }

    public static void put(String org, String module, String version, String name, Object value) {
        VALUES.put(List.of(org, module, version, name), value);
    }

    public static boolean contains(String org, String module, String version, String name) {
        return VALUES.containsKey(List.of(org, module, version, name));
    }

    public static Object get(String org, String module, String version, String name) {
        return VALUES.get(List.of(org, module, version, name));
    }

    public static void clear() {
        VALUES.clear();
    }
}
