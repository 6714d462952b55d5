/*
 * Derives the purchased products stream from the Supabase config flow. A mapped view of the config
 * drives a block holding this use case, which can reach the purchase repositories, the time store
 * and the reporter. The result is wrapped in an IndexedFlow with a second block.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import com.velvazo.client.clean.data.repository.PurchasesRepository;
import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import kotlinx.coroutines.flow.Flow;
import unnamed.IndexedFlow;
import unnamed.MappedFlow;

/**
 * Resolves purchased products.
 */
public final class GetPurchasedProductsUseCase {

    public final PurchaseFromSdkRepository purchaseFromSdkRepository;
    public final PurchasesRepository purchasesRepository;
    public final TimeDataStore timeDataStore;
    public final FirebaseConfigRepository configRepository;
    public final FirebaseAnalyticsImpl reporter;

    public GetPurchasedProductsUseCase(
            PurchaseFromSdkRepository purchaseFromSdkRepository,
            PurchasesRepository purchasesRepository,
            TimeDataStore timeDataStore,
            FirebaseConfigRepository configRepository,
            FirebaseAnalyticsImpl reporter
    ) {
        this.purchaseFromSdkRepository = purchaseFromSdkRepository;
        this.purchasesRepository = purchasesRepository;
        this.timeDataStore = timeDataStore;
        this.configRepository = configRepository;
        this.reporter = reporter;
    }

    /**
     * @return flow with the purchased products.
     */
   public final IndexedFlow execute() {

        Flow startWith = this.configRepository.getSupabaseConfigFlow();

        // The inner distinctUntilChanged restarts the block only when the mapped value changes,
        // transformLatest cancels a running block when a new value arrives, and the outer
        // distinctUntilChanged drops equal repeats; mapped values A, A, B run the block for A
        // once, then cancel it and run it for B.
        return new IndexedFlow(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.transformLatest(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new MappedFlow(startWith, 1)), new GetPurchasedProductsUseCase$execute$$inlined$flatMapLatest$1(null, this))), new GetPurchasedProductsUseCase$execute$3(null, this), 4);
    }
}
