/*
 * Two public fields with no locking. activate only sets active and leaves value alone, and nothing
 * here resets active.
 */
package unnamed;

/**
 * A switch with a value: the tap detector keeps the press point while a press lasts (active), and
 * the shared effect states (wind gusts, lightning) are switched on once by their first frame.
 */
public final class Wrapper {
    public boolean active;
    public Object value;

    public final void activate() {
        this.active = true;
    }
}
