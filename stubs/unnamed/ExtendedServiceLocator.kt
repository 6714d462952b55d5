/*
 * Stand-in for the RuStore Pay SDK's service locator (ExtendedServiceLocator, the subclass of the
 * tree's PayServiceLocator that the SDK's init creates; not served), the classes
 * RuStorePayBillingDelegate reaches through it: the interactors it holds and the request factory.
 * The SDK creates the locator in its init with the RuStore app present; nothing here does (no
 * RuStore app), so `instance` stays null and every pay call fails with RuStorePayClientNotCreated,
 * as the SDK answers before init.
 */
package unnamed

import ru.rustore.sdk.pay.internal.IntentInteractor
import ru.rustore.sdk.pay.internal.ProductInteractor
import ru.rustore.sdk.pay.internal.PurchaseInteractor
import ru.rustore.sdk.pay.internal.UserInteractor
import ru.rustore.sdk.reactive.single.Single

class ExtendedServiceLocator(val interactorBundle: Lazy<InteractorBundle>) {
    companion object {
        @JvmStatic
        var instance: ExtendedServiceLocator? = null
            private set
    }
}

/**
 * The pay client's interactors (the tree's unnamed/InteractorBundle.java is another version, out:
 * its purchase interactor is a ControllerHolder without the use cases the delegate reads).
 */
class InteractorBundle(
    val purchaseInteractor: PurchaseInteractor,
    val productInteractor: ProductInteractor,
    val intentInteractor: IntentInteractor,
    val userInteractor: UserInteractor,
)

/** Builds the pay API's requests by type. */
interface RequestFactory {
    fun createRequest(type: Any?): Single<Any?>
}
