/*
 * Runs once for each products list the use case's execute flow emits. It stores the list's size,
 * as text, as a user property through the use case's reporter, then returns Unit.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * GetPurchasedProductsUseCase.execute's onEach: reports how many products the user holds.
 */
final class GetPurchasedProductsUseCase$execute$3 implements Function2<Object, Continuation, Object> {
    private final GetPurchasedProductsUseCase useCase;

    GetPurchasedProductsUseCase$execute$3(Continuation completion, GetPurchasedProductsUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object products, Continuation continuation) {
        // The count is sent as a string, so three products give "3"; an empty list gives "0".
        useCase.reporter.setUserProperty("purchased_products", String.valueOf(((List) products).size()));
        return Unit.INSTANCE;
    }
}
