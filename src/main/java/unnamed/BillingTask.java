/*
 * Wraps the given object in a BaseTask; finish runs the inherited c() first, then passes the
 * stored c field to u.p.
 */
package unnamed;

public final class BillingTask extends BaseTask {
    public final void finish() {
        c();
        com.google.android.gms.internal.play_billing.u.p((com.google.android.gms.internal.play_billing.u) this.c);
    }

    public BillingTask(com.google.android.gms.internal.play_billing.zzhk application) {
        super(application);
    }
}
