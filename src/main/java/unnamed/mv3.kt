/*
 * Builds the application's objects on demand: a ComponentProvider holds the WeatherDetailsProvider
 * component and an integer id, and calling it runs the one branch of a when that constructs the
 * object for that id from the component's getters and from entries in component.cache. Most
 * branches return a new object on every call, while shared parts such as the billing delegates,
 * purchase stores and the app update manager are fetched from the cache under fixed string keys,
 * each with a ComponentSourceProvider or ComponentProvider passed as its builder. Because
 * ComponentProvider is itself a () -> Any, it serves as such a builder too: branch 5 passes id 23
 * and branch 9 passes id 25, so those branches run nested inside another build. The companion's
 * getOrPutSingleton reads and writes the cache's instances map directly with double-checked
 * locking, and branch 28 uses it for its activity-check provider.
 */
package unnamed

import unnamed.LocaleProvider as TimeoutPolicy

import unnamed.WeatherSourceRepository as IconMapper

import unnamed.WeatherMapper2 as CacheExpiryPolicy

import unnamed.SessionHolder3 as ApiService

import unnamed.LocationMapper as LocationValidator
import unnamed.TrackOutputFactory as LocationComparator
import unnamed.ChunkIndex as PairProvider
import unnamed.ComponentFactory2 as ComponentSourceProvider
import com.velvazo.client.clean.data.repository.SceneInfoRepository
import com.velvazo.client.clean.data.source.DownloadedSceneInfoDataSource
import unnamed.SourceSettings as ConfigFlags

import unnamed.ReporterContext as AppEventTracker

import io.reactivex.SingleSource

import com.google.android.play.core.appupdate.AppUpdateManager

import android.content.Context
import android.location.Geocoder
import android.os.PowerManager
import com.velvazo.client.clean.data.repository.LocationInfoRepository as LocationsRepository
import com.velvazo.client.clean.data.repository.WeatherUnitsRepository as SettingsObserverRepository
import com.velvazo.client.clean.data.repository.time.TimeZoneRepository as NetworkTimeRepository
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.WeatherDataStore as WeatherDataSource
import com.velvazo.client.clean.data.net.SupabaseApi as WeatherApi
import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider
import com.velvazo.livewallpapers.billing.StorePurchaseDataStore as BillingDelegateClient
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository as BillingManager
import com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate
import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate
import com.velvazo.livewallpapers.clean.data.repository.SoftUpdateRepository as AppUpdateRepository
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage as PreferencesStorage
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences as AppPreferences
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl as AnalyticsReporter
import com.velvazo.livewallpapers.worker.AndroidEventsHandler
import com.velvazo.client.clean.domain.usecase.auth.CanLoginUseCase as AuthAvailabilityUseCase
import com.velvazo.client.clean.domain.usecase.auth.LogoutUseCase as AuthSyncUseCase
import com.velvazo.livewallpapers.clean.presentation.feature.settings.AndroidDynamicStateProvider as SettingsStateProvider
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel
import unnamed.SettingsPreferences as SettingsMigration
import unnamed.SettingsDynamicStateProvider as LwpSettings
import unnamed.SettingsInfoItem as SettingsFooter
import unnamed.SettingsHeaderItem as SettingsHeader
import unnamed.SettingsGroupItem as SettingsGroup
import unnamed.ObjectHolder as PurchaseStatusCheck
import unnamed.ViewStateHolder as CheckCanStartActivityProvider
import unnamed.RepositoryProvider as SceneLookup
import unnamed.PurchaseServices as CompositeInteractor
import unnamed.DeviceInfoHolder as StorageAccessor
import unnamed.LocaleContext
import unnamed.LocaleContext as FormatterBundle
import unnamed.LocaleContext as FormatProvider
import unnamed.SceneLoader as UnitFormatter
import unnamed.ValueHolder as ConditionMapper
import unnamed.PreferenceStore as StorageTimeSource
import unnamed.LiveWallpaperUseCases as DetailInteractor
import com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase as SettingsUseCase
import com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase
import com.velvazo.client.clean.domain.usecase.weather.UpdateWeatherUseCase as LocationWeatherInteractor
import com.velvazo.livewallpapers.clean.domain.usecase.SoftUpdateAskPolicy as AppUpdateUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.LwpSettingsStreamUseCase as StoredValueUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.IncrementLaunchCountUseCase as TimeSettingsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl as LwpAvailabilityUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.LoginPromptUseCaseImpl as PurchaseFlowUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.PurchaseRestoreUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase as ReportEligibilityUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.wipe.WipeDownloadedScenesUseCase as WipeUseCase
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
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter as ValueFormatter
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import java.util.Locale

/**
 * Carries its component and id as public JVM fields, so Java callers read them without getters.
 * Being a () -> Any, an instance can be handed to component.cache.getOrCreate as the builder for a
 * key, as branches 5 and 9 do. For example, ComponentProvider(component, 25)() runs branch 25 and
 * returns a PreferencesStorage over the purchase-SDK DataStore.
 */
class ComponentProvider(@JvmField val component: WeatherDetailsProvider, @JvmField val id: Int) : () -> Any {

    // Builds the dependency selected by [id].
    override fun invoke(): Any {
        // The ids are not contiguous, and their order here carries no meaning. Any id without its
        // own branch, including a mistyped one, falls to the else branch, which fails.
        return when (id) {

            // The analytics tracker takes the application object and does not hold any narrower
            // context.
            // DownloadedSceneInfoDataSource is resolved through the cache with source id 9.
            8 -> SceneInfoRepository(
                ContentWrapper(19, DelegatingHandler(10)),
                component.getSettingsRepository(),
                component.cache.getOrCreate(
                    "com.velvazo.client.clean.`data`.source.DownloadedSceneInfoDataSource",
                    ComponentSourceProvider(component, 9),
                ) as DownloadedSceneInfoDataSource,
                component.getFirebaseAnalytics(),
                component.getIoScope(),
            )

            // Id 0 builds a new tracker on each call and nothing here caches it, so two
            // invocations give two trackers over the same application and analytics object.
            0 -> AppEventTracker(component.app, component.getFirebaseAnalytics())

            // Unlike the other branches, id 7 constructs nothing itself: it returns what
            // component.cache gives for the class-name key, with ComponentSourceProvider id 10
            // passed as the builder. That 10 selects a branch of ComponentSourceProvider, not
            // branch 10 of this class. The cast throws ClassCastException if the entry under that
            // key has another type.
            7 -> component.cache.getOrCreate(
                "com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider",
                ComponentSourceProvider(component, 10),
            ) as GraphicModeWithLWPProvider

            // The app-info store takes the application and whatever component.getTimeDataStore()
            // returns; it is built anew on each call of id 3.
            3 -> AppInfoDataStore(component.app, component.getTimeDataStore())

            // The events handler runs on the component's default scope, the same scope getter that
            // ids 27 and 29 use, whereas most data branches here take the IO scope.
            15 -> AndroidEventsHandler(component.getDefaultScope())
            // Wraps the component's preferences storage; no cache key is involved, so each call
            // returns a new wrapper over whatever getPreferencesStorage() returns.
            16 -> AppPreferences(component.getPreferencesStorage())

            // Id 27 builds a time store from the settings repository, the events handler and the
            // default scope. No branch in this class invokes id 27 itself; the other branches
            // reach a time store through component.getTimeDataStore().
            27 -> TimeDataStore(
                component.getSettingsRepository(),
                component.getEventsHandler(),
                component.getDefaultScope(),
            )

            // The analytics reporter gets the IO scope and the remote config repository; unlike id
            // 0, its construction doesn't take the application object.
            1 -> AnalyticsReporter(
                component.getIoScope(),
                component.getFirebaseConfigRepository(),
            )

            // Builds the moko-permissions controller with the application as its only argument;
            // branch 26 receives a controller through component.getPermissionsController() rather
            // than by invoking this branch.
            2 -> dev.icerock.moko.permissions.PermissionsControllerImpl(component.app)

            // StoreFactory.create receives a new ContextFileProvider over the application with 0
            // as its second argument, and its result is returned unchanged.
            22 -> StoreFactory.create(
                ContextFileProvider(component.app, 0),
            )

            // Ids 24 and 25 build the same PreferencesStorage type over two different DataStore
            // entries: 24 over the key starting "@PurchaseStorage" (built by
            // ComponentSourceProvider 15) and 25 over the key starting "@PurchaseSdkStorage"
            // (built by ComponentSourceProvider 5). Both keys end in the same DataStore type name,
            // so the prefix is the only thing keeping the two stores apart.
            24 -> PreferencesStorage(
                component.cache.getOrCreate(
                    "@PurchaseStorageandroidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>",
                    ComponentSourceProvider(component, 15),
                ) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
            )

            // The network time repository gets a fresh WeatherUtils(18) on each call; the other
            // six arguments come from component getters. All seven are positional, so their order
            // must match the constructor's parameters.
            10 -> NetworkTimeRepository(
                component.getPreferencesStorage(),
                component.getIoScope(),
                component.getWeatherApiClient(),
                WeatherUtils(18),
                component.getTimeDataStore(),
                component.getReporter(),
                component.getJson(),
            )

            // The locations repository's storage is the cache entry under the key starting
            // "@LocationsStorage", with ComponentSourceProvider 0 as builder, cast to
            // PreferencesStorage; that key differs from the purchase keys used by ids 24, 25 and
            // 9. LocationComparator(27) and LocationValidator(28) are created new on each call.
            6 -> LocationsRepository(
                component.cache.getOrCreate(
                    "@LocationsStoragecom.velvazo.client.clean.`data`.source.IStorage",
                    ComponentSourceProvider(component, 0),
                ) as PreferencesStorage,
                component.getSettingsRepository(),
                LocationComparator(27),
                LocationValidator(28),
                component.getEventsHandler(),
                component.getJson(),
            )

            // Id 25 is the builder that branch 9 hands to the cache for the
            // "@PurchaseSdkStorage…IStorage" key, so the storage in branch 9 is this wrapper,
            // while the DataStore under it is fetched under its own key ending in the DataStore
            // type name.
            25 -> PreferencesStorage(
                component.cache.getOrCreate(
                    "@PurchaseSdkStorageandroidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>",
                    ComponentSourceProvider(component, 5),
                ) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
            )

            // Id 14 builds an ApiService over the component's Supabase client alone; no auth
            // object or reporter is passed, unlike the WeatherApi made inside id 11.
            14 -> ApiService(
                component.getSupabaseClient(),
            )

            // Id 26 assembles the GPS location store. Storage, IO scope and the cached GPS source
            // come first, then the geocoder chain, then the locations repository, permissions
            // controller and JSON. The block's last expression, the GpsLocationDataStore, is what
            // invoke returns.
            26 -> {
                val storage = component.getPreferencesStorage()
                val scope = component.getIoScope()
                // The GPS data source is a cache entry keyed by its class name and built by
                // ComponentSourceProvider 11, so repeated builds of id 26 pass whatever the cache
                // returns for that key.
                val gpsDataSource = component.cache.getOrCreate(
                    "com.velvazo.livewallpapers.clean.`data`.source.AndroidGpsDataSource",
                    ComponentSourceProvider(component, 11),
                ) as com.velvazo.livewallpapers.clean.data.source.AndroidGpsDataSource
                val app = component.app
                // Locale.getDefault() is read once, when this branch runs. A later change of the
                // device locale doesn't reach this Geocoder; only a new build of id 26 picks it
                // up.
                val geocoder = android.location.Geocoder(app, java.util.Locale.getDefault())
                // The geocoder repository gets the application, the geocoder and a WeatherMapper
                // over the time store; it is not cached, so each build of id 26 has its own.
                val geocoderRepository = com.velvazo.livewallpapers.clean.data.repository.LocationGeocoderRepository(
                    app,
                    geocoder,
                    WeatherMapper(component.getTimeDataStore()),
                )
                // LocaleContext(11, geocoderRepository) wraps the geocoder repository before it
                // reaches the store. LocaleContext is also the class behind the FormatProvider and
                // FormatterBundle aliases used in id 5.
                com.velvazo.client.clean.data.source.GpsLocationDataStore(
                    storage,
                    scope,
                    gpsDataSource,
                    LocaleContext(11, geocoderRepository),
                    component.getLocationInfoRepository(),
                    component.getPermissionsController(),
                    component.getJson(),
                )
            }

            // Id 11 builds the weather data source. component.getTimeDataStore() is read twice,
            // once as an argument and once inside CacheExpiryPolicy, and each call makes a new
            // WeatherApi from the Supabase client, its auth and the reporter. IconMapper(24) and
            // TimeoutPolicy(24) are import aliases of WeatherSourceRepository and LocaleProvider.
            11 -> WeatherDataSource(
                component.getWeatherStorage(),
                component.getIoScope(),
                component.getTimeDataStore(),
                CacheExpiryPolicy(component.getTimeDataStore()),
                IconMapper(24),
                WeatherApi(
                    component.getSupabaseClient(),
                    component.getSupabaseAuth(),
                    component.getReporter(),
                ),
                TimeoutPolicy(24),
                component.getJson(),
            )

            // The full provider's else branch (any id without its own, 29 the one the container
            // asks by): the time repository over the time filter and the licensed-version holder.
            29 -> {
                val timeDataStore = component.getTimeDataStore()
                val scope = component.getDefaultScope()
                val cache = component.cache
                // The time filter source and the licensed-version holder are both cache entries
                // keyed by their class names, with ComponentSourceProvider 6 and 8 as builders.
                // The second is cast to PreferencesHolder, so a cached entry of another type fails
                // here with ClassCastException.
                val filterTimeDataSource = cache.getOrCreate(
                    "com.velvazo.livewallpapers.clean.`data`.source.AndroidFilterTimeDataSource",
                    ComponentSourceProvider(component, 6),
                ) as com.velvazo.livewallpapers.clean.data.source.AndroidFilterTimeDataSource
                val licensedVersionProvider = cache.getOrCreate(
                    "com.velvazo.livewallpapers.clean.`data`.source.AndroidLicensedVersionProvider",
                    ComponentSourceProvider(component, 8),
                ) as PreferencesHolder
                // PairProvider(13, …), the alias of ChunkIndex, joins the two cached sources into
                // LwpTimeRepository's single third argument. Id 5 uses the same alias in a
                // two-argument form and a three-argument form starting with 21.
                com.velvazo.client.clean.data.repository.time.LwpTimeRepository(
                    timeDataStore,
                    scope,
                    PairProvider(13, filterTimeDataSource, licensedVersionProvider),
                )
            }

            // Id 5 builds the detail screen's view model in three stages: the 21 dependencies of
            // DetailInteractor, then the view-object mappers, then the report controller. Each
            // piece is made before the constructor that takes it. The environment cache, status
            // repository and update manager come from component.cache; the rest are new on each
            // build.
            5 -> {
                val locationUseCase = component.getLocationUseCase()
                // This getOrCreate call passes a trailing lambda as the builder instead of a
                // ComponentSourceProvider, and the lambda constructs LwpEnvironmentCache with no
                // arguments. The CachedEnvironmentSource on the next line is new on each build but
                // wraps the cached object.
                val environmentCache = component.cache.getOrCreate(
                    "com.velvazo.client.clean.domain.cache.LwpEnvironmentCache",
                ) { LwpEnvironmentCache() } as LwpEnvironmentCache
                val environmentSource = CachedEnvironmentSource(environmentCache)
                val weatherInteractor = component.getWeatherInteractor()
                val locationWeatherInteractor = LocationWeatherInteractor(
                    component.getWeatherInteractor(),
                    component.getLocationUseCase(),
                )
                // provideTimeUseCase() fills DetailInteractor's fifth slot, which the local calls
                // detailFlowUseCase.
                val detailFlowUseCase = component.provideTimeUseCase()
                // The display-units use case reads the settings repository twice: once directly
                // and once through SettingsObserverRepository, the alias of
                // WeatherUnitsRepository.
                val settingsUseCase = SettingsUseCase(
                    component.getSettingsRepository(),
                    SettingsObserverRepository(component.getSettingsRepository()),
                )
                // Here PairProvider takes two objects, the LWP settings and the time store, with
                // no leading number, unlike the numbered forms in id 29 and further down.
                val lwpSettingsSource = PairProvider(
                    component.getLwpSettings(),
                    component.getTimeDataStore(),
                )
                // The status repository is a cache entry with a no-argument lambda as its builder,
                // while the status use case around it is rebuilt on each call.
                val lwpStatusRepository = component.cache.getOrCreate(
                    "com.velvazo.client.clean.`data`.repository.LwpStatusRepository",
                ) { LwpStatusRepository() } as LwpStatusRepository
                // The status use case combines three parts. The first is the cached repository.
                // The second is an availability use case built from the scene-info repository and
                // the scene-status use case. The third is SceneLookup(…, 0) over that same
                // scene-info repository.
                val lwpStatusUseCase = LwpStatusUseCase(
                    lwpStatusRepository,
                    LwpAvailabilityUseCase(
                        component.getSceneInfoRepository(),
                        component.getSceneStatusUseCase(),
                    ),
                    SceneLookup(component.getSceneInfoRepository(), 0),
                )
                val graphicModeProvider = component.getGraphicModeProvider()
                // StoredValueUseCase receives the preferences storage directly and again inside
                // StorageAccessor(4, …), so both see the object that getPreferencesStorage()
                // returns at build time.
                val storedValueUseCase = StoredValueUseCase(
                    component.getPreferencesStorage(),
                    StorageAccessor(4, component.getPreferencesStorage()),
                )
                val touchesUseCase = component.getTouchesUseCase()
                // StorageTimeSource and TimeSettingsUseCase, aliases of PreferenceStore and
                // IncrementLaunchCountUseCase, are built from the same pair of preferences storage
                // and time store, as two separate objects.
                val storageTimeSource = StorageTimeSource(
                    component.getPreferencesStorage(),
                    component.getTimeDataStore(),
                )
                val timeSettingsUseCase = TimeSettingsUseCase(
                    component.getPreferencesStorage(),
                    component.getTimeDataStore(),
                )
                // The use cases hold a Clock over the app-info store (it reads the DUID from it).
                val appInfoMapper = Clock(component.getAppInfoDataStore())
                val timeDataStore = component.getTimeDataStore()
                // The update manager is cached under its class name with
                // ComponentProvider(component, 23) as builder. When the cache calls that builder,
                // branch 23 of this same class runs nested inside this branch; within this class,
                // branch 23 is reached only through this key.
                val appUpdateManager = component.cache.getOrCreate(
                    "com.google.android.play.core.appupdate.AppUpdateManager",
                    ComponentProvider(component, 23),
                ) as AppUpdateManager
                // AppUpdateUseCase wraps the manager in AppUpdateRepository and also reads the
                // time store, app preferences and remote config repository.
                val appUpdateUseCase = AppUpdateUseCase(
                    timeDataStore,
                    AppUpdateRepository(appUpdateManager),
                    component.getAppPreferences(),
                    component.getFirebaseConfigRepository(),
                )
                val purchaseUseCase = component.getPurchaseUseCase()
                // purchaseManager is the scene-status use case, the same getter used for
                // LwpAvailabilityUseCase above and for id 28's purchaseManager.
                val purchaseManager = component.getSceneStatusUseCase()
                // This configFlags goes to DetailInteractor. A second ConfigFlags over the same
                // repository is made for the report dependencies further down, so the two are
                // distinct objects.
                val configFlags = ConfigFlags(component.getFirebaseConfigRepository())
                val authUseCase = component.getAuthUseCase()
                // PairProvider(21, …) pairs the remote config repository with the application
                // object and fills DetailInteractor's twentieth slot.
                val configSource = PairProvider(
                    21,
                    component.getFirebaseConfigRepository(),
                    component.app,
                )
                // The wipe use case draws on remote config, settings, scene info and analytics,
                // and it is the last of DetailInteractor's arguments.
                val wipeUseCase = WipeUseCase(
                    component.getFirebaseConfigRepository(),
                    component.getSettingsRepository(),
                    component.getSceneInfoRepository(),
                    component.getFirebaseAnalytics(),
                )
                // All 21 arguments are positional, so their order must match DetailInteractor's
                // constructor. Swapping two arguments of the same type would still compile and
                // silently exchange their roles.
                val detailInteractor = DetailInteractor(
                    locationUseCase,
                    environmentSource,
                    weatherInteractor,
                    locationWeatherInteractor,
                    detailFlowUseCase,
                    settingsUseCase,
                    lwpSettingsSource,
                    lwpStatusUseCase,
                    graphicModeProvider,
                    storedValueUseCase,
                    touchesUseCase,
                    storageTimeSource,
                    timeSettingsUseCase,
                    appInfoMapper,
                    appUpdateUseCase,
                    purchaseUseCase,
                    purchaseManager,
                    configFlags,
                    authUseCase,
                    configSource,
                    wipeUseCase,
                )
                // Whatever its local name suggests, this value is the component's IO scope, and it
                // is what DetailViewModel receives as its second argument.
                val detailTitleFormatter = component.getIoScope()
                // EmptySpaceMapper gets a WeatherUtils nested inside another, with
                // WeatherUtils(25) as the inner argument. It also gets the results of
                // WeatherDetailsProvider.createThrottle() and createBackoffPolicy(), in that
                // order.
                val emptySpaceMapper = EmptySpaceMapper(
                    WeatherUtils(WeatherUtils(25)),
                    WeatherDetailsProvider.createThrottle(),
                    WeatherDetailsProvider.createBackoffPolicy(),
                )
                // FormatProvider and FormatterBundle are both aliases of LocaleContext, so
                // FormatProvider(10) and FormatterBundle(10, …) are the same class reached through
                // different constructors. Several FormatProvider(10) and UnitFormatter() instances
                // are created here rather than shared.
                val detailViewObjectMapper = DetailViewObjectMapper(
                    emptySpaceMapper,
                    ConditionMapper(UnitFormatter()),
                    WeatherDetailsMapper(
                        ValueFormatter(FormatProvider(10)),
                        FormatProvider(10),
                    ),
                    FormatterBundle(10, UnitFormatter(), FormatProvider(10)),
                    IconMapper(25),
                )
                // HourlyMapper takes the throttle before the backoff policy, while DailyMapper
                // takes the backoff policy before the throttle. The arguments are positional, so
                // copying one call's order to the other would swap them wherever the parameter
                // types allow it.
                val forecastViewObjectMapper = ForecastViewObjectMapper(
                    HourlyMapper(
                        UnitFormatter(),
                        WeatherDetailsProvider.createThrottle(),
                        WeatherDetailsProvider.createBackoffPolicy(),
                    ),
                    DailyMapper(
                        WeatherDetailsProvider.createBackoffPolicy(),
                        WeatherDetailsProvider.createThrottle(),
                        UnitFormatter(),
                        ValueFormatter(FormatProvider(10)),
                        FormatProvider(10),
                    ),
                    ConditionMapper(UnitFormatter()),
                )
                // WeatherUtils(13) and a no-argument ScenesMapper fill DetailViewModel's fifth and
                // sixth slots.
                val scenesValueMapper = WeatherUtils(13)
                val scenesMapper = ScenesMapper()
                // This one ReportSettings instance goes to both ReportController and
                // DetailViewModel, as does navigator, so the controller and the view model work on
                // the same two objects.
                val appInfoRepository = ReportSettings()
                val navigator = component.getNavigator()
                val analyticsReporter = component.getFirebaseAnalytics()
                // The purchase flow use case is built fresh for DetailViewModel from the purchase
                // repository, auth, remote config, preferences, time store and analytics.
                val purchaseFlowUseCase = PurchaseFlowUseCase(
                    component.getPurchaseRepository(),
                    component.getAuthUseCase(),
                    component.getFirebaseConfigRepository(),
                    component.getPreferencesStorage(),
                    component.getTimeDataStore(),
                    component.getFirebaseAnalytics(),
                )
                // The report path gets its own ConfigFlags and an AppInfoMapper with 1 as its
                // second argument, the same form that id 28 passes to SettingsInteractor.
                val reportConfigFlags = ConfigFlags(component.getFirebaseConfigRepository())
                val reportAppInfoMapper = AppInfoMapper(component.getAppInfoDataStore(), 1)
                TimeoutPolicy(24)
                // The report dependencies take their flow, auth and purchase use cases straight
                // from the component's getters.
                val reportFlowUseCase = component.getReportFlowUseCase()
                val reportAuthUseCase = component.getAuthUseCase()
                val reportPurchaseUseCase = component.getPurchaseUseCase()
                component.getAppInfoDataStore()
                // ReportDependencies is filled by assigning its five properties one at a time. All
                // five are set before the object reaches ReportController in the next statement.
                val reportDependencies = ReportDependencies()
                reportDependencies.configFlags = reportConfigFlags
                reportDependencies.appInfoMapper = reportAppInfoMapper
                reportDependencies.flowUseCase = reportFlowUseCase
                reportDependencies.authUseCase = reportAuthUseCase
                reportDependencies.purchaseUseCase = reportPurchaseUseCase
                // ReportController gets the filled dependencies, the shared ReportSettings and
                // navigator, and a ReportInteractor around a CompositeInteractor of
                // purchase-related parts.
                val reportController = ReportController(
                    reportDependencies,
                    appInfoRepository,
                    navigator,
                    ReportInteractor(
                        CompositeInteractor(
                            lazy {
                                // Kotlin's lazy defers this construction until the first read of
                                // the Lazy's value and then returns that same instance. By default
                                // the first computation is synchronized, so concurrent first reads
                                // still build it once. As a result, building id 5 doesn't
                                // construct this use case; the second lazy below defers its
                                // purchase repository read the same way.
                                ReportEligibilityUseCase(
                                    component.getAppInfoDataStore(),
                                    DelegatingHandler(component.getLocationInfoRepository()),
                                )
                            },
                            component.getAuthUseCase(),
                            DelegatingHandler(component.getPurchaseRepository()),
                            lazy { component.getPurchaseRepository() },
                            component.getPurchaseStatus(),
                            PurchaseRestoreUseCase(
                                component.getPurchaseRepository(),
                                component.getPurchasesRepository(),
                            ),
                        ),
                    ),
                )
                // DetailViewModel's 11 arguments are positional, and the block returns the view
                // model as the result of id 5.
                DetailViewModel(
                    detailInteractor,
                    detailTitleFormatter,
                    detailViewObjectMapper,
                    forecastViewObjectMapper,
                    scenesValueMapper,
                    scenesMapper,
                    appInfoRepository,
                    navigator,
                    analyticsReporter,
                    purchaseFlowUseCase,
                    reportController,
                )
            }

            23 -> {
                // The Play in-app update library's own factory (it keeps one update component per process).
                AppUpdateManagerFactory.create(component.app)
            }

            // the other ids are built by ComponentProviderRoles (mv3Roles.kt, out of the build) until their chains come in
            // Both billing clients get the same PreferencesStorage, taken from the
            // "@PurchaseSdkStorage" key, so they read and write one shared store.
            9 -> {
                val cache = component.cache
                // The storage key ends in the IStorage type name and its entry is built by branch
                // 25 of this class. That branch's DataStore lives under a separate key ending in
                // the DataStore type name.
                val storage = cache.getOrCreate(
                    "@PurchaseSdkStoragecom.velvazo.client.clean.`data`.source.IStorage",
                    ComponentProvider(component, 25),
                ) as PreferencesStorage
                // The two billing delegates are cache entries built by ComponentSourceProvider 4
                // and 1. Id 13 asks for them with the same keys and builders.
                val googleDelegate = cache.getOrCreate(
                    "com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate",
                    ComponentSourceProvider(component, 4),
                ) as GoogleBillingDelegate
                val ruStoreDelegate = cache.getOrCreate(
                    "com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate",
                    ComponentSourceProvider(component, 1),
                ) as RuStoreBillingDelegate
                val appInfoDataStore = component.getAppInfoDataStore()
                val json = component.getJson()
                val scope = component.getIoScope()
                // BillingManager gets the two clients in a fixed list, with the Google delegate's
                // client first. The two clients share the one IO scope read above, while
                // BillingManager's third argument comes from a separate getIoScope() call.
                BillingManager(
                    listOf(
                        BillingDelegateClient(storage, googleDelegate, appInfoDataStore, json, scope),
                        BillingDelegateClient(storage, ruStoreDelegate, appInfoDataStore, json, scope),
                    ),
                    component.getPurchasesRepository(),
                    component.getIoScope(),
                )
            }

            // Id 13 hands the same two cached delegates as id 9 directly to BillingRouter, without
            // the storage or client wrappers.
            13 -> {
                val cache = component.cache
                BillingRouter(
                    cache.getOrCreate(
                        "com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate",
                        ComponentSourceProvider(component, 4),
                    ) as GoogleBillingDelegate,
                    cache.getOrCreate(
                        "com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate",
                        ComponentSourceProvider(component, 1),
                    ) as RuStoreBillingDelegate,
                )
            }

            // Id 28 builds the settings screen. Storage and migration come first, then a dynamic
            // state provider whose flow feeds LwpSettings, then a SettingsInteractor over those,
            // and last the SettingsViewModel with its fixed list of settings items.
            // getPreferencesStorage() is read three times: for the interactor, for the migration
            // and for LwpSettings.
            28 -> {
                val storage = component.getPreferencesStorage()
                val settingsMigration = SettingsMigration(component.getPreferencesStorage())
                val lwpSettingsStorage = component.getPreferencesStorage()
                val purchaseUseCase = component.getPurchaseUseCase()
                // The scene-status use case (AndroidDynamicStateProvider's second argument, whose
                // getAllScenesStream it reads), not getPurchaseManager's remote-config holder.
                val purchaseManager = component.getSceneStatusUseCase()
                // PurchaseStatusCheck(21, …), the alias of ObjectHolder, wraps the component's
                // purchase status.
                val purchaseStatusCheck = PurchaseStatusCheck(21, component.getPurchaseStatus())
                // This is the only branch that uses the private getOrPutSingleton, which reads and
                // writes component.cache.instances directly. The explicit type argument sets the
                // return type, and the lambda builds the provider with no arguments.
                val canStartActivityProvider = component.cache.getOrPutSingleton<CheckCanStartActivityProvider>(
                    "com.velvazo.livewallpapers.clean.presentation.feature.check.CheckCanStartActivityProvider",
                ) { CheckCanStartActivityProvider() }
                // getSystemService returns a platform type. The cast throws if the result is null
                // or of another type, so a build of id 28 fails at this point rather than passing
                // a null PowerManager on.
                val powerManager = component.app.getSystemService(Context.POWER_SERVICE) as PowerManager
                // The state provider's arguments are, in order: purchase use case, scene-status
                // use case, status check, activity-check provider, power manager, application.
                val settingsStateProvider = SettingsStateProvider(
                    purchaseUseCase,
                    purchaseManager,
                    purchaseStatusCheck,
                    canStartActivityProvider,
                    powerManager,
                    component.app,
                )
                // createDynamicStateFlow() is called once per build of id 28, and that flow is
                // what LwpSettings holds. SettingsDynamicStateProvider is the class behind the
                // LwpSettings alias.
                val lwpSettings = LwpSettings(
                    settingsMigration,
                    lwpSettingsStorage,
                    settingsStateProvider.createDynamicStateFlow(),
                )
                // SettingsInteractor combines storage, the LWP settings and auth. It also gets
                // CanLoginUseCase over remote config, LogoutUseCase over Supabase auth and the
                // purchases repository, a WorkScheduler(4, …) over the events handler, and
                // AppInfoMapper(…, 1).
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
                // ListSetting takes a key, a title, options and a default that names one option
                // value, e.g. "1" among "0" to "2". SliderSetting takes a key, a title and three
                // numbers that, in every item here, are a lower bound, an upper bound and a
                // default between them, e.g. fps from 30 to 60, starting at 60. SwitchSetting
                // takes a key, a title, an optional subtitle and a default. NavigationSetting
                // takes a key, a title, an optional subtitle, a target Screen and, for the
                // browser, an address. RangeSetting takes an auto label and optional stage labels.
                SettingsViewModel(
                    settingsInteractor,
                    component.getNavigator(),
                    ReportSettings(),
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
                        // The idea row (settings_suggest_idea): its click raises the idea sheet's
                        // flag (onItemClick "suggest_idea").
                        SettingsButtonItem(
                            "suggest_idea",
                            WeatherStrings.lazyUpperC.value as org.jetbrains.compose.resources.StringResource,
                        ),
                        SettingsFooter(
                            CommonStrings3.settingsFooter.value,
                        ),
                    ),
                )
            }

            // Id 12 builds a notification builder provider from ContextFactory(10, application,
            // false); nothing is cached.
            12 -> NotificationBuilderProvider(
                ContextFactory(10, component.app, false),
            )

            // Ids 4 and 20 both write unnamed.FormatterBundle in full. That bypasses this file's
            // FormatterBundle alias of LocaleContext and names the package's own FormatterBundle
            // class. Id 4 passes 23, the backoff policy and the throttle, in that order.
            4 -> {
                val widgetController = component.getWidgetController()
                val backoffPolicy = WeatherDetailsProvider.createBackoffPolicy()
                val throttle = WeatherDetailsProvider.createThrottle()
                com.velvazo.livewallpapers.clean.presentation.feature.widget.widget1.Widget1Presenter(
                    widgetController,
                    unnamed.FormatterBundle(23, backoffPolicy, throttle),
                    component.getNavigationDispatcher(),
                    component.getIoScope(),
                )
            }

            // Id 20 passes a DateTextFormatter, then the throttle, then the backoff policy, which
            // is the reverse of id 4's order for the two policies. Both widget branches read
            // getWidgetController(), the navigation dispatcher and the IO scope.
            20 -> {
                val widgetController = component.getWidgetController()
                val backoffPolicy = WeatherDetailsProvider.createBackoffPolicy()
                val throttle = WeatherDetailsProvider.createThrottle()
                WidgetWeatherLoader(
                    widgetController,
                    unnamed.FormatterBundle(DateTextFormatter(), throttle, backoffPolicy),
                    component.getNavigationDispatcher(),
                    component.getIoScope(),
                )
            }

            else -> error("ComponentProvider id $id is not in the build yet")
        }
    }

    /**
     * The helper is private to this class's companion, so only the branches of this class can call
     * it.
     */
    private companion object {
        // Returns the instance stored under [key], creating and storing it on first use; a stored NullSentinel reads as null.
        @Suppress("UNCHECKED_CAST")
        private inline fun <T> InstanceCache.getOrPutSingleton(key: String, create: () -> Any): T {
            // The first read takes no lock, so a key that is already present never takes the lock.
            // For example, the first call for a key finds null, takes the lock, still finds null,
            // runs create(), stores the result and returns it. Later calls find the stored value
            // here and return without locking.
            var value = instances[key]
            if (value == null) {
                // The lock is the instances map itself, so two threads racing on an absent key are
                // serialized here. create() runs while the lock is held, so it must not wait on
                // another thread that needs the same lock. Nested calls from the same thread do
                // re-enter, because JVM monitors are reentrant.
                synchronized(instances) {
                    // The value is read again under the lock because another thread may have
                    // stored it between the unlocked check and acquiring the lock. Without this
                    // second read, create() could run twice and the second instance would replace
                    // the first.
                    value = instances[key]
                    if (value == null) {
                        // create() returns Any, which is non-null, so this function never stores a
                        // null itself. A NullSentinel can be in the map only if other code put it
                        // there.
                        val created = create()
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
