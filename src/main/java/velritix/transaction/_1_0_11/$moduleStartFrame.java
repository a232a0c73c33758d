package velritix.transaction._1_0_11;

/**
 * The locals of $moduleStart that a yield saves on the strand and a resume restores.
 */
public class $moduleStartFrame {

    public Object _ret;
    public boolean _0;
    public int state;
}
