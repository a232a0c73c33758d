// Stand-in for the runtime's initial entry of a map constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
