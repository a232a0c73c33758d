// Stand-in for the runtime's function pointer: a function of the argument array.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class FPValue<T, R> {

    /**
     * The function a pointer calls. Not generic, so a raw FPValue still takes a method reference
     * of Object[] to Object.
     */
    public interface Function {
        Object apply(Object[] args);
    }

    private final Function function;
    private final Type type;
    private final String name;

    public FPValue(Function function, Type type, String name, boolean isolated) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
