/*
 * Decides whether purchases are available by fetching a pay token and then resolving a user id,
 * and turns any thrown error into an Unavailable result instead of propagating it. The user id
 * comes from the service locator's use case when the "ru.vk.store" package is absent, and
 * otherwise from the "userId" long in the user profile data.
 */
package ru.rustore.sdk.billingclient.domain

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.rustore.sdk.billingclient.data.PayTokenProvider
import ru.rustore.sdk.billingclient.di.ServiceLocator
import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult
import ru.rustore.sdk.core.user.UserProfileProvider

internal class IsPurchasesAvailableInteractor(
    private val payTokenProvider: PayTokenProvider,
    private val userProfileProvider: UserProfileProvider,
    private val context: Context,
    private val projectId: String
) {
    suspend fun checkAvailability(): PurchaseAvailabilityResult = withContext(Dispatchers.IO) {
        try {
            val payToken = payTokenProvider.provide(context, true, projectId)
            // A blank token throws IllegalStateException here, which the catch below turns into
            // Unavailable.
            check(payToken.isNotBlank()) { "Check failed." }
            // If getPackageInfo throws NameNotFoundException the check yields false, so the
            // profile provider is skipped.
            val userId = if (!context.isStoreAppInstalled()) {
                ServiceLocator.getInstance().getUserIdWithoutRuStoreUseCase.value.getUserId()
            } else {
                val userProfile = userProfileProvider.getUserProfile(context, projectId)
                userProfile.data.getLong("userId")
            }
            PurchaseAvailabilityResult.Available(userId)
        } catch (throwable: Throwable) {
            PurchaseAvailabilityResult.Unavailable(throwable)
        }
    }

    // Whether the "ru.vk.store" package is installed on the device
    private fun Context.isStoreAppInstalled(): Boolean =
        try {
            packageManager.getPackageInfo("ru.vk.store", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}
