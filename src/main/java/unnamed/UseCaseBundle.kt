package unnamed

import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchaseHistoryUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase

/**
 * What the purchase history view model reads (its `di`), as MultiViewModelFactory kind 3 builds it
 * from the container: the history use case, the SDK purchases repository (in sdkPurchases.value),
 * the backend PurchasesRepository (in backendPurchases.delegate), the scene catalog, the
 * subscriptions holder (a DeviceInfoHolder over the CaptionTrackParser that lists them) and the
 * auth state.
 */
internal class UseCaseBundle(
    val getPurchaseHistoryUseCase: GetPurchaseHistoryUseCase,
    val sdkPurchases: SceneResult,
    val backendPurchases: MultiDelegate,
    val scenesUseCase: GetAllSceneInfoUseCase,
    val subscriptionStore: DeviceInfoHolder,
    val authStateUseCase: AuthStateUseCase,
)
