package velritix.transaction._1_0_11;

/**
 * The locals of $moduleInit that a yield saves on the strand and a resume restores.
 */
public class $moduleInitFrame {

    public Object _ret;
    public boolean _0;
    public int state;
}
