package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import kotlinx.coroutines.flow.FlowCollector
import unnamed.PurchaseFromSdkInfo as SizedItem

/**
 * Downstream Collector для [LoginPromptUseCaseImpl]:
 * эмитит true, если хотя бы у одного элемента включён флаг showLoginPrompt.
 */
internal class LoginPromptShouldShowCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<List<SizedItem>> {
    /**
     * An empty list emits false. Otherwise one item with showLoginPrompt set is enough to emit
     * true.
     */
    override suspend fun emit(value: List<SizedItem>) {
        downstream.emit(value.any { it.showLoginPrompt })
    }
}
