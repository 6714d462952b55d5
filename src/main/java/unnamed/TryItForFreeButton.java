/*
 * A single shared LockState for limited access: the private constructor leaves INSTANCE as the
 * only object, and toString reports "Limited".
 */
package unnamed;

/** The scene's base access is limited: it can be tried for free, not used in full. */
public final class TryItForFreeButton extends LockState {
    public static final TryItForFreeButton INSTANCE = new TryItForFreeButton();

    private TryItForFreeButton() {}

    @Override
    public String toString() {
        return "Limited";
    }
}
