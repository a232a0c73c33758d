package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The locals of $gen$$0046$0060init$0062 that a yield saves on the strand and a resume restores,
 * each in the slot that the init method writes it to.
 */
public class $gen$$0046$0060init$0062Frame {

    public Object _0;
    public TypedescValue _1;
    public BString _4;
    public BString _8;
    public BString _9;
    public BString _10;
    public boolean _11;
    public Object _17;
    public Object _35;
    public int state;
}
