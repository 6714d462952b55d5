/*
 * One private constructor leaves INSTANCE as the only object, so this reason can be matched by
 * identity.
 */
package unnamed;

/** Full access from the scene's own base access ("base"). */
public final class PurchasePrimaryLabel extends FullAccessReason {
    public static final PurchasePrimaryLabel INSTANCE = new PurchasePrimaryLabel();

    private PurchasePrimaryLabel() {}

    @Override
    public String toString() {
        return "Base";
    }
}
