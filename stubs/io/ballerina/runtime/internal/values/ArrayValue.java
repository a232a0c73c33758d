// Stand-in for the runtime's list value: its members in order and its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class ArrayValue {

    private final Type type;
    private final Object[] values;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = values.clone();
    }

    public Object get(long index) {
        return values[(int) index];
    }

    public long size() {
        return values.length;
    }
}
