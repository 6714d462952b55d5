/*
 * One shared instance behind a private constructor, so comparing against INSTANCE identifies it.
 */
package unnamed;

/** The scene must be bought first (its base access is prohibited and nothing unlocks it). */
public final class LockedState extends LockState {
    public static final LockedState INSTANCE = new LockedState();

    private LockedState() {}

    @Override
    public String toString() {
        return "Prohibited";
    }
}
