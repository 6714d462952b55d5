/*
 * Small value types passed between the sheet's view model, formatter and use cases, plus two
 * helpers. PurchaseAssistanceConfigRepository reads the buy-pro button's remote config on each
 * execute. SupportMailFactory formats the help mail's subject and body from a device id and a
 * scene name.
 */
package unnamed

import com.velvazo.client.clean.domain.usecase.auth.AuthState
import com.velvazo.livewallpapers.clean.scene.SceneId

/**
 * The scene sheet's small types, written from SceneInfoViewModel's and SceneInfoFormatter's calls.
 */

/** Whether the free try is offered and how many tries are left today (null: no limit). */
data class TryFreeInfo(val isEnabled: Boolean, val remainingToday: Int?)

/** The products the user holds, as GetPurchasedProductsUseCase lists them. */
typealias PurchasedProducts = List<PurchasedProduct>

/** The help-with-buying link the sheet offers (the purchase assistance config), or none. */
data class SceneHelp(val helpLinkUrl: HelpLink)

/**
 * Sealed, so a when over a HelpLink can name its subclasses without an else branch.
 */
sealed class HelpLink

/** The help button, with the label the remote config gives it. */
data class HelpLinkUrl(val label: String) : HelpLink()

/** A button's action on the scene sheet: buy the scene, subscribe or ask for help with buying. */
abstract class BillingAction

/** Open the help-with-buying mail for the scene of this name. */
data class HelpRequest(val sceneName: String) : BillingAction()

/** Open the subscription sheet. */
object SubscriptionRequest : BillingAction()

/** A scene being downloaded: [price] is its progress. */
class SceneWithPrice(val price: DownloadProgress?) : SceneOffer()

/** A download's progress, [amount] from 0 to 1. */
class DownloadProgress(val amount: Float)

/** The remote config's purchase assistance: whether it is on and its button's label. */
class PurchaseAssistanceConfig(val isEnabled: Boolean, val helpUrl: String)

/** The purchase assistance config, read from the buy-pro button's remote config. */
class PurchaseAssistanceConfigRepository(private val config: ConfigRepository) {
    /**
     * The config is fetched again on every call, and a null button text becomes an empty label
     * instead of failing.
     */
    suspend fun execute(): PurchaseAssistanceConfig = config.getBuyProButtonConfig().let {
        PurchaseAssistanceConfig(it.purchaseAssistanceAvailable, it.purchaseAssistanceButtonText.orEmpty())
    }
}

/** The help-with-buying mail for a scene: its subject names the scene and the device id. */
class SupportMailFactory {
    /**
     * The subject and body both put the scene name and duid in as given; the body ends with two
     * line breaks, so anything appended starts on its own line.
     */
    fun create(duid: String, sceneName: String): HelpWithBuyingMailScreenParams =
        HelpWithBuyingMailScreenParams("Help with buying: $sceneName ($duid)", "Scene: $sceneName\nDUID: $duid\n\n")
}
