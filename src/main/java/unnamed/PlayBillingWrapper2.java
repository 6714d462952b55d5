/*
 * Passes a Play Billing library object straight to BillingWrapper and adds nothing of its own.
 */
package unnamed;

public final class PlayBillingWrapper2 extends BillingWrapper {
    public PlayBillingWrapper2(com.google.android.gms.internal.play_billing.zzhk googlePlayBilling) {
        super(googlePlayBilling);
    }
}
