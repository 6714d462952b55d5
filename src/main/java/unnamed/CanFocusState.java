/*
 * Holds one canFocus flag in a static field shared by every instance; reading it before any write
 * throws an illegal-state error instead of returning a default.
 */
package unnamed;

public final class CanFocusState implements FocusFlag {
    public static final CanFocusState INSTANCE = new CanFocusState();

    public static Boolean canFocusValue;

    @Override
    public final boolean getCanFocus() {
        Boolean canFocus = canFocusValue;
        if (canFocus != null) {
            return canFocus;
        }

        throw Format2.illegalState("canFocus is read before it is written");
    }

    @Override
    public final void setCanFocus(boolean canFocus) {
        canFocusValue = canFocus;
    }
}
