package unnamed

import com.velvazo.livewallpapers.clean.domain.model.StoreChoice

/**
 * The purchase wizard's part of the lost-purchase report: the store (when the user chose one), the
 * purchase IDs, the description and RuStore's payment availability when RuStore was chosen.
 */
data class ReportPayload(
    val storeChoice: StoreChoice?,
    val subtopic: String,
    val details: String,
    val rustoreFlow: StoreSubscriptionState?,
)
