package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import android.app.Activity
import unnamed.BillingRouter
import unnamed.Log2

/*
 * The scene sheet's store assistance card (RuStore: a subscription the store knows but the app does
 * not see) as ObserveSceneInfoEffects hands its buttons to the screen's billing router: the install
 * button and the sign-in button both lead to the RuStore app, where the user installs it or signs
 * in. Written from ObserveSceneInfoEffects (BillingRouter declares neither); the RuStore SDK's own
 * helpers for this are not in the tree.
 */

private val ruStorePackages = listOf("ru.vk.store", "ru.vk.store.qa")

private fun openRuStore(activity: Activity) {
    val intent = ruStorePackages.firstNotNullOfOrNull { activity.packageManager.getLaunchIntentForPackage(it) }
    if (intent == null) {
        Log2.warning("RuStore is not installed")
        return
    }
    activity.startActivity(intent)
}

internal fun BillingRouter.handlePurchaseClick(activity: Activity) = openRuStore(activity)

internal fun BillingRouter.handleLoginClick(activity: Activity) = openRuStore(activity)
