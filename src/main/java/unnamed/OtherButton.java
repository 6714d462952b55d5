/*
 * A singleton whose private constructor allows no other value, so it can be compared by identity
 * with INSTANCE; toString gives its label.
 */
package unnamed;

/** Full access from the subscription ("subscription"). */
public final class OtherButton extends FullAccessReason {
    public static final OtherButton INSTANCE = new OtherButton();

    private OtherButton() {}

    @Override
    public String toString() {
        return "Subscription";
    }
}
