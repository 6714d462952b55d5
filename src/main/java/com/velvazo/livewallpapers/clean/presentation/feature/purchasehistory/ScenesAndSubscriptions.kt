/*
 * Loads scenes from the scenes use case, reads subscriptions from the subscription store's target,
 * and emits both as one pair.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CaptionTrackParser
import unnamed.SceneData
import unnamed.SubscriptionProduct

internal suspend fun PurchaseHistoryViewModel.emitScenesAndSubscriptions(
    collector: FlowCollector<Pair<List<SceneData>, List<SubscriptionProduct>>>,
): Unit {
    val scenes = di.scenesUseCase.execute()
    // The target must be a CaptionTrackParser or this throws ClassCastException, and the list cast
    // is unchecked.
    @Suppress("UNCHECKED_CAST")
    val subscriptions = (di.subscriptionStore.target as CaptionTrackParser).subscriptions as List<SubscriptionProduct>
    collector.emit(scenes to subscriptions)
}
