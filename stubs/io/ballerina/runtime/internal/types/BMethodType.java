// Stand-in for the runtime's method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

/**
 * Holds a method's name, owner, function type and flags.
 */
public class BMethodType implements MethodType {

    private final String funcName;
    private final BObjectType parent;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return funcName;
    }
}
