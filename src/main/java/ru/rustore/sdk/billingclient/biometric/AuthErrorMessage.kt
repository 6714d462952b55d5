/*
 * Builds a biometric error log line, e.g. code 7 with "Locked" gives "onAuthenticationError
 * (code=7) - Locked".
 */
package ru.rustore.sdk.billingclient.biometric

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

class AuthErrorMessage(
    val errorCode: Int,
    val errorMessage: CharSequence,
) : ResourceProvider {
    override fun invoke(): String {
        return "onAuthenticationError (code=$errorCode) - $errorMessage"
    }
}
