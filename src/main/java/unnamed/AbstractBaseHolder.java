/*
 * Abstract base that passes 0 to its superclass constructor and fixes DEFAULT_FLAGS at 0.
 */
package unnamed;

public abstract class AbstractBaseHolder extends BaseAdapter2 implements Marker3 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractBaseHolder() {
        super(0);
    }
}
