package ru.rustore.sdk.billingclient.presentation

import android.content.Context
import android.content.pm.PackageManager
import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException

/**
 * Stand-in for the RuStore app and its billing server, which this host does not have. It answers
 * from what the device holds: without the RuStore app (package ru.vk.store) purchases are
 * unavailable because RuStore is not installed; with it, they are still unavailable, as this build
 * has no RuStore billing server to ask. It never answers Available, so nothing counts as paid.
 */
internal object PurchasesAvailabilitySource {

    fun check(context: Context): PurchaseAvailabilityResult {
        val installed = try {
            context.packageManager.getPackageInfo("ru.vk.store", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        val cause = if (installed) RuStoreException("RuStore: billing server not reachable") else RuStoreNotInstalledException()
        return PurchaseAvailabilityResult.Unavailable(cause)
    }
}
