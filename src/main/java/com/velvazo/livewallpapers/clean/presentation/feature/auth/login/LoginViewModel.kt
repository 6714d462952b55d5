/*
 * Runs the login screens as a state machine held in one state flow, where each public method swaps
 * the current screen state for a new one. Init starts a background config load that records which
 * sign-in options are on and redraws the options screen only if it is still shown. The send,
 * verify and timer jobs are kept in fields so a new request cancels the one before it.
 * SendOtpCollector and VerifyOtpCollector write to those fields and the state flow directly. Every
 * successful sign-in, by code or by Google ID token, shows Loading, refreshes purchases, then
 * emits SignedIn.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel
import com.velvazo.livewallpapers.security.TamperSignal
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.EmailEntry as EnterEmailState
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.OtpEntry as EnterOtpState
import unnamed.Log2 as ErrorLogger
import unnamed.LoginConfig
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState
import unnamed.Services
import unnamed.ReporterContext as TamperChecker

// Drives the multi-step login flow and governs state transitions between its screens:
//   LoginOptionsState → EnterEmailState → EnterOtpState → OtpVerifiedState
// Backward transitions go in the reverse order.
class LoginViewModel(
    private val services: Services,
    private val tamperChecker: TamperChecker,
    private val reason: LoginReason,
) : BaseViewModel() {

    /**
     * Starts on the options state with isLoading true, so the options screen shows progress until
     * loadConfig replaces it.
     */
    internal val uiState = MutableStateFlow<LoginUiState>(buildState())
    val uiStateReader = uiState.asStateFlow()

    internal var timerJob: Job? = null
    internal var verifyJob: Job? = null
    internal var sendJob: Job? = null
    /**
     * Stays null until loadConfig finishes, and onBackClicked checks for that.
     */
    internal var configState: LoginConfig? = null

    init {
        launchOnBackground { loadConfig() }
    }

    fun onBackClicked() {
        val screen = uiState.value
        when (screen) {
            is EnterOtpState -> {
                verifyJob?.cancel()
                timerJob?.cancel()
                uiState.value = EnterEmailState(email = screen.email)
            }
            is EnterEmailState -> {
                sendJob?.cancel()
                val cfg = configState
                // Returns to the options screen only when the config has arrived and offers e-mail
                // or code login. For example, a back press before the config loads finds cfg null
                // and dismisses the whole login screen.
                if (cfg != null && (cfg.emailEnabled || cfg.otpEnabled)) {
                    uiState.value = buildState(
                        isLoading = false,
                        emailEnabled = cfg.emailEnabled,
                        otpEnabled = cfg.otpEnabled,
                        googleEnabled = cfg.googleEnabled,
                        appleEnabled = cfg.appleEnabled,
                    )
                } else {
                    // configState is null or neither option is enabled — go back directly.
                    launchOnBackground { navigateBackFromEmail() }
                }
            }
            else -> launchOnBackground { navigateBack() }
        }
    }

    fun startLoading() {
        // Does nothing on any other screen. It also clears googleClientId in the copied state.
        val current = uiState.value as? LoginOptionsState ?: return
        uiState.value = current.copy(isLoading = true, googleClientId = null)
    }

    fun stopLoading() {
        val current = uiState.value as? LoginOptionsState ?: return
        // Skips the write when loading is already off, so collectors of the state flow see no
        // repeated state.
        if (current.isLoading) uiState.value = current.copy(isLoading = false)
    }

    fun handleOAuthError(message: String) {
        val e = RuntimeException("OAuth sign-in failed: $message")
        ErrorLogger.log(message, e)
        // The same message goes on to the branch below, so a null exception message, passed in as
        // an empty string, never matches.
        if (message.contains("UNREGISTERED_ON_API_CONSOLE")) {
            // Records the tamper signal once and reports the updated signal set and score.
            val bit = TamperSignal.OAUTH_UNREGISTERED.bit
            val signals = tamperChecker.signals
            // Sets the bit and reports only the first time it appears. For example, signals 0b0101
            // with bit 0b0010 gives 0b0111, which is reported with a score of 3, the number of set
            // bits.
            if (bit != 0 && (signals.get() and bit) != bit) {
                val updated = signals.updateAndGet { it or bit }
                val reporter = tamperChecker.reporter
                reporter.setUserProperty("tamper_signals", updated.toString())
                reporter.setUserProperty("tamper_score", Integer.bitCount(updated).toString())
            }
        }
        // Whatever the message, the options screen always leaves its loading state.
        launchOnBackground { onSignInError() }
    }

    internal suspend fun refreshPurchases() {
        // Each step is caught on its own, so a failed SDK refresh still lets the backend sync run.
        // Errors are logged and never reach the caller.
        try {
            services.billing.purchases.refreshPurchasesFromSdk(full = false, force = false)
        } catch (e: Exception) {
            ErrorLogger.log(null, e)
        }
        try {
            services.repositories.purchases.syncWithBackend(services.repositories.purchases.purchasesState.value, true)
        } catch (e: Exception) {
            ErrorLogger.log(null, e)
        }
    }

    /** Options screen → e-mail screen. */
    fun onContinueWithEmailClicked() {
        uiState.value = EnterEmailState()
    }

    /** Sends a sign-in code to [email]; SendOtpCollector moves on to the code screen. */
    fun sendOtp(email: String) {
        // Cancels an earlier send so an older result cannot overwrite the state set by this one.
        sendJob?.cancel()
        sendJob = launchOnBackground {
            // The collector gets the launched coroutine's scope, so it ignores values that arrive
            // after this job is cancelled.
            services.auth.emailVerification.sendOtp(email).collect(SendOtpCollector(this, this@LoginViewModel, email))
        }
    }

    /** Sends a new code to the address the code screen shows. */
    fun resendCode() {
        val screen = uiState.value as? EnterOtpState ?: return
        sendOtp(screen.email)
    }

    /** Checks [code] against the address it was sent to; VerifyOtpCollector signs in or shows the error. */
    fun verifyOtp(code: String) {
        val screen = uiState.value as? EnterOtpState ?: return
        verifyJob?.cancel()
        // Clears the previous error and shows loading before the new attempt starts.
        uiState.value = screen.copy(isLoading = true, error = null)
        verifyJob = launchOnBackground {
            services.auth.emailVerification.verifyCode(screen.email, code).collect(VerifyOtpCollector(this, this@LoginViewModel, screen))
        }
    }

    /** Signs in to the backend with the Google ID token of [email]'s account. */
    fun loginWithGoogle(idToken: String, email: String) {
        startLoading()
        launchOnBackground {
            try {
                services.auth.supabase.auth.signInWith(IDToken) {
                    this.idToken = idToken
                    provider = Google
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorLogger.log(email, e)
                // Passes the exception text so the error check above can spot an unregistered
                // client.
                handleOAuthError(e.message.orEmpty())
                return@launchOnBackground
            }
            onSignInSuccess()
        }
    }

    /** Signed in: the screen closes once the purchases have been refreshed for the account. */
    internal suspend fun onSignInSuccess() {
        // Sets the Loading state before the purchase refresh so the screen shows progress.
        // SignedIn is sent only after the refresh returns.
        uiState.value = LoginUiState.Loading
        refreshPurchases()
        sendEffectSuspend(LoginEvent.SignedIn)
    }

    /** Reads which sign-in options the remote config offers and shows them. */
    private suspend fun loadConfig() {
        val config = services.repositories.config.getSupabaseConfig()
        val cfg = LoginConfig(
            emailEnabled = config.isEmailAuthEnabled,
            otpEnabled = config.isEmailLoginFallbackVisible,
            googleEnabled = config.isGoogleAuthEnabled,
            appleEnabled = config.isAppleAuthEnabled,
        )
        // The config is stored even when it is not shown, so a later back press from the e-mail
        // screen can rebuild the options from it.
        configState = cfg
        // If the user has already moved on to the e-mail or code screen, that screen is left
        // alone.
        if (uiState.value !is LoginOptionsState) return
        uiState.value = buildState(
            isLoading = false,
            emailEnabled = cfg.emailEnabled,
            otpEnabled = cfg.otpEnabled,
            googleEnabled = cfg.googleEnabled,
            appleEnabled = cfg.appleEnabled,
        )
    }

    /** Leaves the login screen. */
    private suspend fun navigateBack() {
        sendEffectSuspend(LoginEvent.Dismiss)
    }

    private suspend fun navigateBackFromEmail() {
        navigateBack()
    }

    /** A failed or refused OAuth sign-in ends the options screen's loading. */
    private fun onSignInError() {
        stopLoading()
    }

    /**
     * The defaults turn on e-mail, code and Google and turn off Apple, and they are used only for
     * the first state. Every later call passes the loaded config.
     */
    private fun buildState(
        isLoading: Boolean = true,
        googleClientId: String? = null,
        emailEnabled: Boolean = true,
        otpEnabled: Boolean = true,
        googleEnabled: Boolean = true,
        appleEnabled: Boolean = false,
    ) =
        LoginOptionsState(
            reason, isLoading, googleClientId,
            emailEnabled, otpEnabled, googleEnabled, appleEnabled,
            false,
        )
}
