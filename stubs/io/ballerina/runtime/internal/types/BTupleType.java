// Stand-in for the runtime's tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import java.util.List;

/**
 * Named by List.toString, like [int, string].
 */
public class BTupleType extends BType {

    private final List<Type> tupleTypes;

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        super(tupleTypes.toString(), null);
        this.tupleTypes = tupleTypes;
    }
}
