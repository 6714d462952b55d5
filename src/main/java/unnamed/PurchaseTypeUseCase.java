/*
 * Changes the purchase type inside the pay state cached by the repository. Nothing changes when no
 * state is cached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.pay.model.PurchaseType;

public final class PurchaseTypeUseCase {
    public final PurchaseRepository repository;

    public PurchaseTypeUseCase(PurchaseRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void updatePurchaseType(PurchaseType purchaseType) {
        Intrinsics.checkNotNullParameter(purchaseType, "purchaseType");
        PurchaseRepository repository = this.repository;
        ru.rustore.sdk.pay.internal.f0 current = repository.cachedDataSource.payState;
        // With no cached state the call does nothing. Otherwise payState is replaced by a value
        // built from the current state and the new purchaseType.
        if (current != null) {
            ru.rustore.sdk.pay.internal.f0 updated = ru.rustore.sdk.pay.internal.f0.a(current, purchaseType, null, 23);
            repository.getClass();
            PayStateHolder stateHolder = repository.cachedDataSource;
            stateHolder.getClass();
            stateHolder.payState = updated;
        }
    }
}
