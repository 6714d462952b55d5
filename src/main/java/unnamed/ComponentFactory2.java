/*
 * Builds one application component per call, choosing what to build by the case index fixed at
 * construction, and wires it from the shared dependencies that WeatherDetailsProvider exposes.
 * When a case needs a dependency that should exist once, it hands the container's InstanceCache a
 * string key and a new factory for the case that builds it, so the cache can build it on demand.
 * Case 14 fetches the HttpClient under its class name, which case 19 builds. Cases 0 and 12 wrap
 * DataStores that cases 25 and 24 build. Cases 1 and 22 repeat the cache's locked lookup inline
 * against its instances map.
 */
package unnamed;

import io.github.jan.supabase.SupabaseClientBuilder;

import kotlin.ranges.IntRange;

import android.appwidget.AppWidgetManager;

import com.velvazo.client.clean.data.net.SupabaseApi;
import com.velvazo.livewallpapers.clean.data.repository.SceneDownloadUrlsRepositoryImpl;
import com.velvazo.client.clean.data.source.DownloadedSceneInfoDataSource;
import com.velvazo.client.clean.data.net.SupabaseAuth;
import com.velvazo.client.clean.data.net.SupabaseEndpointRouter;
import com.velvazo.client.clean.data.repository.PurchasesRepository;
import com.velvazo.client.clean.data.net.WeatherApiClient;
import com.velvazo.client.clean.data.repository.LocationInfoRepository;
import com.velvazo.client.clean.data.repository.WeatherUnitsRepository;
import com.velvazo.client.clean.data.repository.weather.MetNorwayWeatherRepository;
import com.velvazo.client.clean.data.repository.weather.MetarWeatherRepository;
import com.velvazo.client.clean.data.repository.AirportsRepository;
import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.report.NetworkAnalyticsLogger;
import com.velvazo.livewallpapers.App;
import com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase;
import com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase;
import com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetNotificationUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetConfigUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase;
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.widget2.Widget2Presenter;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.widget2.Widget2Formatter;
import com.velvazo.livewallpapers.clean.presentation.feature.notification.main.MainNotificationFormatter;
import com.velvazo.livewallpapers.clean.presentation.feature.notification.main.MainNotificationDelegate;
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase;
import com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStoreLegacyBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStorePayBillingDelegate;
import com.velvazo.livewallpapers.clean.domain.usecase.GetAccountIdentityUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsGoogleBuildRuStoreFlowEnabledUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;
import com.velvazo.livewallpapers.clean.data.source.AndroidFilterTimeDataSource;
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore;
import com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import io.github.jan.supabase.logging.LogLevel;
import io.ktor.client.HttpClient;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.time.DurationUnit;

/**
 * Implements Kotlin's Function0 so an instance can go wherever a no-argument factory lambda is
 * expected; one class serves every case, and only caseIndex tells two instances apart.
 */
public final class ComponentFactory2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch branch in invoke and never changes after construction, so an instance
     * always builds the same kind of component; a value with no branch makes every invoke throw.
     */
    public final int caseIndex;
    /**
     * Supplies the app, the InstanceCache and the getters for shared dependencies; nested
     * factories created in invoke receive this same container, so every lookup they make hits the
     * same cache.
     */
    public final WeatherDetailsProvider container;

    /**
     * Stores the two values and nothing else, so creating a factory only to pass it to getOrCreate
     * for a key that is already filled costs just this small object.
     */
    public ComponentFactory2(WeatherDetailsProvider container, int caseIndex) {
        this.caseIndex = caseIndex;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Builds the job that refreshes widgets and the main notification: a RefreshDelegate
            // joins the WidgetsUpdater and the MainNotificationDelegate, and ComponentsUpdaterJob
            // runs it for the app.
            case 7: {
                App app5 = container.app;
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(app5);
                // AppWidgetManager.getInstance is a platform call whose nullability Kotlin cannot
                // see; this check throws at once, naming the call, instead of letting a null reach
                // WidgetsUpdater.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appWidgetManager, "getInstance(...)");
                AppContextHolder contextHolder = new AppContextHolder(app5);
                WidgetsUpdater source = new WidgetsUpdater(app5, appWidgetManager, contextHolder);
                WidgetConfigUseCase widgetConfigUseCase = container.getWidgetUseCase();
                GetLocationUseCase locationUseCase = container.getLocationUseCase();
                // Widget configuration and location come through one use case, so the request
                // builder receives both together instead of asking two sources.
                GetWidgetConfigAndLocationUseCase locationDelegate = new GetWidgetConfigAndLocationUseCase(widgetConfigUseCase, locationUseCase);
                GetWeatherCollectionUseCase weatherCollectionUseCase = container.getWeatherInteractor();
                WeatherSourceDefaults settingsRepository2 = container.getSettingsRepository();
                Object unitsCompanion = WeatherUnitsRepository.Companion;
                WeatherSourceDefaults settingsRepository3 = container.getSettingsRepository();
                WeatherUnitsRepository unitsRepository = new WeatherUnitsRepository(settingsRepository3);
                // The display-units use case takes the settings repository both directly and
                // wrapped inside WeatherUnitsRepository; each comes from its own
                // getSettingsRepository call.
                GetWeatherDisplayUnitsUseCase unitsDelegate = new GetWeatherDisplayUnitsUseCase(settingsRepository2, unitsRepository);
                TimeSettings lwpSettings = container.getLwpSettings();
                com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences appPreferences = container.getAppPreferences();
                WidgetNotificationUseCase widgetNotificationUseCase = new WidgetNotificationUseCase(app5, appPreferences);
                // RequestBuilder gathers location, weather, display units, time settings and
                // notification state, which are the inputs the notification delegate works from.
                RequestBuilder builder = new RequestBuilder(locationDelegate, weatherCollectionUseCase, unitsDelegate, lwpSettings, widgetNotificationUseCase);
                MultiDelegate backoff3 = WeatherDetailsProvider.createBackoffPolicy();
                CommonUtils2 throttle3 = WeatherDetailsProvider.createThrottle();
                AppContextHolder contextHolder2 = new AppContextHolder(app5);
                ContextAdapter iconMapper = new ContextAdapter(contextHolder2);
                AppContextHolder contextHolder3 = new AppContextHolder(app5);
                // The wind formatter and the notification's text formatter each get their own
                // LocaleContext(10) instance rather than one shared object.
                LocaleContext tempFormatter = new LocaleContext(10);
                WindFormatter windFormatter = new WindFormatter(tempFormatter);
                LocaleContext textFormatter = new LocaleContext(10);
                MainNotificationFormatter mainNotificationFormatter = new MainNotificationFormatter(backoff3, throttle3, iconMapper, contextHolder3, windFormatter, textFormatter);
                FirebaseAnalyticsImpl analytics3 = container.getFirebaseAnalytics();
                InstanceCache diContainer = container.cache;
                // The MainNotification object is taken from the cache under its class name, with
                // ComponentProvider case 12 as the factory, so the delegate gets the instance
                // stored under that key instead of building a new one here.
                NotificationBuilderProvider notification = (NotificationBuilderProvider) diContainer.getOrCreate("com.velvazo.livewallpapers.clean.presentation.feature.notification.main.MainNotification", new ComponentProvider(container, 12));
                kotlinx.coroutines.CoroutineScope dispatcher3 = container.getIoScope();
                MainNotificationDelegate notificationDelegate = new MainNotificationDelegate(app5, builder, mainNotificationFormatter, analytics3, notification, dispatcher3);
                AppServices2 eventBus = new AppServices2(0);
                // One RefreshDelegate drives both the widget updater and the notification
                // delegate, with a fresh AppServices2(0) as its third argument; the job below only
                // holds the app and this delegate.
                RefreshDelegate renderer = new RefreshDelegate(source, notificationDelegate, eventBus);
                return new ComponentsUpdaterJob(app5, renderer);
            }

            // Builds the presenter for the second widget layout: Widget2Formatter turns widget
            // data into text and icons, and the presenter joins it with the widget controller,
            // navigation and the IO scope.
            case 29: {
                WidgetController widgetController = container.getWidgetController();
                MultiDelegate backoff4 = WeatherDetailsProvider.createBackoffPolicy();
                CommonUtils2 throttle4 = WeatherDetailsProvider.createThrottle();
                SceneLoader timestamp = new SceneLoader();
                Object weatherMapper4 = WeatherUtils.instance;
                WeatherUtils shortFormatConverter = new WeatherUtils(25);
                // Two separate WeatherUtils(25) objects are made: one is wrapped in another
                // WeatherUtils to form the temperature formatter, the other is wrapped in a
                // Weather for the empty-value mapper.
                WeatherUtils tempFormatter3 = new WeatherUtils(shortFormatConverter);
                WeatherUtils discreteMapper = new WeatherUtils(25);
                Weather emptyStringMapper = new Weather(discreteMapper);
                App app11 = container.app;
                AppContextHolder contextHolder4 = new AppContextHolder(app11);
                ContextAdapter iconMapper4 = new ContextAdapter(contextHolder4);
                Widget2Formatter formatter = new Widget2Formatter(backoff4, throttle4, timestamp, tempFormatter3, emptyStringMapper, iconMapper4);
                ScreenNavigator navigationDispatcher = container.getNavigationDispatcher();
                kotlinx.coroutines.CoroutineScope ioDispatcher8 = container.getIoScope();
                return new Widget2Presenter(widgetController, formatter, navigationDispatcher, ioDispatcher8);
            }

            // Builds the time data source from the app, analytics and the anti-tamper reporter;
            // nothing is cached here, so the caller owns the returned instance.
            case 6: {
                App app4 = container.app;
                FirebaseAnalyticsImpl analytics2 = container.getFirebaseAnalytics();
                ReporterContext antiTamperReporter = container.getAntiTamperReporter();
                return new AndroidFilterTimeDataSource(app4, analytics2, antiTamperReporter);
            }

            case 8: {
                // PreferencesHolder wraps the app preferences fetched from the container.
                com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences appPreferences2 = container.getAppPreferences();
                return new PreferencesHolder(appPreferences2);
            }
            case 14: {
                // Same key as case 22 uses, so the weather API and the airports APIs work through
                // whatever HttpClient that key holds, built by case 19.
                HttpClient httpClient = (HttpClient) container.cache.getOrCreate("io.ktor.client.HttpClient", new ComponentFactory2(container, 19));
                return new WeatherApiClient(httpClient);
            }
            case 27: {
                // The Firebase config store gets the shared JSON instance and the
                // default-dispatcher scope from the container.
                kotlinx.serialization.json.Json json7 = container.getJson();
                kotlinx.coroutines.CoroutineScope defaultDispatcher7 = container.getDefaultScope();
                return new FirebaseConfigDataStore(json7, defaultDispatcher7);
            }
            case 28: {
                // The auth gateway is read from the cache and built, when the key is empty, by
                // ComponentProvider case 14; SupabaseAuth pairs it with the network analytics
                // logger.
                SessionHolder3 authGateway4 = (SessionHolder3) container.cache.getOrCreate("com.velvazo.client.clean.`data`.net.SupabaseAuthGateway", new ComponentProvider(container, 14));
                NetworkAnalyticsLogger reporter3 = container.getReporter();
                return new SupabaseAuth(authGateway4, reporter3);
            }
            case 17: {
                // Unlike cases 0 and 12, this DataStore is built by ComponentProvider case 22, not
                // by a case of this class, though it is wrapped the same way.
                androidx.datastore.core.DataStore preferencesDataStore = (androidx.datastore.core.DataStore) container.cache.getOrCreate("@PreferencesStorageandroidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>", new ComponentProvider(container, 22));
                // The cast cache result is checked at once so a null fails here under the name
                // dataStore, not later inside PreferenceStorage.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferencesDataStore, "dataStore");
                return new PreferenceStorage(preferencesDataStore);
            }

            case 12: {
                // Weather storage: the DataStore cached under the @WeatherStorage key comes from
                // case 24, which passes 3 to ContextFileProvider.
                androidx.datastore.core.DataStore weatherDataStore = (androidx.datastore.core.DataStore) container.cache.getOrCreate("@WeatherStorageandroidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>", new ComponentFactory2(container, 24));
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weatherDataStore, "dataStore");
                return new PreferenceStorage(weatherDataStore);
            }

            case 24: {
                // Builds the DataStore behind the weather storage key used by case 12.
                App app9 = container.app;
                return unnamed.StoreFactory.create(new unnamed.ContextFileProvider(app9, 3));
            }

            case 0: {
                // Location storage: the DataStore cached under the @LocationsStorage key comes
                // from case 25, which passes 4 to ContextFileProvider.
                androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) container.cache.getOrCreate("@LocationsStorageandroidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>", new ComponentFactory2(container, 25));
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                return new PreferenceStorage(dataStore);
            }

            case 25: {
                // Builds the DataStore behind the location storage key used by case 0.
                App app10 = container.app;
                return unnamed.StoreFactory.create(new unnamed.ContextFileProvider(app10, 4));
            }

            case 5: {
                App app3 = container.app;
                // Cases 5, 15, 24 and 25 differ only in the second argument to unnamed.ContextFileProvider (1, 2,
                // 3 and 4). The cache keys that other code uses for them must stay matched to
                // these numbers.
                return unnamed.StoreFactory.create(new unnamed.ContextFileProvider(app3, 1));
            }

            case 15: {
                App app6 = container.app;
                return unnamed.StoreFactory.create(new unnamed.ContextFileProvider(app6, 2));
            }

            // Builds the purchases repository, with the billing source set to BillingSource.GOOGLE
            // in this case; purchase data lives in the PreferenceStorage cached under the
            // @PurchaseStorage key, built by ComponentProvider case 24.
            case 26: {
                io.github.jan.supabase.SupabaseClient supabaseClientProvider2 = container.getSupabaseClient();
                SupabaseAuth authGateway2 = container.getSupabaseAuth();
                NetworkAnalyticsLogger reporter2 = container.getReporter();
                SupabaseApi sceneGateway2 = new SupabaseApi(supabaseClientProvider2, authGateway2, reporter2);
                // getSupabaseAuth is read twice: once for the SupabaseApi wrapper above and once
                // for the repository itself.
                SupabaseAuth authGateway3 = container.getSupabaseAuth();
                PreferenceStorage purchaseDataStore2 = (PreferenceStorage) container.cache.getOrCreate("@PurchaseStoragecom.velvazo.client.clean.`data`.source.IStorage", new ComponentProvider(container, 24));
                kotlinx.serialization.json.Json json6 = container.getJson();
                AppInfoDataStore appInfoDataStore4 = container.getAppInfoDataStore();
                com.velvazo.livewallpapers.billing.BillingSource appInfoRepository = com.velvazo.livewallpapers.billing.BillingSource.GOOGLE;
                FirebaseAnalyticsImpl analytics7 = container.getFirebaseAnalytics();
                kotlinx.coroutines.CoroutineScope ioDispatcher6 = container.getIoScope();
                return new PurchasesRepository(sceneGateway2, authGateway3, purchaseDataStore2, json6, appInfoDataStore4, appInfoRepository, analytics7, ioDispatcher6);
            }

            case 19: {
                // Builds the HTTP client that cases 14 and 22 share through the cache: an OkHttp
                // engine with a config callback and an interceptor, plus the timeout and logging
                // plugins.
                io.ktor.client.engine.okhttp.OkHttpConfig config4 = new io.ktor.client.engine.okhttp.OkHttpConfig();
                // In Ktor's OkHttp engine this caps at 10 the OkHttpClient instances kept for
                // distinct per-request timeout settings.
                config4.setClientCacheSize(10);
                LambdaDispatch dispatcher5 = new LambdaDispatch(7);
                config4.config((kotlin.jvm.functions.Function1) dispatcher5);
                config4.addInterceptor(new stubs.LocalHosts());
                // Every engine setting is applied to config4 before the engine is constructed from
                // it.
                OkHttpEngine okHttpEngine = new OkHttpEngine(config4);
                io.ktor.client.HttpClientConfig clientConfig = new io.ktor.client.HttpClientConfig();
                clientConfig.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), new LambdaDispatch(25));
                clientConfig.install(io.ktor.client.plugins.logging.LoggingKt.getLogging(), new LambdaDispatch(26));
                // The default User-Agent / app headers (DefaultRequestHeaders over AppInfoDataStore)
                // wait on UserAgentProvider and AppInfoAdapter, declared nowhere.
                return new HttpClient(okHttpEngine, clientConfig, false);
            }

            // Builds the OpenWeatherMap repository; like the other weather repositories it shares
            // weather storage, the time store, JSON and the IO scope, and gets its own
            // CommonUtils2 throttler and Weather(25) default.
            case 3: {
                Object dependencies = com.velvazo.client.clean.data.repository.weather.OpenWeatherMapRepository.Companion.getDefaultSource();
                PreferenceStorage settingsStore2 = container.getWeatherStorage();
                TimeDataStore timeDataStore3 = container.getTimeDataStore();
                CommonUtils2 throttler2 = new CommonUtils2();
                Weather defaultWeather2 = new Weather(25);
                kotlinx.serialization.json.Json json2 = container.getJson();
                kotlinx.coroutines.CoroutineScope ioDispatcher2 = container.getIoScope();
                WeatherApiClient api = container.getWeatherApiClient();
                TimeDataStore timeDataStore4 = container.getTimeDataStore();
                ResponseMapper mapper4 = new ResponseMapper(timeDataStore4, 0);
                WeatherSourceDefaults settingsRepository = container.getSettingsRepository();
                NetworkAnalyticsLogger weatherReporter = container.getReporter();
                return new com.velvazo.client.clean.data.repository.weather.OpenWeatherMapRepository(settingsStore2, timeDataStore3, throttler2, defaultWeather2, json2, ioDispatcher2, api, mapper4, settingsRepository, weatherReporter);
            }

            // Builds the combined METAR and MET Norway repository; both inner repositories come
            // from the cache under their class names, built by cases 22 and 20, so it holds the
            // instances other code gets under those keys.
            case 2: {
                PreferenceStorage settingsStore = container.getWeatherStorage();
                TimeDataStore timeDataStore = container.getTimeDataStore();
                CommonUtils2 throttler = new CommonUtils2();
                Weather defaultWeather = new Weather(25);
                kotlinx.serialization.json.Json json = container.getJson();
                kotlinx.coroutines.CoroutineScope ioDispatcher = container.getIoScope();
                MetarWeatherRepository metarRepository = (MetarWeatherRepository) container.cache.getOrCreate("com.velvazo.client.clean.`data`.repository.weather.MetarWeatherRepository", new ComponentFactory2(container, 22));
                MetNorwayWeatherRepository metNorwayRepository = (MetNorwayWeatherRepository) container.cache.getOrCreate("com.velvazo.client.clean.`data`.repository.weather.MetNorwayWeatherRepository", new ComponentFactory2(container, 20));
                TimeDataStore timeDataStore2 = container.getTimeDataStore();
                TimeDataStoreAdapter weatherFactory = new TimeDataStoreAdapter(timeDataStore2);
                return new com.velvazo.client.clean.data.repository.weather.MetarAndMetNorwayWeatherRepository(settingsStore, timeDataStore, throttler, defaultWeather, json, ioDispatcher, metarRepository, metNorwayRepository, weatherFactory);
            }

            // Builds the METAR repository; its AirportsRepository needs settings, a locale
            // provider, an airports API, a filter and a worker dispatcher fetched from the cache.
            case 22: {
                PreferenceStorage citiesSettingsStore2 = container.getWeatherStorage();
                TimeDataStore timeDataStore8 = container.getTimeDataStore();
                CommonUtils2 throttler4 = new CommonUtils2();
                Weather defaultWeather4 = new Weather(25);
                kotlinx.serialization.json.Json json5 = container.getJson();
                kotlinx.coroutines.CoroutineScope ioDispatcher5 = container.getIoScope();
                WeatherSourceDefaults settingsRepository4 = container.getSettingsRepository();
                App app7 = container.app;
                AppContextHolder locale = new AppContextHolder(app7);
                HttpClient airportsClient = (HttpClient) container.cache.getOrCreate("io.ktor.client.HttpClient", new ComponentFactory2(container, 19));
                AirportsApi localeHolder = new AirportsApi(24, airportsClient);
                // Two AirportsApi(24, ...) objects share the one cached HTTP client: this one
                // feeds the locale provider, the next goes straight to AirportsRepository.
                LocaleContext localeProvider = new LocaleContext(locale, localeHolder);
                AirportsApi twilightDateParser = new AirportsApi(24, airportsClient);
                AppConfig runwayFilter = new AppConfig(23);
                InstanceCache diContainer3 = container.cache;
                // Double-checked lookup; a null dispatcher is cached as the sentinel
                Object cachedWorker = null;
                // The first read takes no lock; only on a miss is the instances map locked and
                // read again, so two threads that both miss still store a single dispatcher.
                Object storedWorker = diContainer3.instances.get("@DiWorkerkotlinx.coroutines.CoroutineDispatcher");
                if (storedWorker == null) {
                    synchronized (diContainer3.instances) {
                        Object instance = diContainer3.instances.get("@DiWorkerkotlinx.coroutines.CoroutineDispatcher");
                        if (instance == null) {
                            instance = kotlinx.coroutines.Dispatchers.getDefault();
                            if (instance == null) {
                                instance = NullSentinel.VALUE;
                            }
                            // A null result is stored as NullSentinel.VALUE, because a null in the
                            // map would look like a miss and start creation again on every lookup.
                            diContainer3.instances.put("@DiWorkerkotlinx.coroutines.CoroutineDispatcher", instance);
                        }
                        // Both the locked and the unlocked paths turn the sentinel back into null,
                        // so worker is null exactly when null was what got cached.
                        if (instance != NullSentinel.VALUE) {
                            cachedWorker = instance;
                        }
                    }
                } else if (storedWorker != NullSentinel.VALUE) {
                    cachedWorker = storedWorker;
                }
                kotlinx.coroutines.CoroutineDispatcher worker = (kotlinx.coroutines.CoroutineDispatcher) cachedWorker;
                AirportsRepository airportRepository = new AirportsRepository(settingsRepository4, localeProvider, twilightDateParser, runwayFilter, worker);
                WeatherApiClient api3 = container.getWeatherApiClient();
                WeatherUtils weatherMapper3 = new WeatherUtils(1);
                TimeDataStore timeDataStore9 = container.getTimeDataStore();
                FirebaseAnalyticsImpl analytics6 = container.getFirebaseAnalytics();
                // ObjectList receives the time store and analytics and goes to the repository
                // together with the API client and a WeatherUtils(1) mapper.
                ObjectList timeUtils = new ObjectList(timeDataStore9, analytics6);
                NetworkAnalyticsLogger networkAnalyticsLogger2 = container.getReporter();
                return new MetarWeatherRepository(citiesSettingsStore2, timeDataStore8, throttler4, defaultWeather4, json5, ioDispatcher5, airportRepository, api3, weatherMapper3, timeUtils, networkAnalyticsLogger2);
            }

            // Builds the MET Norway repository the same way as case 22 but without airport data:
            // its mapper is a WeatherMapper over Weather(2) and the time store.
            case 20: {
                PreferenceStorage citiesSettingsStore = container.getWeatherStorage();
                TimeDataStore timeDataStore6 = container.getTimeDataStore();
                CommonUtils2 throttler3 = new CommonUtils2();
                Weather defaultWeather3 = new Weather(25);
                kotlinx.serialization.json.Json json4 = container.getJson();
                kotlinx.coroutines.CoroutineScope ioDispatcher3 = container.getIoScope();
                WeatherApiClient cloudApi = container.getWeatherApiClient();
                WeatherSourceRepository weatherSourceRepository3 = new WeatherSourceRepository(1);
                Weather weatherReportMapper = new Weather(2);
                TimeDataStore timeDataStore7 = container.getTimeDataStore();
                WeatherMapper weatherMapper2 = new WeatherMapper(weatherReportMapper, timeDataStore7);
                NetworkAnalyticsLogger networkAnalyticsLogger = container.getReporter();
                return new MetNorwayWeatherRepository(citiesSettingsStore, timeDataStore6, throttler3, defaultWeather3, json4, ioDispatcher3, cloudApi, weatherSourceRepository3, weatherMapper2, networkAnalyticsLogger);
            }

            // Builds the Supabase client: the base URL comes from remote config when usable, and
            // the proxy plugin, given the endpoint router from case 21, is added to its HTTP
            // setup.
            case 13: {
                kotlinx.serialization.json.Json json3 = container.getJson();
                AppInfoDataStore appInfoDataStore2 = container.getAppInfoDataStore();
                SupabaseEndpointRouter supabaseEndpointRouter = (SupabaseEndpointRouter) container.cache.getOrCreate("com.velvazo.client.clean.`data`.net.SupabaseEndpointRouter", new ComponentFactory2(container, 21));
                FirebaseConfigRepository firebaseConfigRepository4 = container.getFirebaseConfigRepository();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json3, "json");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supabaseEndpointRouter, "endpointRouter");
                // Default base URL, kept when the config read throws an Exception or yields a null
                // or blank value.
                String baseUrl = "https://backend.example";
                try {
                    String primaryBaseUrl = firebaseConfigRepository4.getSupabaseProxyConfig().primaryBaseUrl;
                    // A blank value such as three spaces counts as missing, so the default stays
                    // in place.
                    if (primaryBaseUrl != null && !StringUtils.isBlank(primaryBaseUrl)) {
                        baseUrl = primaryBaseUrl;
                    }
                } catch (Exception e) {
                    // The exception is logged and swallowed, so a broken remote config still
                    // yields a client built against the default URL.
                    Log2.LOGGER.warn("resolvePrimaryUrl: failed to read primaryBaseUrl, falling back to default", e);
                }
                // Host of whichever URL was chosen; it goes to SupabasePrimaryProxyPlugin together
                // with the endpoint router.
                String originalHost = io.ktor.http.URLUtilsKt.Url(baseUrl).getHost();
                // The primary client has no anon key.
                SupabaseClientBuilder clientBuilder = new SupabaseClientBuilder(baseUrl, "");
                // The Functions plugin is installed with an empty configuration block.
                clientBuilder.install(io.github.jan.supabase.functions.Functions.Companion, config -> kotlin.Unit.INSTANCE);
                clientBuilder.httpConfig((kotlin.jvm.functions.Function1) new LambdaDispatch(24));
                // Auth's settings (LambdaDispatch 9: a compose-auth call and DefaultAuthSettings,
                // declared nowhere) wait; it runs with supabase-kt's defaults, but for the session,
                // which is kept in the app's default SharedPreferences (as supabase-kt's Android
                // artifact keeps it), not in the JVM's user preferences (its JVM artifact's default).
                clientBuilder.install(io.github.jan.supabase.auth.Auth.Companion, config -> {
                    config.setSessionManager(new io.github.jan.supabase.auth.SettingsSessionManager(
                            new com.russhwolf.settings.SharedPreferencesSettings(android.preference.PreferenceManager.getDefaultSharedPreferences(container.app)),
                            io.github.jan.supabase.auth.SettingsSessionManager.SETTINGS_KEY,
                            kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, json -> {
                                // With encodeDefaults on, stored sessions also write properties
                                // that still hold their default values, so a session read back
                                // does not depend on the defaults in force later.
                                json.setEncodeDefaults(true);
                                return kotlin.Unit.INSTANCE;
                            })));
                    return kotlin.Unit.INSTANCE;
                });
                // The serializers (AppServices2 0, out) wait; the builder's default serializer stands.
                // Every request through this client times out after 20 seconds.
                SupabaseBuilderFields.setRequestTimeout(clientBuilder, 20, DurationUnit.SECONDS);
                // The plugin receives the host computed above and the endpoint router fetched from
                // the cache.
                SupabasePrimaryProxyPlugin proxyPlugin = new SupabasePrimaryProxyPlugin(originalHost, supabaseEndpointRouter);
                clientBuilder.httpConfig(proxyPlugin);
                // The stand-ins' LocalHosts moves the backend host to the local server when
                // stubs.localServer is set (stubs/README.md).
                io.ktor.client.engine.okhttp.OkHttpConfig engineConfig = new io.ktor.client.engine.okhttp.OkHttpConfig();
                engineConfig.addInterceptor(new stubs.LocalHosts());
                // A fresh engine config and engine are made here, so this client never uses the
                // engine of the HttpClient that case 19 builds.
                clientBuilder.setHttpEngine(new OkHttpEngine(engineConfig));
                return clientBuilder.build();
            }

            case 11: {
                // The fused location wrapper is read from the cache under its class name and
                // built, when missing, by case 23; AndroidGpsDataSource wraps it.
                com.velvazo.livewallpapers.clean.data.source.GpsDataSource context2 = (com.velvazo.livewallpapers.clean.data.source.GpsDataSource) container.cache.getOrCreate("com.velvazo.livewallpapers.clean.`data`.source.GpsDataSource", new ComponentFactory2(container, 23));
                return new com.velvazo.livewallpapers.clean.data.source.AndroidGpsDataSource(context2);
            }

            case 23: {
                App app8 = container.app;
                // GpsClient(app, options, defaults, requestFactory) is the fused location client
                // (a GoogleApi) that LocationServices builds for the app context.
                com.google.android.gms.location.FusedLocationProviderClient gpsClient = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(app8);
                AppServices2 eventBus3 = new AppServices2(0);
                // GpsDataSource pairs the fused location client with a fresh AppServices2(0).
                return new com.velvazo.livewallpapers.clean.data.source.GpsDataSource(gpsClient, eventBus3);
            }

            // Builds the Google billing delegate from the app, a WeatherSourceRepository(14), the
            // time store, a retry policy, the scene catalogue, account identity from auth state
            // and the default scope.
            case 4: {
                App app2 = container.app;
                WeatherSourceRepository repository = new WeatherSourceRepository(14);
                TimeDataStore timeDataStore5 = container.getTimeDataStore();
                // The premium scenes' list, empty as in case 1.
                MultiDelegate backoff2 = new MultiDelegate(new ListHolder(java.util.Collections.emptyList()));
                DeviceInfoHolder throttle2 = WeatherDetailsProvider.createRetryPolicy();
                GetAllSceneInfoUseCase sceneUseCase2 = container.getSceneUseCase();
                AuthStateUseCase authUseCase2 = container.getAuthUseCase();
                GetAccountIdentityUseCase accountIdentityUseCase2 = new GetAccountIdentityUseCase(authUseCase2);
                kotlinx.coroutines.CoroutineScope dispatcher2 = container.getDefaultScope();
                return new GoogleBillingDelegate(app2, repository, timeDataStore5, backoff2, throttle2, sceneUseCase2, accountIdentityUseCase2, dispatcher2);
            }

            // Builds the RuStore billing delegate from a pay delegate and a legacy delegate, each
            // with its own ResponseMapper(…, 1) but both holding the one BillingExceptionMapper
            // cached under the RuStoreExceptionMapper key.
            case 1: {
                TimeDataStore timeDataStore = container.getTimeDataStore();
                ResponseMapper mapper = new ResponseMapper(timeDataStore, 1);
                InstanceCache cache = container.cache;
                // Double-checked lookup; the sentinel stands for a cached null
                Object cachedMapper = cache.instances.get("com.velvazo.livewallpapers.billing.rustore.RuStoreExceptionMapper");
                if (cachedMapper == null) {
                    synchronized (cache.instances) {
                        Object instance = cache.instances.get("com.velvazo.livewallpapers.billing.rustore.RuStoreExceptionMapper");
                        if (instance == null) {
                            instance = new BillingExceptionMapper();
                            // Created and stored while holding the lock, so the pay delegate, the
                            // legacy delegate and any other reader of this key get the same
                            // mapper.
                            cache.instances.put("com.velvazo.livewallpapers.billing.rustore.RuStoreExceptionMapper", instance);
                        }
                        // Inside the lock the sentinel becomes null by a ternary; the else branch
                        // below does the same for the unlocked read.
                        cachedMapper = instance == NullSentinel.VALUE ? null : instance;
                    }
                } else if (cachedMapper == NullSentinel.VALUE) {
                    cachedMapper = null;
                }
                BillingExceptionMapper exceptionMapper = (BillingExceptionMapper) cachedMapper;
                RuStorePayBillingDelegate payDelegate = new RuStorePayBillingDelegate(mapper, exceptionMapper);
                App app = container.app;
                TimeDataStore timeDataStore2 = container.getTimeDataStore();
                ResponseMapper mapper2 = new ResponseMapper(timeDataStore2, 1);
                InstanceCache cache2 = container.cache;
                Object cachedMapper2 = null;
                // The first lookup has just filled this key, so this read finds it unless the map
                // changed in between, and the legacy delegate gets the same mapper.
                Object storedMapper2 = cache2.instances.get("com.velvazo.livewallpapers.billing.rustore.RuStoreExceptionMapper");
                if (storedMapper2 == null) {
                    synchronized (cache2.instances) {
                        Object instance = cache2.instances.get("com.velvazo.livewallpapers.billing.rustore.RuStoreExceptionMapper");
                        if (instance == null) {
                            instance = new BillingExceptionMapper();
                            cache2.instances.put("com.velvazo.livewallpapers.billing.rustore.RuStoreExceptionMapper", instance);
                        }
                        if (instance != NullSentinel.VALUE) {
                            cachedMapper2 = instance;
                        }
                    }
                } else if (storedMapper2 != NullSentinel.VALUE) {
                    cachedMapper2 = storedMapper2;
                }
                BillingExceptionMapper exceptionMapper2 = (BillingExceptionMapper) cachedMapper2;
                RuStoreLegacyBillingDelegate legacy = new RuStoreLegacyBillingDelegate(app, mapper2, exceptionMapper2);
                CommonUtils2 commonUtils2 = new CommonUtils2();
                TimeDataStore timeDataStore3 = container.getTimeDataStore();
                // The outer delegate gets a third ResponseMapper and a CommonUtils2 of its own
                // beside the two inner delegates.
                ResponseMapper mapper3 = new ResponseMapper(timeDataStore3, 1);
                FirebaseConfigRepository firebaseConfigRepository = container.getFirebaseConfigRepository();
                // A backoff and a throttle are built for each delegate, so the RuStore and Google
                // billing paths never share retry state.
                // The premium scenes' list whose skus the delegate adds to the scene catalogue's: no
                // such list is declared anywhere, so it is empty (the catalogue gives every scene's sku).
                MultiDelegate backoff = new MultiDelegate(new ListHolder(java.util.Collections.emptyList()));
                DeviceInfoHolder throttle = WeatherDetailsProvider.createRetryPolicy();
                GetAllSceneInfoUseCase sceneUseCase = container.getSceneUseCase();
                AuthStateUseCase authUseCase = container.getAuthUseCase();
                GetAccountIdentityUseCase accountIdentityUseCase = new GetAccountIdentityUseCase(authUseCase);
                FirebaseConfigRepository firebaseConfigRepository2 = container.getFirebaseConfigRepository();
                AppInfoDataStore appInfoDataStore = container.getAppInfoDataStore();
                LocationInfoRepository locationInfoRepository = container.getLocationInfoRepository();
                DelegatingHandler context = new DelegatingHandler(locationInfoRepository);
                IsRussianUserUseCase isRussianUserUseCase = new IsRussianUserUseCase(appInfoDataStore, context);
                // Whether the RuStore flow runs in the Google build depends on remote config and
                // on IsRussianUserUseCase, which reads app info and, through DelegatingHandler,
                // the location info repository.
                IsGoogleBuildRuStoreFlowEnabledUseCase flowEnabledUseCase = new IsGoogleBuildRuStoreFlowEnabledUseCase(firebaseConfigRepository2, isRussianUserUseCase);
                FirebaseAnalyticsImpl analytics = container.getFirebaseAnalytics();
                kotlinx.coroutines.CoroutineScope dispatcher = container.getDefaultScope();
                return new RuStoreBillingDelegate(payDelegate, legacy, commonUtils2, mapper3, firebaseConfigRepository, backoff, throttle, sceneUseCase, accountIdentityUseCase, flowEnabledUseCase, analytics, dispatcher);
            }

            // Builds the store for downloaded scene info: files under the app's files directory
            // from case 16, scene download URLs from the Supabase API and remote config, and the
            // IO dispatcher from case 18, each cached under its key.
            case 9: {
                WeatherUtils weatherMapper = new WeatherUtils(12);
                FilesDataStore fileDataSource = (FilesDataStore) container.cache.getOrCreate("com.velvazo.client.clean.`data`.source.FilesDataStore", new ComponentFactory2(container, 16));
                Object urlTemplates = SceneDownloadUrlsRepositoryImpl.legacyUrlTemplates;
                io.github.jan.supabase.SupabaseClient supabaseClientProvider = container.getSupabaseClient();
                SupabaseAuth authGateway = container.getSupabaseAuth();
                NetworkAnalyticsLogger reporter = container.getReporter();
                SupabaseApi sceneGateway = new SupabaseApi(supabaseClientProvider, authGateway, reporter);
                FirebaseConfigRepository firebaseConfigRepository3 = container.getFirebaseConfigRepository();
                // SceneDownloadUrlsRepositoryImpl resolves download URLs through the SupabaseApi
                // built just above and the Firebase config repository.
                SceneDownloadUrlsRepositoryImpl btnBackMapper = new SceneDownloadUrlsRepositoryImpl(sceneGateway, firebaseConfigRepository3);
                WeatherApiClient api2 = container.getWeatherApiClient();
                FirebaseAnalyticsImpl analytics4 = container.getFirebaseAnalytics();
                kotlinx.coroutines.CoroutineDispatcher io = (kotlinx.coroutines.CoroutineDispatcher) container.cache.getOrCreate("@DiIokotlinx.coroutines.CoroutineDispatcher", new ComponentFactory2(container, 18));
                return new DownloadedSceneInfoDataSource(weatherMapper, fileDataSource, btnBackMapper, api2, analytics4, io);
            }

            case 10: {
                FirebaseAnalyticsImpl analytics5 = container.getFirebaseAnalytics();
                kotlinx.coroutines.CoroutineScope dispatcher4 = container.getDefaultScope();
                // mv3 id 7 caches it as the GraphicModeWithLWPProvider (ReportEventUseCase is declared nowhere; the provider takes these two)
                return new com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider(analytics5, dispatcher4);
            }

            case 16: {
                // The root is the app's internal files directory; the null check guards the
                // platform return value before FilesDataStore receives it.
                String absolutePath = container.app.getFilesDir().getAbsolutePath();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                return new FilesDataStore(absolutePath);
            }

            case 18: {
                container.getClass();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // Returns Dispatchers.IO, which case 9 caches under the @DiIo key.
                return kotlinx.coroutines.Dispatchers.getIO();
            }

            case 21: {
                // Builds the endpoint router that case 13 fetches from the cache and passes to the
                // proxy plugin.
                FirebaseConfigRepository firebaseConfig = container.getFirebaseConfigRepository();
                kotlinx.coroutines.CoroutineScope ioDispatcher4 = container.getIoScope();
                return new SupabaseEndpointRouter(ioDispatcher4, firebaseConfig);
            }

            default:
                // Any caseIndex without a branch, such as 30 or a negative number, throws here
                // instead of returning null, so a wrong index surfaces at the first invoke.
                throw new IllegalStateException("ComponentFactory2 case " + caseIndex + " is not in the build yet");
        }
    }
}
