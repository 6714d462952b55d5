/*
 * Subclass that always passes 0 to its base and ignores its constructor argument.
 */
package unnamed;

public final class ZeroArgBase extends IntArgBase {

    public ZeroArgBase(Object value) {
        super(0);
    }

}
