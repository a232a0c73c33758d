// Stand-in for the runtime's union type: its member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import java.util.Arrays;
import java.util.List;

/**
 * Members start empty; setters wrap the given arrays with Arrays.asList, so later array writes
 * show through.
 */
public class BUnionType extends BType {

    private List<Type> memberTypes = List.of();
    private List<Type> originalMemberTypes = List.of();
    private boolean isCyclic;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
    }

    public BUnionType(Type[] memberTypes, Type[] originalMemberTypes, String typeName, Module pkg, int typeFlags,
                      boolean readonly, long flags) {
        this(typeName, pkg, typeFlags, readonly, flags);
        setMemberTypes(memberTypes);
        setOriginalMemberTypes(originalMemberTypes);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = Arrays.asList(members);
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = Arrays.asList(originalMemberTypes);
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }
}
