// Stand-in for the runtime's method of an object type.
package io.ballerina.runtime.api.types;

public interface MethodType {

    String getName();
}
