// Stand-in for the runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Every instance is named function; flags are dropped.
 */
public class BFunctionType extends BType {

    private final Type[] parameterTypes;
    private final Type restType;
    private final Type returnType;

    public BFunctionType(Type[] parameterTypes, Type restType, Type returnType, long flags) {
        super("function", null);
        this.parameterTypes = parameterTypes;
        this.restType = restType;
        this.returnType = returnType;
    }
}
