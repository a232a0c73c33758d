// Stand-in for the runtime's object value: its type, its fields by name and its methods by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    Object call(Strand strand, String funcName, Object... args);

    Type getType();

    Object get(BString fieldName);
}
