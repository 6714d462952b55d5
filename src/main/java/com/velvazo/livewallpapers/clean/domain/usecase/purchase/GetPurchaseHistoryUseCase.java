/*
 * Provides a purchase history stream from two sources, the SDK repository's combined purchases and
 * the purchases repository's state holder, and a static mapper from PurchaseRecord to Purchase.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import kotlinx.coroutines.flow.v;

import com.velvazo.client.clean.data.repository.PurchasesRepository;
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository;

import unnamed.Purchase;
import unnamed.PurchaseRecord;
import unnamed.StateHolder;

public final class GetPurchaseHistoryUseCase {

    public final PurchaseFromSdkRepository purchaseFromSdkRepository;

    public final PurchasesRepository purchasesRepository;

    public GetPurchaseHistoryUseCase(PurchaseFromSdkRepository purchaseFromSdkRepository,
                                     PurchasesRepository purchasesRepository) {
        this.purchaseFromSdkRepository = purchaseFromSdkRepository;
        this.purchasesRepository = purchasesRepository;
    }

    /**
     * Copies productId, title, description, source and refunded in the order the Purchase
     * constructor takes them, and a null record throws NullPointerException.
     */
    public static Purchase mapPurchase(PurchaseRecord rr) {
        return new Purchase(
        rr.productId,
        rr.title,
        rr.description,
        rr.source,
        rr.refunded);
    }

    public final kotlinx.coroutines.flow.Flow execute() {
        kotlinx.coroutines.flow.Flow purchaseFromSdkRepository = this.purchaseFromSdkRepository.observeCombinedPurchases();
        StateHolder purchasesFlow = purchasesRepository.purchasesFlow;

        // Each execute call builds a new pipeline over the two sources, with a block holding this
        // use case.
        v combined = new v(
                purchaseFromSdkRepository,
                purchasesFlow,
                new GetPurchaseHistoryUseCase$execute$1(this, null)
        );
        return kotlinx.coroutines.flow.FlowKt.h(combined);
    }
}
