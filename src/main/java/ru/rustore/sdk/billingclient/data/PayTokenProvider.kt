/*
 * Produces a pay token as a suspend call, first checking whether the ru.vk.store package is
 * installed. If it is absent, the call fails at once with IllegalArgumentException. If it is
 * present, the callback-based getPayTokenInternal is turned into a suspend result through
 * suspendCancellableCoroutine, which resumes with either the token or the error.
 */
package ru.rustore.sdk.billingclient.data

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.rustore.sdk.billingclient.di.ServiceLocator

internal class PayTokenProvider {

    suspend fun provide(
        context: Context,
        googlePlayStoreConnected: Boolean,
        token: String
    ): String {

        val isRuStoreAppInstalled =
            try {
                // The returned info is ignored; the call only tells whether the package exists,
                // since NameNotFoundException is thrown when it does not.
                context.packageManager.getPackageInfo("ru.vk.store", 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                // ru.vk.store is not installed in the device
                false
            }

        if (!isRuStoreAppInstalled) {
            val smartPayTokenInteractor = ServiceLocator.instance.smartPayTokenInteractor
            val packageName = context.packageName
            // This case always ends with an error
            throw IllegalArgumentException("Required value was null.")
        } else {
            // Получение токена оплаты платильщика
            val ruStoreAppPayTokenProvider = ServiceLocator.instance.ruStoreAppPayTokenProvider
            // Suspends until a callback fires. Each isActive check keeps a late or second callback
            // from resuming a continuation that is already finished or cancelled.
            return suspendCancellableCoroutine { continuation ->
                try {
                    ruStoreAppPayTokenProvider.getPayTokenInternal(
                        context = context,
                        jsonData = token,
                        needLogs = googlePlayStoreConnected,
                        onSuccess = { token ->
                            if (continuation.isActive) {
                                continuation.resume(token)
                            }
                        },
                        onError = {
                            if (continuation.isActive) {
                                continuation.resumeWithException(it)
                            }
                        },
                    )
                } catch (e: Exception) {
                    // An exception thrown synchronously by getPayTokenInternal is logged, then
                    // handed to the caller as the coroutine's failure, so the caller sees it as it
                    // would an onError result.
                    Log.e("PayTokenRepository", "getPayToken", e)
                    if (continuation.isActive) {
                        continuation.resumeWithException(e)
                    }
                }
            }
        }
    }
}
