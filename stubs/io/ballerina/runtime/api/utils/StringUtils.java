// Stand-in for the runtime's string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        // Surrogate pairs still give a BmpStringValue here, unlike the runtime.
        return s == null ? null : new BmpStringValue(s);
    }
}
