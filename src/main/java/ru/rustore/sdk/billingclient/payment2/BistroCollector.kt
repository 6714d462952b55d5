package ru.rustore.sdk.billingclient.payment2

import unnamed.BistroFeature
import unnamed.BistroModel
import unnamed.BistroState
import unnamed.LaunchScope
import unnamed.WidgetCollector

// Collects the feature's events until the coroutine is cancelled
fun BistroCollector(
    model: BistroModel,
    state: BistroState,
): suspend LaunchScope.() -> Unit = {
    (model as BistroFeature)
        .events.collect(
            WidgetCollector(19, state)
        )
}
