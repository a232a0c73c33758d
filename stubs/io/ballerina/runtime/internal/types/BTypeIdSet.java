// Stand-in for the runtime's set of type ids of a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {

    private final List<List<Object>> ids = new ArrayList<>();

    public void add(Module pkg, String typeName, boolean isPrimary) {
        ids.add(List.of(pkg, typeName, isPrimary));
    }
}
