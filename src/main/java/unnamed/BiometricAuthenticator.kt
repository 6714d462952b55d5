/*
 * Runs a device-credential or biometric check from a fragment as a suspending call. The requested
 * strength becomes an androidx.biometric authenticator mask, or returns AuthNotRequired at once.
 * When the device supports that mask, a BiometricPrompt is shown and its callback gets the
 * continuation. Otherwise the call resumes with BiometricUnavailable.
 */
package unnamed

import androidx.fragment.app.Fragment

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators
import androidx.biometric.BiometricPrompt
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.rustore.sdk.billingclient.biometric2.b

internal class BiometricAuthenticator(loggerFactory: PaylibDependencies) {

    val loggerHolder = AuthLogger()

    suspend fun authenticate(
        fragment: Fragment,
        preferredAuthentication: b?,
    ): Any {

        // Without a requested authenticator there is nothing to check
        val allowedAuthenticators = preferredAuthentication?.let { auth ->
            when (auth) {
                b.STRONG -> Authenticators.BIOMETRIC_STRONG
                b.WEAK -> Authenticators.BIOMETRIC_WEAK or Authenticators.DEVICE_CREDENTIAL
                // ALL maps to null, so the elvis below returns AuthNotRequired exactly as a null
                // request does, and no prompt is shown.
                b.ALL -> null
            }
        } ?: return AuthNotRequired

        return suspendCancellableCoroutine { f ->

            val context = fragment.requireContext()

            val can =
                BiometricManager.from(context).canAuthenticate(allowedAuthenticators)

            // Any status other than BIOMETRIC_SUCCESS skips the prompt; the isActive check avoids
            // resuming a continuation that was already cancelled.
            if (can == BiometricManager.BIOMETRIC_SUCCESS) {
                val promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setAllowedAuthenticators(allowedAuthenticators)
                    .build()
                // The callback receives both this authenticator and the continuation, so the
                // coroutine resumes only from the callback's side once the prompt reports a
                // result.
                BiometricPrompt(fragment, AuthenticationResultCallback(this, f))
                    .authenticate(promptInfo)
            } else if (f.isActive) {
                f.resume(BiometricUnavailable)
            }
        }
    }
}
