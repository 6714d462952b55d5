/*
 * Handles a click: if the state holds a model, it logs the click through the feature's logger and
 * then routes payment to the BISTRO way.
 */
package ru.rustore.sdk.billingclient.payment2

import kotlin.jvm.internal.Lambda

import ru.rustore.sdk.billingclient.flow.MobileStatus

import unnamed.BistroFeature
import unnamed.BistroState
import unnamed.LogUtils

class BistroLaunchAction(
    private val state: BistroState,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val model = state.model
        // With no model yet, the click is ignored.
        if (model != null) {
            // Throws ClassCastException if the model is not a BistroFeature.
            val feature = model as BistroFeature
            LogUtils.debug(feature.logger, BistroClickedName)
            feature.paymentWayRouter.select(MobileStatus.BISTRO)
        }
    }
}
