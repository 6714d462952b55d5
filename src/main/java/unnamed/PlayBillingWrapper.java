/*
 * Passes the given delegate unchanged to the BillingComponent constructor and adds nothing else.
 */
package unnamed;

public final class PlayBillingWrapper extends BillingComponent {
    public PlayBillingWrapper(com.google.android.gms.internal.play_billing.zzhk delegate) {
        super(delegate);
    }
}
