/*
 * Checks EffectiveWeatherSourceProviderImpl, which maps the weather_source stored in settings to
 * the source actually used. CanUseWeatherApiUseCase decides, from remote config and owned
 * products, whether the backend's weather is allowed. The test builds GetPurchasedProductsUseCase
 * on a Supabase client pointed at the local server, with no sign-in and no store data stores. Each
 * step writes the enum's name straight into settings.dataSource and takes the provider's first
 * value after the write.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.weather

import com.velvazo.livewallpapers.AppRule
import com.velvazo.client.clean.data.net.SupabaseApi
import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.functions.Functions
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.LocalServer
import unnamed.SessionHolder3

/**
 * The weather source in use: the stored choice, except that the backend's weather
 * (WeatherSource.WeatherApi) needs the remote config to enable it and a subscription; unpaid on
 * the local backend it falls back to METAR and MET Norway, as does a missing or unknown choice.
 */
@RunWith(RobolectricTestRunner::class)
class EffectiveWeatherSourceTest {

    /**
     * A local server per test, so the purchases chain has a backend to call.
     */
    private lateinit var server: LocalServer
    private lateinit var scope: CoroutineScope

    @Before
    fun setUp() {
        server = LocalServer.start()
        // Owns the analytics and purchases coroutines; cancelled in tearDown.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    }

    @After
    fun tearDown() {
        // The scope is cancelled first, so nothing is still calling the server when it stops.
        scope.cancel()
        server.stop()
    }

    @Test
    fun storedSourceIsUsedUnlessItIsTheBackendsWeatherWithoutSubscription() = runBlocking {
        val app = AppRule.initFirebase()
        val container = app.providers()
        // An in-memory session and no sign-in anywhere in the test.
        val supabase = createSupabaseClient(server.baseUrl(), "anon-key") {
            install(Auth) { sessionManager = MemorySessionManager() }
            install(Functions)
        }
        // As the scene and sign-in tests build them (the container's analytics case still waits in mv3Roles).
        val analytics = FirebaseAnalyticsImpl(scope, container.firebaseConfigRepository)
        val reporter = NetworkAnalyticsLogger(analytics)
        val auth = SupabaseAuth(SessionHolder3(supabase), reporter)
        // Uses the container's preferences, unlike the scene test's private file.
        val purchases = PurchasesRepository(
            SupabaseApi(supabase, auth, reporter), auth, container.preferencesStorage, Json,
            container.appInfoDataStore, BillingSource.GOOGLE, analytics, scope,
        )
        val products = GetPurchasedProductsUseCase(
            PurchaseFromSdkRepository(emptyList(), purchases, scope), purchases, container.timeDataStore,
            container.firebaseConfigRepository, analytics,
        )
        val settings = container.settingsRepository
        // Reads the stored choice from the container's settings and asks CanUseWeatherApiUseCase
        // only about the backend's weather.
        val provider = EffectiveWeatherSourceProviderImpl(settings, CanUseWeatherApiUseCase(container.firebaseConfigRepository, products))

        withTimeout(30_000) {
            // With nothing stored, the fallback is MetarAndMetNorway.
            assertEquals(WeatherSource.MetarAndMetNorway, provider.effectiveSourceStream().first())
            // The source is stored under the enum's name; OpenWeatherMap needs no subscription, so
            // it is used as stored.
            settings.dataSource.setString("weather_source", WeatherSource.OpenWeatherMap.name)
            assertEquals(WeatherSource.OpenWeatherMap, provider.effectiveSourceStream().first())
            // WeatherApi without a subscription falls back to the same value as having no choice.
            settings.dataSource.setString("weather_source", WeatherSource.WeatherApi.name)
            assertEquals(WeatherSource.MetarAndMetNorway, provider.effectiveSourceStream().first())
        }
    }
}
