/*
 * The constructor's consoleApplicationId and deeplinkScheme are never used in this stub, while the
 * SDK's billing client uses the console ID to identify the app and the scheme to return to it
 * after payment.
 */
package unnamed

import android.app.Application
import android.content.pm.PackageManager
import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.user.UserAuthorizationStatus
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.tasks.Task

/**
 * Stand-in for the RuStore app and its billing server behind the RuStore billing client
 * (RuStoreLegacyBillingDelegate's `userInfo`, `products`, `purchases`), which this host does not
 * have. Every call fails as the SDK's calls fail here: without the RuStore app (package
 * ru.vk.store) with [RuStoreNotInstalledException]; with it, with a RuStoreException, as there is
 * no billing server to ask. Nothing is ever bought, confirmed or signed in.
 */
class LegacyBillingClient(
    private val application: Application,
    consoleApplicationId: ConsoleApplicationId,
    deeplinkScheme: String,
) {
    val userInfo = UserInfo()
    val products = Products()
    val purchases = Purchases()

    inner class UserInfo {
        fun getAuthorizationStatus(): Task<UserAuthorizationStatus> = failed()
    }

    inner class Products {
        fun getProducts(productIds: List<String>): Task<List<Product>> = failed()
    }

    inner class Purchases {
        fun getPurchases(): Task<List<Purchase>> = failed()

        fun confirmPurchase(purchaseId: String): Task<Unit> = failed()
    }

    private fun <T> failed(): Task<T> {
        val installed = try {
            application.packageManager.getPackageInfo("ru.vk.store", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        val cause = if (installed) RuStoreException("RuStore: billing server not reachable") else RuStoreNotInstalledException()
        return Task<T>().apply { setError(cause) }
    }
}
