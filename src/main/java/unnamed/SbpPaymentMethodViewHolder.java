/*
 * RecyclerView holder for a payment-method list item. It is inflated from the sbp item layout into
 * the given parent and keeps the click handler passed to it.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvazo.livewallpapers.R;

public final class SbpPaymentMethodViewHolder extends RecyclerView.b {

    public final ru.rustore.sdk.pay.internal.ed onClick;

    public SbpPaymentMethodViewHolder(ViewGroup group, ru.rustore.sdk.pay.internal.ed onClick) {
        super(hh3.i(group, R.layout.sdk_pay_payment_method_sbp_item));
        rz3.s(onClick, "onClick");
        this.onClick = onClick;
    }
}
