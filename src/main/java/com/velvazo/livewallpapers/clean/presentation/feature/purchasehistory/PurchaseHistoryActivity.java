/*
 * Hosts the purchase history screen: onCreate enables edge-to-edge drawing and sets Compose
 * content that wraps PurchaseHistoryContent, while the view model is created lazily on first use.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory;

import android.os.Bundle;

import unnamed.BaseAdActivity;
import kotlin.Lazy;
import unnamed.PurchaseHistoryContent;
import unnamed.PurchaseHistoryInitializer;

public final class PurchaseHistoryActivity extends BaseAdActivity {
    public static final int STABILITY;
    /**
     * Built by PurchaseHistoryInitializer on first access, not when the activity is constructed.
     */
    public final Lazy viewModel = kotlin.LazyKt.lazy(new PurchaseHistoryInitializer(this, 0));

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.EdgeToEdge.enable(this);
        PurchaseHistoryContent content = new PurchaseHistoryContent(this, 0);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-262087842, true, content));
    }
}
