/*
 * Creates one of five view models for the stored purchase id, chosen by mode. Every model receives
 * the same purchase id.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import ru.rustore.sdk.pay.model.PurchaseId;

public final class PurchaseClientFactory implements ViewModelFactory {
    public final int mode;
    public final PurchaseId purchaseId;

    public PurchaseClientFactory(PurchaseId purchaseId, int mode) {
        this.mode = mode;
        this.purchaseId = purchaseId;
    }

    @Override // unnamed.ViewModelFactory
    public final ViewModel create(Class modelClass) {
        // Modes 0 to 3 each select one class, and any other value, including a negative one,
        // yields PaymentViewModel. modelClass is not consulted, so the mode alone decides the
        // type.
        switch (this.mode) {
            case 0:
                return new ru.rustore.sdk.pay.internal.v(this.purchaseId);
            case 1:
                return new ru.rustore.sdk.pay.internal.c(this.purchaseId);
            case 2:
                return new ru.rustore.sdk.pay.internal.f(this.purchaseId);
            case 3:
                return new ru.rustore.sdk.pay.internal.h(this.purchaseId);
            default:
                return new PaymentViewModel(this.purchaseId);
        }
    }
}
