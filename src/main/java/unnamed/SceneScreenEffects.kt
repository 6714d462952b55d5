/*
 * Declares each effect as its own type, so collectors can branch on it with is-checks. Data
 * classes compare by their fields and print them. Data objects are single instances whose toString
 * is their name.
 */
package unnamed

import com.velvazo.livewallpapers.billing.BillingSource

/**
 * The effects the scenes screen handles from its view models and sheets (ScenesActivity's
 * collectors). Where a view model sends one under another name, the typealias beside it names the
 * same class.
 */

/** Buy a scene: the store's product id and the billing source to buy it through. */
data class LaunchPurchase(val productId: String, val offerToken: BillingSource)
typealias LaunchPurchaseEvent = LaunchPurchase

/** Open the help-with-buying mail, already composed. */
data class OpenHelpWithBuyingMail(val message: HelpWithBuyingMailScreenParams)
typealias WriteToMailEvent = OpenHelpWithBuyingMail

/** The subject and text of the help-with-buying mail (Screen.HELP_WITH_BUYING_MAIL's argument). */
data class HelpWithBuyingMailScreenParams(val subject: String, val text: String)

/** Sign-in is needed before a scene can be selected or bought. */
data object OpenLogin
typealias LoginRequiredEvent = OpenLogin

/** A free try of a scene has started. */
data object TryFreeClick
typealias TryFreeStartedEvent = TryFreeClick

/**
 * These effects carry no data, so each one is sent as its single shared instance and any two sends
 * are equal.
 */
data object ShowChangeSubscription
data object FinishScenes
data object PurchaseClick
data object LoginClick
data object CloseScreen

/** Buy the chosen subscription: product id and billing source. */
data class ChangeSubscriptionPurchase(val productId: String, val offerToken: BillingSource)
/**
 * ChangeSubscriptionPurchase has the same fields as LaunchPurchase but is a separate class, so a
 * handler for one never matches the other.
 */
typealias PendingPurchaseEffect = ChangeSubscriptionPurchase

/** Close the change-subscription sheet, with a message to show or none. */
data class CloseChangeSubscription(val message: String?)
typealias PurchaseCheckedEffect = CloseChangeSubscription

/** Sign-in is needed before the subscription can be bought. */
data object LoginRequired
typealias RequestAuthorization = LoginRequired
