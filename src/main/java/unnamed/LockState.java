/*
 * All three checks are derived from the runtime subtype. isAvailable needs a FullState, and
 * isBought and isUnlocked also test the type of its reason. Any state that is not a FullState
 * answers false to all three.
 */
package unnamed;

/**
 * A scene's accessibility: FullState (usable, for a reason: its base access, a purchase or the
 * subscription), TryItForFreeButton (limited: it can be tried for free) or LockedState (it must be
 * bought first; SelectLwpUseCaseImpl refuses it).
 */
public abstract class LockState {

    /** Usable because the scene or a bundle with it was bought. */
    public final boolean isBought() {
        // A FullState whose reason is of another type, such as OtherButton, is available but not
        // bought.
        return this instanceof FullState && ((FullState) this).reason instanceof PurchaseSecondaryLabel;
    }

    /** Usable because of the subscription, not of the scene's own base access or a purchase. */
    public final boolean isUnlocked() {
        return this instanceof FullState && ((FullState) this).reason instanceof OtherButton;
    }

    /** Usable in full, for any reason. */
    public final boolean isAvailable() {
        return this instanceof FullState;
    }
}
