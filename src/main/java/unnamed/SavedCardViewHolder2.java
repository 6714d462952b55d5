/*
 * Holder for one list item: it inflates the saved-card layout into parent, keeps the onClick
 * handler, and holds three lazily created values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvazo.livewallpapers.R;

public final class SavedCardViewHolder2 extends RecyclerView.b {
    public final ru.rustore.sdk.pay.internal.ed onClick;
    public final kotlin.Lazy titleView;
    public final kotlin.Lazy cardNumberView;
    public final kotlin.Lazy expiryView;

    public SavedCardViewHolder2(ViewGroup parent, ru.rustore.sdk.pay.internal.ed onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // onClick is checked before the superclass call, so a null handler fails before any layout
        // is inflated.
        super(ViewGroupInflation.inflate(parent, R.layout.sdk_pay_payment_method_saved_card_item));
        this.onClick = onClick;
        // Each lazy value is produced on first access by a provider given this holder, so none is
        // resolved during construction.
        this.titleView = kotlin.LazyKt.lazy(new ru.rustore.sdk.pay.internal.aj(this));
        this.cardNumberView = kotlin.LazyKt.lazy(new ru.rustore.sdk.pay.internal.bj(this));
        this.expiryView = kotlin.LazyKt.lazy(new ru.rustore.sdk.pay.internal.cj(this));
    }
}
