/*
 * List row for one saved payment card. The constructor inflates the row layout, looks up the bank
 * logo, card text, payment system logo and selection marker once, and keeps the click handler.
 * Later binding can then reuse these views without searching the tree again.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvazo.livewallpapers.R;

public final class SavedCardViewHolder extends RecyclerView.ViewHolder {
    public final ImageView bankLogo;
    public final TextView cardInfo;
    public final ru.rustore.sdk.pay.internal.da onClick;
    public final ImageView paymentSystemLogo;
    public final ImageView selectionMarker;

    public SavedCardViewHolder(ViewGroup viewGroup, ru.rustore.sdk.pay.internal.da onClick) {
        // The row must be inflated in the super call first, because itemView has to exist before
        // any findViewById lookup below.
        super(hh3.i(viewGroup, R.layout.sdk_pay_saved_card_item));
        rz3.s(onClick, "onClick");
        this.onClick = onClick;
        this.bankLogo = (ImageView) this.itemView.findViewById(R.id.bank_logo);
        this.cardInfo = (TextView) this.itemView.findViewById(R.id.card_info);
        this.paymentSystemLogo = (ImageView) this.itemView.findViewById(R.id.payment_system_logo);
        this.selectionMarker = (ImageView) this.itemView.findViewById(R.id.selection_marker);
    }
}
