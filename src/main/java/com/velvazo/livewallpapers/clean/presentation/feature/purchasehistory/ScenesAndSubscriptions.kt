package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun PurchaseHistoryViewModel.emitScenesAndSubscriptions(
    collector: FlowCollector<Pair<List<Any?>, List<Any?>>>,
): Unit {
    // Scenes are fetched first. If this call throws, nothing is emitted and the subscriptions are
    // never read.
    val scenes = di.scenesUseCase.execute()
    val subscriptions = di.subscriptionStore.trackParser.subscriptions
    collector.emit(scenes to subscriptions)
}
