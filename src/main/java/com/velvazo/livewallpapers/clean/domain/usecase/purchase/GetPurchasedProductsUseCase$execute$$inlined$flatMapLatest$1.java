/*
 * Switches the purchased-products stream each time the backend-only flag changes, and forwards the
 * chosen stream's values until the next flag arrives.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.PurchasedProductFlows;

/**
 * GetPurchasedProductsUseCase.execute's flatMapLatest: for each "backend only" value of the config,
 * the purchased products of the backend alone or of the stores with the backend.
 */
final class GetPurchasedProductsUseCase$execute$$inlined$flatMapLatest$1 implements Function3<FlowCollector, Object, Continuation, Object> {
    private final GetPurchasedProductsUseCase useCase;

    GetPurchasedProductsUseCase$execute$$inlined$flatMapLatest$1(Continuation completion, GetPurchasedProductsUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(FlowCollector collector, Object backendOnly, Continuation continuation) {
        // Both repository flows are obtained again for every flag value and handed to
        // PurchasedProductFlows.of with the flag cast to Boolean. A null flag reaches it as null.
        return FlowKt.emitAll(collector, PurchasedProductFlows.of(
                useCase.purchaseFromSdkRepository.observeCombinedPurchases(),
                useCase.purchasesRepository.getPurchasesFlow(),
                (Boolean) backendOnly), continuation);
    }
}
