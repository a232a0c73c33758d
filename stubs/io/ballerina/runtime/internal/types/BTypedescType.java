// Stand-in for the runtime's typedesc type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Named typedesc<constraint>, using the constraint's text.
 */
public class BTypedescType extends BType {

    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint + ">", null);
        this.constraint = constraint;
    }
}
