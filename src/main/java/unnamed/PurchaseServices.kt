package unnamed

import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.PurchaseRestoreUseCase

/**
 * What the purchase wizard of the report reads (the container builds it as CompositeInteractor in
 * ComponentProvider id 5): whether the user is in Russia (RuStore is offered then), the sign-in
 * state, the stores' purchase flows, the purchases from the stores' SDKs and the purchased
 * products, and the purchases to restore.
 */
class PurchaseServices(
    @JvmField val russianUser: Lazy<IsRussianUserUseCase>,
    @JvmField val authState: AuthStateUseCase,
    @JvmField val delegatingHandler: DelegatingHandler,
    @JvmField val purchaseSdk: Lazy<PurchaseFromSdkRepository>,
    @JvmField val getPurchasedProducts: GetPurchasedProductsUseCase,
    @JvmField val purchaseHistory: PurchaseRestoreUseCase,
)
