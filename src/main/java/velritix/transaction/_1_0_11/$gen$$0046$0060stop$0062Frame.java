package velritix.transaction._1_0_11;

/**
 * The locals of $gen$$0046$0060stop$0062 that a yield saves on the strand and a resume restores.
 */
public class $gen$$0046$0060stop$0062Frame {

    public Object _0;
    public int state;
}
