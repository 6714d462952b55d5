/*
 * Each emit is routed by the slot fixed at construction; in slots 0, 1, 2 and 4, a value of the
 * wrong type throws ClassCastException at the cast.
 */
package unnamed

import com.velvazo.client.clean.domain.usecase.auth.AuthState
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.PurchaseWizardController
import kotlinx.coroutines.flow.FlowCollector

/**
 * The purchase wizard's listeners (PurchaseWizardController.attachListenersFor): slots 0 and 2 take
 * the sign-in state, 1 and 4 the purchases to restore, 3 RuStore's payment availability; each
 * value updates the purchase sheet on top.
 */
internal class ListenerCollector(
    private val controller: PurchaseWizardController,
    private val slot: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (slot) {
            0, 2 -> controller.applyPurchaseResult(value as AuthState)
            1, 4 -> controller.applyOwnedItems(value as PurchasedItems)
            else -> {
                val navigator = controller.navigator ?: return
                val state = navigator.latestEntry() as? RuStorePurchaseStatusState ?: return
                if (state.status != value) navigator.replaceTop(state.copy(status = value as StoreSubscriptionState))
            }
        }
    }
}
