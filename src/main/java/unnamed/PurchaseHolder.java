/*
 * Wraps a multi-delegate's delegate as zzbw. The cast throws ClassCastException if the delegate is
 * of another type.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbw;

public final class PurchaseHolder {
    public final zzbw result;

    public PurchaseHolder(MultiDelegate multiDelegate) {
        this.result = (zzbw) multiDelegate.delegate;
    }
}
