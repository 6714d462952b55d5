/*
 * Holds one inflated pay-item row for a RecyclerView. It keeps the click handler beside the row's
 * content layout and selection marker, so binding code can reach them without repeated view
 * lookups.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velvazo.livewallpapers.R;

public final class SberPayViewHolder extends RecyclerView.ViewHolder
{
    public final ru.rustore.sdk.pay.internal.da clickHandler;
    public final LinearLayout contentLayout;
    public final ImageView selectionMarker;

    public SberPayViewHolder(final ViewGroup viewGroup, final ru.rustore.sdk.pay.internal.da clickHandler) {
        // A null handler is rejected before the row layout is inflated.
        NullChecks.checkParameter(clickHandler, "onClick");
        super(LayoutInflation.inflate(viewGroup, R.layout.sdk_pay_sber_pay_item));
        this.clickHandler = clickHandler;
        this.contentLayout = (LinearLayout)this.itemView.findViewById(R.id.sber_pay_item_content_layout);
        this.selectionMarker = (ImageView)this.itemView.findViewById(R.id.selection_marker);
    }
}
