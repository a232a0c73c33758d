// Stand-in for the runtime's resource method of a service type: its accessor and path.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.ResourceMethodType;

/**
 * Adds accessor, path and parameter names; restPathParams is dropped.
 */
public class BResourceMethodType extends BMethodType implements ResourceMethodType {

    private final String accessor;
    private final String[] resourcePath;
    private final String[] paramNames;

    public BResourceMethodType(String funcName, BObjectType parent, BFunctionType type, long flags, String accessor,
                               String[] resourcePath, String[] paramNames, Boolean[] restPathParams) {
        super(funcName, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
        this.paramNames = paramNames;
    }
}
