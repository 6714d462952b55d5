/*
 * A stateless singleton: INSTANCE is the only object, so this reason can be compared by identity.
 */
package unnamed;

/** Full access because the scene or a bundle with it was bought ("bought"). */
public final class PurchaseSecondaryLabel extends FullAccessReason {
    public static final PurchaseSecondaryLabel INSTANCE = new PurchaseSecondaryLabel();

    private PurchaseSecondaryLabel() {}

    @Override
    public String toString() {
        return "Bought";
    }
}
