/*
 * Abstract base that builds BaseAdapter2 with argument 0 and implements hr3.
 */
package unnamed;

public abstract class AbstractFlaggedNode extends BaseAdapter2 implements hr3 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    protected AbstractFlaggedNode() {
        super(0);
    }
}
