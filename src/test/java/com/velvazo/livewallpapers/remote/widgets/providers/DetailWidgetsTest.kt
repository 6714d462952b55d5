package com.velvazo.livewallpapers.remote.widgets.providers

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.velvazo.client.clean.data.repository.WeatherUnitsRepository
import com.velvazo.client.clean.data.repository.time.TimeZoneRepository
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.WeatherDataStore
import com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.domain.usecase.GetTimeZoneForClockUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.weather.CanUseWeatherApiUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.weather.EffectiveWeatherSourceProviderImpl
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase
import com.velvazo.livewallpapers.clean.presentation.feature.widget.widget1.Widget1Presenter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.LocalServer
import unnamed.CommonUtils2
import unnamed.ComponentProvider
import unnamed.FormatterBundle
import unnamed.GeoCoordinates
import unnamed.LocaleContext
import unnamed.LocationModel
import unnamed.MultiDelegate
import unnamed.Navigator
import unnamed.ObjectList
import unnamed.TimeSettings
import unnamed.TimeZoneResolver
import unnamed.Weather
import unnamed.WeatherDetailsProvider
import unnamed.WeatherUtils
import unnamed.WidgetController

/** J10: the launcher's update of a placed widget 1 shows the local server's weather at the user's place. */
@RunWith(RobolectricTestRunner::class)
class DetailWidget1Test {
    private lateinit var server: LocalServer
    private lateinit var container: WeatherDetailsProvider

    @Before
    fun setUp() {
        server = LocalServer.start()
        System.setProperty("stubs.localServer", server.baseUrl())
        val app = RuntimeEnvironment.getApplication() as App
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
        }
        container = app.providers()
    }

    @After
    fun tearDown() {
        System.clearProperty("stubs.localServer")
        server.stop()
    }

    /**
     * Widget 1's presenter as the container's ComponentProvider case 4 builds it (still in mv3Roles:
     * its getWidgetController waits on getWeatherInteractor, whose purchase status waits on mv3 id 9,
     * and on getLwpSettings), stored under the key DetailWidget1 reads it by.
     */
    private fun placePresenter() {
        val c = container
        val products = GetPurchasedProductsUseCase(PurchaseFromSdkRepository(emptyList(), c.purchasesRepository, c.ioScope),
            c.purchasesRepository, c.timeDataStore, c.firebaseConfigRepository, c.firebaseAnalytics)
        val timeZones = c.cache.getOrCreate("com.velvazo.client.clean.`data`.repository.time.TimeZoneRepository",
            ComponentProvider(c, 10)) as TimeZoneRepository
        val weather = GetWeatherCollectionUseCase(c.locationUseCase, c.weatherRepository,
            EffectiveWeatherSourceProviderImpl(c.settingsRepository, CanUseWeatherApiUseCase(c.firebaseConfigRepository, products)),
            c.purchaseManager, ObjectList(Weather(WeatherUtils(25)), c.timeDataStore), TimeZoneResolver(c.settingsRepository, timeZones),
            c.cache.getOrCreate("com.velvazo.client.clean.`data`.source.WeatherRepository", ComponentProvider(c, 11)) as WeatherDataStore)
        val controller = WidgetController(c.widgetUseCase, GetWidgetConfigAndLocationUseCase(c.widgetUseCase, c.locationUseCase), weather,
            GetWeatherDisplayUnitsUseCase(c.settingsRepository, WeatherUnitsRepository(c.settingsRepository)),
            TimeSettings(null, null, null, c.timeDataStore), GetTimeZoneForClockUseCase(c.timeDataStore, WeatherUtils(18), c.settingsRepository))
        val presenter = Widget1Presenter(controller, FormatterBundle(23, MultiDelegate(LocaleContext(10)), CommonUtils2(WeatherUtils(25))),
            object : Navigator { override fun navigate(newScreen: com.velvazo.livewallpapers.clean.presentation.navigation.Screen, params: Any?) {} },
            c.ioScope)
        c.cache.getOrCreate("com.velvazo.livewallpapers.clean.presentation.feature.widget.widget1.Widget1Presenter") { presenter }
    }

    @Test
    fun updateShowsTheWeatherAtTheUserPlace() {
        runBlocking {
            // MET Norway: the metar sources wait on AirportsRepository, and the backend's source needs a purchase.
            container.settingsRepository.dataSource.setString("weather_source", WeatherSource.MetNorway.name)
            container.locationInfoRepository.resolveAndSaveGpsLocation(LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO"))
        }
        // The local server's MET Norway forecast begins at the next whole hour: the app's clock
        // offset puts "now" 90 minutes on, inside it.
        container.timeDataStore.timeState = TimeDataStore.TimeState(clockOffset = 90 * 60_000L)
        placePresenter()
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.bindAppWidgetId(7, ComponentName(app, DetailWidget1::class.java))

        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, DetailWidget1::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        var view: android.view.View? = null
        val deadline = System.currentTimeMillis() + 30_000
        while (view == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            view = manager.getViewFor(7)
            if (view == null) Thread.sleep(100)
        }
        val temperature = view!!.findViewById<TextView>(R.id.temperatureTextView)!!.text.toString()
        assertTrue("temperature text: '$temperature'", Regex("-?\\d+°.*").matches(temperature))
    }
}
