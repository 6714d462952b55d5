/*
 * Both store-assistance buttons share one action. It looks through the listed package names for an
 * installed app that can be launched and starts the first one found. With none found, it opens an
 * ACTION_VIEW intent on the URL read from a string resource. Because the list is searched in
 * order, the earlier package is preferred when both are installed.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import unnamed.BillingRouter
import unnamed.StringResourceProvider6

/*
 * The scene sheet's store assistance card (RuStore: a subscription the store knows but the app does
 * not see) as ObserveSceneInfoEffects hands its buttons to the screen's billing router: the install
 * button and the sign-in button both lead to the RuStore app, where the user signs in, or without
 * the app to the page that tells how to install it (rustore_install_instruction). Written from
 * ObserveSceneInfoEffects (BillingRouter declares neither); the RuStore SDK's own helpers for this
 * are not in the tree.
 */

private val ruStorePackages = listOf("ru.vk.store", "ru.vk.store.qa")

/**
 * Suspend because the compose-resources getString it calls is a suspend function.
 */
private suspend fun openRuStore(activity: Activity) {
    // getLaunchIntentForPackage returns null for a package that is not installed or has no
    // launcher entry, which moves the search to the next name.
    val intent = ruStorePackages.firstNotNullOfOrNull { activity.packageManager.getLaunchIntentForPackage(it) }
        ?: Intent(Intent.ACTION_VIEW, Uri.parse(getString(StringResourceProvider6(4).invoke() as StringResource)))
    activity.startActivity(intent)
}

internal suspend fun BillingRouter.handlePurchaseClick(activity: Activity) = openRuStore(activity)

internal suspend fun BillingRouter.handleLoginClick(activity: Activity) = openRuStore(activity)
