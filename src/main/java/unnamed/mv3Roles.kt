package unnamed

import unnamed.RepositoryProvider as SceneLookup

import unnamed.PurchaseServices as CompositeInteractor

import unnamed.DeviceInfoHolder as StorageAccessor

import unnamed.LocaleContext as FormatterBundle

import unnamed.LocaleContext as FormatProvider

import unnamed.SceneLoader as UnitFormatter

import unnamed.ValueHolder as ConditionMapper

import unnamed.LocaleProvider as TimeoutPolicy

import unnamed.WeatherSourceRepository as IconMapper

import unnamed.SettingsPreferences as SettingsMigration

import unnamed.SettingsDynamicStateProvider as LwpSettings

import unnamed.SettingsInfoItem as SettingsFooter

import unnamed.SettingsHeaderItem as SettingsHeader

import unnamed.SettingsGroupItem as SettingsGroup

import unnamed.PreferenceStore as StorageTimeSource

import unnamed.NotificationBuilderProvider as AppStateProvider

import unnamed.LiveWallpaperUseCases as DetailInteractor
import unnamed.ChunkIndex as PairProvider
import unnamed.ComponentFactory2 as ComponentSourceProvider
import unnamed.SourceSettings as ConfigFlags

import unnamed.ReporterContext as AppEventTracker

import io.reactivex.SingleSource

import com.google.android.play.core.appupdate.AppUpdateManager

import android.content.Context
import android.location.Geocoder
import android.os.PowerManager
import com.velvazo.client.clean.data.net.SupabaseApi as WeatherApi
import com.velvazo.client.clean.data.repository.LocationInfoRepository as LocationsRepository
import com.velvazo.client.clean.data.repository.SceneInfoRepository
import com.velvazo.client.clean.data.repository.WeatherUnitsRepository as SettingsObserverRepository
import com.velvazo.client.clean.data.repository.time.LwpTimeRepository as FilteredTimeRepository
import com.velvazo.client.clean.data.repository.time.TimeZoneRepository as NetworkTimeRepository
import com.velvazo.client.clean.data.source.DownloadedSceneInfoDataSource
import com.velvazo.client.clean.data.source.GpsLocationDataStore as LocationDataSource
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.WeatherDataStore as WeatherDataSource
import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider
import com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase as SettingsUseCase
import com.velvazo.client.clean.domain.usecase.auth.AuthAvailabilityUseCase
import com.velvazo.client.clean.domain.usecase.auth.LogoutUseCase as AuthSyncUseCase
import com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase
import com.velvazo.client.clean.domain.usecase.weather.UpdateWeatherUseCase as LocationWeatherInteractor
import com.velvazo.livewallpapers.billing.StorePurchaseDataStore as BillingDelegateClient
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository as BillingManager
import com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate
import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate
import com.velvazo.livewallpapers.clean.data.repository.SoftUpdateRepository as AppUpdateRepository
import com.velvazo.livewallpapers.clean.data.repository.LocationGeocoderRepository as GeocoderRepository
import com.velvazo.livewallpapers.clean.data.source.AndroidFilterTimeDataSource
import com.velvazo.livewallpapers.clean.data.source.AndroidGpsDataSource
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage as PreferencesStorage
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences as AppPreferences
import com.velvazo.livewallpapers.clean.domain.usecase.SoftUpdateAskPolicy as AppUpdateUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.LwpSettingsStreamUseCase as StoredValueUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.IncrementLaunchCountUseCase as TimeSettingsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl as LwpAvailabilityUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.LoginPromptUseCaseImpl as PurchaseFlowUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.PurchaseRestoreUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase as ReportEligibilityUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.wipe.WipeDownloadedScenesUseCase as WipeUseCase
import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdFrequencyController
import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdPolicy
import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdProviderSelector
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.PurchaseWizardController as ReportInteractor
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.daily.DailyInfoFormatter as DailyMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.emptyspace.EmptySpaceFormatter as EmptySpaceMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.hourly.HourlyInfoFormatter as HourlyMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes.ScenesFormatter as ScenesMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.weatherdetails.WeatherDetailsFormatter as WeatherDetailsMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.WeatherUiStateFormatter as DetailViewObjectMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.ForecastUiStateFormatter as ForecastViewObjectMapper
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsStateProvider
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.widget.widget1.Widget1Presenter
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter as ValueFormatter
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.livewallpapers.reporter.AnalyticsReporter
import com.velvazo.livewallpapers.worker.WorkerController
import java.util.Locale

/**
 * The branches of ComponentProvider (mv3.kt) whose objects still wait on classes out of the build
 * (out-of-build.txt names them); each moves back into ComponentProvider.invoke as its chain comes in.
 */
class ComponentProviderRoles(@JvmField val component: WeatherDetailsProvider, @JvmField val id: Int) : () -> Any {
    override fun invoke(): Any {
        return when (id) {
            12 -> NotificationBuilderProvider(
                ContextFactory(10, component.app, false),
            )


            18 -> AdFrequencyController(
                component.getAppPreferences(),
                component.getTimeDataStore(),
            )

            17 -> AdPolicy(
                component.getFirebaseConfigRepository(),
                component.getAppPreferences(),
                component.getTimeDataStore(),
            )

            19 -> AdProviderSelector(
                component.getFirebaseConfigRepository(),
                AdConsentManager(
                    ConsentStorage(component.app),
                ),
            )

            21 -> PurchaseStatusObserver(
                component.getPurchaseStatus(),
            )

            28 -> {
                val storage = component.getPreferencesStorage()
                val settingsMigration = SettingsMigration(component.getPreferencesStorage())
                val lwpSettingsStorage = component.getPreferencesStorage()
                val purchaseUseCase = component.getPurchaseUseCase()
                val purchaseManager = component.getPurchaseManager()
                val purchaseStatusCheck = PurchaseStatusCheck(21, component.getPurchaseStatus())
                // This is one shared instance under its class-name key. A new instance is not
                // created per settings screen.
                val canStartActivityProvider = component.cache.getOrPutSingleton<CheckCanStartActivityProvider>(
                    "com.velvazo.livewallpapers.clean.presentation.feature.check.CheckCanStartActivityProvider",
                ) { CheckCanStartActivityProvider() }
                // The value is cast without a check. POWER_SERVICE always returns a PowerManager
                // on Android.
                val powerManager = component.app.getSystemService(Context.POWER_SERVICE) as PowerManager
                val settingsStateProvider = SettingsStateProvider(
                    purchaseUseCase,
                    purchaseManager,
                    purchaseStatusCheck,
                    canStartActivityProvider,
                    powerManager,
                    component.app,
                )
                // Settings migration and storage both take getPreferencesStorage(), the same
                // storage that SettingsInteractor receives as storage.
                val lwpSettings = LwpSettings(
                    settingsMigration,
                    lwpSettingsStorage,
                    settingsStateProvider.getState(),
                    22,
                )
                val settingsInteractor = SettingsInteractor(
                    storage,
                    lwpSettings,
                    component.getAuthUseCase(),
                    AuthAvailabilityUseCase(
                        component.getFirebaseConfigRepository(),
                    ),
                    AuthSyncUseCase(
                        component.getSupabaseAuth(),
                        component.getPurchasesRepository(),
                    ),
                    WorkScheduler(
                        4,
                        component.getEventsHandler(),
                    ),
                    AppInfoMapper(
                        component.getAppInfoDataStore(),
                        1,
                    ),
                )
                // The settings list is built once per view model. The string values come from
                // `.value` at this point, so they are fixed for that view model.
                SettingsViewModel(
                    settingsInteractor,
                    component.getNavigator(),
                    component.getAppInfoRepository(),
                    listOf(
                        SettingsHeader(),
                        ListSetting(
                            "open_settings_mode_key",
                            CommonStrings1.openSettingsMode.value,
                            listOf(
                                SettingOption("0", CommonStrings1.openSettingsModeOption0.value),
                                SettingOption("1", CommonStrings1.openSettingsModeOption1.value),
                                SettingOption("2", CommonStrings1.openSettingsModeOption2.value),
                            ),
                            "1",
                        ),
                        SliderSetting(
                            "fps_key",
                            CommonStrings0.fps.value,
                            30,
                            60,
                            60,
                        ),
                        NavigationSetting(
                            "fix_opening",
                            CommonStrings0.fixOpening.value,
                            null,
                            Screen.SYSTEM_APP_SETTINGS,
                        ),
                        NavigationSetting(
                            "battery_saver",
                            CommonStrings0.batterySaver.value,
                            CommonStrings0.batterySaverSubtitle.value,
                            Screen.SYSTEM_APP_SETTINGS,
                        ),
                        SwitchSetting(
                            "use_default_timezone_key",
                            CommonStrings3.useDefaultTimezone.value,
                            null,
                            false,
                        ),
                        NavigationSetting(
                            "weather_source",
                            CommonStrings4.weatherSource.value,
                            null,
                            Screen.WEATHER_SOURCE,
                        ),
                        NavigationSetting(
                            "location",
                            CommonStrings0.location.value,
                            null,
                            Screen.LOCATIONS,
                        ),
                        SettingsGroup(
                            "sounds",
                            CommonStrings3.sounds.value,
                            listOf(
                                SliderSetting(
                                    "sounds_volume_key",
                                    CommonStrings3.soundsVolume.value,
                                    0,
                                    100,
                                    25,
                                ),
                                SliderSetting(
                                    "sounds_volume_lwp_key",
                                    CommonStrings3.soundsVolumeLwp.value,
                                    0,
                                    100,
                                    0,
                                ),
                            ),
                        ),
                        NavigationSetting(
                            "notifications",
                            CommonStrings1.notifications.value,
                            null,
                            Screen.NOTIFICATIONS,
                        ),
                        SettingsGroup(
                            "weather_units",
                            CommonStrings4.weatherUnits.value,
                            listOf(
                                ListSetting(
                                    "weather_units_temperature",
                                    CommonStrings4.temperatureUnits.value,
                                    listOf(
                                        SettingOption("CELSIUS", CommonStrings4.celsius.value),
                                        SettingOption(
                                            "FAHRENHEIT",
                                            CommonStrings4.fahrenheit.value
                                        ),
                                    ),
                                    "CELSIUS",
                                ),
                                ListSetting(
                                    "weather_units_speed",
                                    CommonStrings4.speedUnits.value,
                                    listOf(
                                        SettingOption("METER_PER_SECOND", CommonStrings1.speedMeterPerSecond.value),
                                        SettingOption("MILL_PER_HOUR", CommonStrings1.speedMilePerHour.value),
                                        SettingOption("KILOMETER_PER_HOUR", CommonStrings0.speedKilometerPerHour.value),
                                    ),
                                    "METER_PER_SECOND",
                                ),
                                ListSetting(
                                    "weather_units_pressure",
                                    CommonStrings4.pressureUnits.value,
                                    listOf(
                                        SettingOption("HPA", CommonStrings0.pressureHpa.value),
                                        SettingOption("MMHG", CommonStrings1.pressureMmhg.value),
                                        SettingOption("INHG", CommonStrings0.pressureInhg.value),
                                        SettingOption("MB", CommonStrings1.pressureMb.value),
                                    ),
                                    "HPA",
                                ),
                                ListSetting(
                                    "weather_units_distance",
                                    CommonStrings4.distanceUnits.value,
                                    listOf(
                                        SettingOption("KILOMETER", CommonStrings0.distanceKilometer.value),
                                        SettingOption("MILE", CommonStrings1.distanceMile.value),
                                    ),
                                    "KILOMETER",
                                ),
                            ),
                        ),
                        SettingsGroup(
                            "manual_display",
                            CommonStrings1.manualDisplay.value,
                            listOf(
                                ListSetting(
                                    "manual_display_season",
                                    CommonStrings3.manualDisplaySeason.value,
                                    listOf(
                                        SettingOption(
                                            "auto",
                                            CommonStrings0.autoOption()
                                        ),
                                        SettingOption("summer", CommonStrings3.seasonSummer.value),
                                        SettingOption("autumn", CommonStrings0.seasonAutumn.value),
                                        SettingOption("winter", CommonStrings4.seasonWinter.value),
                                        SettingOption("spring", CommonStrings3.seasonSpring.value),
                                    ),
                                    "auto",
                                ),
                                RangeSetting(
                                    "manual_display_season_progress",
                                    CommonStrings3.manualDisplaySeasonProgress.value,
                                    CommonStrings0.autoOption(),
                                    null,
                                ),
                                RangeSetting(
                                    "manual_display_sun",
                                    CommonStrings1.manualDisplaySun.value,
                                    CommonStrings0.autoOption(),
                                    listOf(
                                        CommonStrings3.sunEdgeStage(),
                                        CommonStrings1.sunStage1.value,
                                        CommonStrings3.sunStage2.value,
                                        CommonStrings1.sunStage3.value,
                                        CommonStrings3.sunEdgeStage(),
                                    ),
                                ),
                                RangeSetting(
                                    "manual_display_cloud",
                                    CommonStrings1.manualDisplayCloud.value,
                                    CommonStrings0.autoOption(),
                                    null,
                                ),
                                ListSetting(
                                    "precipitation_type",
                                    CommonStrings1.precipitationType.value,
                                    listOf(
                                        SettingOption(
                                            "auto",
                                            CommonStrings0.autoOption()
                                        ),
                                        SettingOption("none", CommonStrings1.none.value),
                                        SettingOption("rain", CommonStrings1.precipitationRain.value),
                                        SettingOption("snow", CommonStrings3.precipitationSnow.value),
                                        SettingOption("sleet", CommonStrings3.precipitationSleet.value),
                                    ),
                                    "auto",
                                ),
                                SliderSetting(
                                    "precipitation_intensity_key",
                                    CommonStrings1.precipitationIntensity.value,
                                    0,
                                    100,
                                    50,
                                ),
                                RangeSetting(
                                    "manual_display_fog",
                                    CommonStrings1.manualDisplayFog.value,
                                    CommonStrings0.autoOption(),
                                    null,
                                ),
                                RangeSetting(
                                    "manual_display_wind",
                                    CommonStrings4.manualDisplayWind.value,
                                    CommonStrings0.autoOption(),
                                    null,
                                ),
                                SwitchSetting(
                                    "manual_display_thunder_key",
                                    CommonStrings3.manualDisplayThunder.value,
                                    null,
                                    false,
                                ),
                            ),
                        ),
                        SettingsGroup(
                            "camera",
                            CommonStrings3.camera.value,
                            listOf(
                                SliderSetting(
                                    "translation_power_key",
                                    CommonStrings2.translationPower.value,
                                    0,
                                    100,
                                    50,
                                ),
                                SliderSetting(
                                    "auto_scroll_v3_key",
                                    CommonStrings0.autoScroll.value,
                                    0,
                                    100,
                                    50,
                                ),
                                SliderSetting(
                                    "camera_position_key",
                                    CommonStrings0.cameraPosition.value,
                                    0,
                                    100,
                                    50,
                                ),
                                SwitchSetting(
                                    "use_desktop_parallax",
                                    CommonStrings3.useDesktopParallax.value,
                                    null,
                                    false,
                                ),
                                SliderSetting(
                                    "accelerometer_power_key",
                                    CommonStrings0.accelerometerPower.value,
                                    0,
                                    100,
                                    0,
                                ),
                            ),
                        ),
                        SettingsGroup(
                            "objects",
                            CommonStrings3.objects.value,
                            listOf(
                                SwitchSetting(
                                    "settings_objects_baikal_figure_enabled",
                                    CommonStrings3.baikalFigure.value,
                                    null,
                                    true,
                                ),
                                SwitchSetting(
                                    "settings_objects_bali_girl_enabled",
                                    CommonStrings3.baliGirl.value,
                                    null,
                                    true,
                                ),
                                SwitchSetting(
                                    "settings_objects_flowers_in_varenna_enabled",
                                    CommonStrings3.flowersInVarenna.value,
                                    null,
                                    false,
                                ),
                                SwitchSetting(
                                    "settings_objects_passing_boat_enabled",
                                    CommonStrings3.passingBoat.value,
                                    CommonStrings3.passingBoatSubtitle.value,
                                    true,
                                ),
                                SwitchSetting(
                                    "settings_objects_polar_light_enabled",
                                    CommonStrings3.polarLight.value,
                                    null,
                                    true,
                                ),
                                SwitchSetting(
                                    "settings_objects_christmas_decoration",
                                    CommonStrings3.christmasDecoration.value,
                                    null,
                                    false,
                                ),
                                ListSetting(
                                    "settings_objects_garland_key",
                                    CommonStrings3.garland.value,
                                    listOf(
                                        SettingOption("-1", CommonStrings1.none.value),
                                        SettingOption("0", CommonStrings0.garland0.value),
                                        SettingOption("1", CommonStrings0.garland1.value),
                                        SettingOption("2", CommonStrings0.garland2.value),
                                        SettingOption("3", CommonStrings0.garland3.value),
                                        SettingOption("4", CommonStrings0.garland4.value),
                                        SettingOption("5", CommonStrings0.garland5.value),
                                    ),
                                    "0",
                                ),
                                SwitchSetting(
                                    "settings_objects_fireworks_key",
                                    CommonStrings3.fireworks.value,
                                    null,
                                    true,
                                ),
                                SwitchSetting(
                                    "settings_objects_snowman",
                                    CommonStrings3.snowman.value,
                                    null,
                                    false,
                                ),
                                SwitchSetting(
                                    "settings_objects_balloon_key",
                                    CommonStrings3.balloon.value,
                                    null,
                                    true,
                                ),
                                SwitchSetting(
                                    "settings_objects_sunglare_key",
                                    CommonStrings3.sunglare.value,
                                    null,
                                    false,
                                ),
                                SwitchSetting(
                                    "settings_objects_rainbow_key",
                                    CommonStrings3.rainbow.value,
                                    null,
                                    true,
                                ),
                                SwitchSetting(
                                    "settings_objects_cars_key",
                                    CommonStrings3.cars.value,
                                    null,
                                    true,
                                ),
                                SwitchSetting(
                                    "settings_objects_birds_key",
                                    CommonStrings3.birds.value,
                                    null,
                                    true,
                                ),
                                SliderSetting(
                                    "settings_objects_leaves_key",
                                    CommonStrings3.leaves.value,
                                    0,
                                    100,
                                    100,
                                ),
                                SwitchSetting(
                                    "settings_objects_rio_statue_disabled",
                                    CommonStrings3.rioStatue.value,
                                    null,
                                    false,
                                ),
                            ),
                        ),
                        SettingsGroup(
                            "subscription",
                            CommonStrings3.subscription.value,
                            listOf(
                                NavigationSetting(
                                    "about_unsubscribe",
                                    CommonStrings0.aboutUnsubscribe.value,
                                    CommonStrings0.aboutUnsubscribeSubtitle.value,
                                    Screen.BROWSER,
                                    "https://support.google.com/googleplay/answer/7018481",
                                ),
                            ),
                        ),
                        NavigationSetting(
                            "purchase_history",
                            CommonStrings3.purchaseHistory.value,
                            null,
                            Screen.PURCHASE_HISTORY,
                        ),
                        SettingsFooter(
                            CommonStrings3.settingsFooter.value,
                        ),
                    ),
                )
            }

            4 -> {
                val widgetController = component.getWidgetController()
                val backoffPolicy = WeatherDetailsProvider.createBackoffPolicy()
                val throttle = WeatherDetailsProvider.createThrottle()
                Widget1Presenter(
                    widgetController,
                    FormatterBundle(23, backoffPolicy, throttle),
                    component.getNavigationDispatcher(),
                    component.getIoScope(),
                )
            }

            20 -> {
                val widgetController = component.getWidgetController()
                val backoffPolicy = WeatherDetailsProvider.createBackoffPolicy()
                val throttle = WeatherDetailsProvider.createThrottle()
                WidgetWeatherLoader(
                    widgetController,
                    FormatterBundle(DateTextFormatter(), throttle, backoffPolicy),
                    component.getNavigationDispatcher(),
                    component.getIoScope(),
                )
            }
        }
    }

    private companion object {
        // Returns the instance stored under [key], creating and storing it on first use; a stored NullSentinel reads as null.
        @Suppress("UNCHECKED_CAST")
        private inline fun <T> InstanceCache.getOrPutSingleton(key: String, create: () -> Any): T {
            // The first read takes no lock, so once the value is stored, later calls return it
            // without synchronizing.
            var value = instances[key]
            if (value == null) {
                // Both the re-read and the create run under the lock on the map. Two threads that
                // both missed on the first read therefore still produce a single instance, and the
                // loser gets the winner's value.
                synchronized(instances) {
                    value = instances[key]
                    if (value == null) {
                        val created = create()
                        // The value is stored before it is returned. A create() that reaches this
                        // same key again would not see it yet and would recurse.
                        instances[key] = created
                        value = created
                    }
                }
            }
            // NullSentinel.VALUE stands for a stored null, because a raw null in the map would look
            // like a miss and trigger creation again. The cast is unchecked, so a wrong T fails
            // only at the caller's use site.
            return (if (value === NullSentinel.VALUE) null else value) as T
        }
    }
}
