package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory;

import android.os.Bundle;

import unnamed.BaseAdActivity;
import unnamed.ComposeActivityKt;
import unnamed.EdgeToEdgeKt;
import kotlin.Lazy;
import unnamed.PurchaseHistoryContent;
import unnamed.PurchaseHistoryInitializer;

/**
 * Activity that hosts the purchase history screen inside an edge-to-edge Compose content.
 */
public final class PurchaseHistoryActivity extends BaseAdActivity {
    public static final int STABILITY;
    /**
     * The view model is built lazily, on first access rather than at construction.
     */
    public final Lazy viewModel = kotlin.LazyKt.lazy(new PurchaseHistoryInitializer(this, 0));

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled before setContent so insets are in effect when the first frame
        // is laid out.
        EdgeToEdgeKt.enable(this);
        PurchaseHistoryContent content = new PurchaseHistoryContent(this, 0);
        ComposeActivityKt.setContent(this, new androidx.compose.runtime.internal.a(content, true, -262087842));
    }
}
