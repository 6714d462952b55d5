/*
 * Builds LoginViewModel by hand from its real dependencies, with a Supabase client pointed at a
 * freshly started local server and preferences kept in a temporary folder. It then drives the
 * e-mail code flow through the view model's public calls. setUp assembles storage, the config
 * repository, analytics, auth, purchases and the Services bundle in dependency order, and tearDown
 * cancels the shared IO scope and stops the server. Tests suspend on uiState and effectFlow, each
 * under a 30-second timeout, so a state that never comes fails instead of hanging. sendCode is the
 * shared prefix that brings the flow to the code step.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import com.velvazo.livewallpapers.AppRule
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import com.velvazo.livewallpapers.worker.AndroidEventsHandler
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.functions.Functions
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.LocalServer
import unnamed.AdConfigMapper
import unnamed.BuyProButtonConfigMapper
import unnamed.ReporterContext
import unnamed.SceneDownloadUrlsMapper
import unnamed.ScenesConfigMapper
import unnamed.Services
import unnamed.SoftUpdateConfigMapper
import unnamed.UiText
import unnamed.UserReportConfigMapper
import unnamed.WeatherSourceDefaults

/** Sign-in by e-mail code: LoginViewModel → EmailVerificationUseCase → Supabase auth → the local auth server. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    /**
     * Each test gets a fresh directory, so the preferences file starts empty.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: LocalServer
    private lateinit var scope: CoroutineScope
    private lateinit var auth: SupabaseAuth
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        // A new server for each test, so issued codes and a stopped server do not carry over.
        server = LocalServer.start()
        // SupervisorJob keeps one failed child from cancelling the others that share this scope:
        // the datastore, the config store, analytics and purchases.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val app = RuntimeEnvironment.getApplication()
        // The build has no google-services config, so the analytics SDK gets a local Firebase app.
        AppRule.initFirebase()
        val supabase = createSupabaseClient(server.baseUrl(), "anon-key") {
            // Sessions stay in memory, so one test's sign-in does not reach the next.
            install(Auth) { sessionManager = MemorySessionManager() }
            install(Functions)
        }
        // The datastore runs in scope, so cancelling scope in tearDown also ends it.
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "app.preferences_pb") })
        val config = FirebaseConfigRepository(
            FirebaseConfigDataStore(Json, scope), AdConfigMapper(), SoftUpdateConfigMapper(), ScenesConfigMapper(),
            BuyProButtonConfigMapper(), SceneDownloadUrlsMapper(), UserReportConfigMapper(),
        )
        // The same config repository feeds analytics and, through Services, the view model.
        val analytics = FirebaseAnalyticsImpl(scope, config)
        val reporter = NetworkAnalyticsLogger(analytics)
        // A field, not a local, because the tests read the signed-in e-mail through
        // AuthStateUseCase(auth).
        auth = SupabaseAuth(unnamed.SessionHolder3(supabase), reporter)
        val appInfo = AppInfoDataStore(app, TimeDataStore(WeatherSourceDefaults(storage, Json, null), AndroidEventsHandler(scope), scope))
        // Purchases uses the same Supabase client and auth, so it sees the session that sign-in
        // creates.
        val purchases = PurchasesRepository(SupabaseApi(supabase, auth, reporter), auth, storage, Json, appInfo, BillingSource.GOOGLE, analytics, scope)
        // The view model reaches everything through Services; EmailVerificationUseCase and the
        // auth entry share the one Supabase client.
        val services = Services(
            Services.Billing(PurchaseFromSdkRepository(emptyList(), purchases, scope)),
            Services.Repositories(purchases, config),
            Services.Auth(EmailVerificationUseCase(supabase, reporter), supabase),
        )
        viewModel = LoginViewModel(services, ReporterContext(app, analytics), LoginReason.SavePurchases)
    }

    @After
    fun tearDown() {
        // The scope is cancelled first, so its coroutines stop before the server does.
        scope.cancel()
        server.stop()
    }

    /** The code the server sent signs the user in: the screen closes with SignedIn and the app reads the signed-in e-mail. */
    @Test
    fun emailCodeSignsIn() = runBlocking {
        withTimeout(30_000) {
            val screen = sendCode("reader@mail.example")
            // The server hands back the code it issued for the address, as a user would read it
            // from the mail.
            viewModel.verifyOtp(server.codeFor(screen.email))
            // first() suspends until the effect is emitted, bounded by the surrounding timeout.
            assertEquals(LoginEvent.SignedIn, viewModel.effectFlow.first())
            // After success the state stays Loading, since the screen closes instead of moving to
            // another step.
            assertEquals(LoginUiState.Loading, viewModel.uiState.value)
            assertEquals(screen.email, AuthStateUseCase(auth).currentEmail())
        }
    }

    /** Another code is refused: the code screen stays with the wrong-code message and no session. */
    @Test
    fun wrongCodeIsRefused() = runBlocking {
        withTimeout(30_000) {
            val screen = sendCode("reader@mail.example")
            // Picks a code that always differs from the issued one: if the server issued 000000,
            // 111111 is sent instead.
            val wrong = if (server.codeFor(screen.email) == "000000") "111111" else "000000"
            viewModel.verifyOtp(wrong)
            assertEquals(LoginEvent.OtpRejected, viewModel.effectFlow.first())
            // The cast fails the test if the state has left the code step.
            val state = viewModel.uiState.value as LoginUiState.OtpEntry
            assertEquals(UiText.ResId(R.string.login_invalid_code), state.error)
            assertFalse(state.isLoading)
            // With no session, currentEmail returns null.
            assertNull(AuthStateUseCase(auth).currentEmail())

            // Back from the code step returns to the e-mail step with the address kept.
            viewModel.onBackClicked()
            assertEquals(LoginUiState.EmailEntry(email = screen.email), viewModel.uiState.value)
        }
    }

    /** A resend that fails (the server is gone) leaves the user on the code step with the address kept. */
    @Test
    fun failedResendStaysOnTheCodeStep() = runBlocking {
        withTimeout(30_000) {
            val screen = sendCode("reader@mail.example")
            // Stopping the server makes the resend's request fail.
            server.stop()
            viewModel.resendCode()
            // sendJob is the resend's coroutine; joining it makes sure uiState is read after the
            // failure has been handled, not before.
            viewModel.sendJob!!.join()
            assertEquals(screen.email, (viewModel.uiState.value as LoginUiState.OtpEntry).email)
        }
    }

    /** An address the server refuses (a malformed one, an empty one) keeps the e-mail step, with the error; back from it shows the options again. */
    @Test
    fun refusedAddressStaysOnTheEmailStep() = runBlocking {
        withTimeout(30_000) {
            // The options step must finish loading before the e-mail step is opened, as in
            // sendCode.
            viewModel.uiState.first { it is LoginOptionsState && !it.isLoading }
            viewModel.onContinueWithEmailClicked()
            viewModel.sendOtp("reader.mail.example")
            // Filtering on error != null skips the EmailEntry states emitted before the server
            // answered.
            val screen = viewModel.uiState.first { it is LoginUiState.EmailEntry && it.error != null } as LoginUiState.EmailEntry
            assertEquals(UiText.ResId(R.string.error), screen.error)
            assertEquals("reader.mail.example", screen.email)
            // An empty address is refused the same way (the screen sends the field as it is).
            viewModel.sendOtp("")
            // Matching email == "" as well keeps the still-current error state of the previous
            // address from satisfying the wait.
            assertEquals(UiText.ResId(R.string.error), (viewModel.uiState.first { it is LoginUiState.EmailEntry && it.email == "" && it.error != null } as LoginUiState.EmailEntry).error)

            viewModel.onBackClicked()
            // Back from the e-mail step returns to LoginOptionsState with the e-mail button shown.
            assertTrue((viewModel.uiState.value as LoginOptionsState).showEmailButton)
        }
    }

    /**
     * Brings the view model to the code step: it waits out the options loading, opens the e-mail
     * step, sends, and returns the first OtpEntry, whose email the tests reuse.
     */
    private suspend fun sendCode(email: String): LoginUiState.OtpEntry {
        viewModel.uiState.first { it is LoginOptionsState && !it.isLoading }
        viewModel.onContinueWithEmailClicked()
        viewModel.sendOtp(email)
        return viewModel.uiState.first { it is LoginUiState.OtpEntry } as LoginUiState.OtpEntry
    }
}
