/*
 * Wires the app's objects together by hand: each getter either takes an object from the shared
 * InstanceCache under a fixed string key, handing the cache a factory that usually carries this
 * provider and an int, or builds a fresh object graph on every call out of such cached pieces. The
 * cache, created once in the constructor, is the only mutable state the getters share, so two
 * calls of a building getter return different wrappers over the same cached stores and clients.
 * Getters call each other freely and need no order of calls. A few lookups are written out inline
 * against cache.instances, using NullSentinel.VALUE to stand for a stored null.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.clean.presentation.navigation.NavigationDispatcher;

import kotlin.time.Instant;

import kotlinx.datetime.TimeZone;

public final class WeatherDetailsProvider {
    /**
     * The application object, handed to the pieces that need it, such as the clock-format reader,
     * StringProvider, AppContextHolder and Toaster.
     */
    public final App app;
    /**
     * Holds every object the cached getters share, keyed by string; the inline lookups further
     * down read and lock its instances map directly.
     */
    public final InstanceCache cache;

    public WeatherDetailsProvider(App app) {
        this.app = app;
        this.cache = new InstanceCache();
    }

    /**
     * Static and stateless: each call returns a new DeviceInfoHolder with a new
     * CaptionTrackParser, so nothing built from it is shared between callers.
     */
    public static DeviceInfoHolder createRetryPolicy() {
        return new DeviceInfoHolder(6, new CaptionTrackParser());
    }

    /**
     * A new reporter per call, over the analytics object from the cache.
     */
    public final com.velvazo.client.report.NetworkAnalyticsLogger getReporter() {
        return new com.velvazo.client.report.NetworkAnalyticsLogger(getFirebaseAnalytics());
    }

    public final dev.icerock.moko.permissions.PermissionsController getPermissionsController() {
        // Looked up under the class name as key; any other lookup of this object must use this
        // exact string.
        ComponentProvider factory = new ComponentProvider(this, 2);
        return (dev.icerock.moko.permissions.PermissionsController) this.cache.getOrCreate("dev.icerock.moko.permissions.PermissionsController", factory);
    }

    /**
     * A new ad delegate per call, so each screen (BaseAdActivity) has its own: its scope and zone
     * controllers end with that screen. The config repository, preferences and clock it reads are
     * the cached ones.
     */
    public final com.velvazo.livewallpapers.clean.presentation.feature.ad.AdDelegate getAdDelegate() {
        // getFirebaseConfigRepository builds a new repository on each call, so this use case and
        // the next one each get their own repository object, both over the same cached
        // FirebaseConfigDataStore.
        com.velvazo.livewallpapers.clean.presentation.feature.ad.GetAdInitializedConfigsUseCase adInitializedConfigs = new com.velvazo.livewallpapers.clean.presentation.feature.ad.GetAdInitializedConfigsUseCase(getFirebaseConfigRepository(), new StringProvider(this.app));
        com.velvazo.livewallpapers.clean.presentation.feature.ad.ReadyToShowAdUseCase readyToShowAd = new com.velvazo.livewallpapers.clean.presentation.feature.ad.ReadyToShowAdUseCase(getFirebaseConfigRepository(), getAppPreferences(), getTimeDataStore());
        // Resource2 pairs the two use cases; getPurchaseStatus likewise yields a fresh
        // GetPurchasedProductsUseCase for this delegate alone.
        return new com.velvazo.livewallpapers.clean.presentation.feature.ad.AdDelegate(new Resource2(adInitializedConfigs, readyToShowAd), getPurchaseStatus(), getFirebaseAnalytics());
    }

    /**
     * A new settings repository per call over the cached preferences storage and Json.
     */
    public final WeatherSourceDefaults getSettingsRepository() {
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage = getPreferencesStorage();
        kotlinx.serialization.json.Json json = getJson();
        // The clock-format reader is built fresh from App on each call, not taken from the cache.
        com.velvazo.livewallpapers.clean.data.source.pref.AndroidClock24FormatProvider clock24FormatPreferences = new com.velvazo.livewallpapers.clean.data.source.pref.AndroidClock24FormatProvider(this.app);
        // Both checks throw, naming the parameter, if the cache hands back null, so the
        // constructor is only reached with both present.
        Intrinsics.checkNotNullParameter(preferencesStorage, "storage");
        Intrinsics.checkNotNullParameter(json, "json");
        return new WeatherSourceDefaults(preferencesStorage, json, clock24FormatPreferences);
    }

    public final com.velvazo.client.clean.data.net.SupabaseAuth getSupabaseAuth() {
        // The key keeps the backtick-quoted `data` package segment; a key spelled without the
        // backticks names a different entry in the map.
        ComponentFactory2 factory = new ComponentFactory2(this, 28);
        return (com.velvazo.client.clean.data.net.SupabaseAuth) this.cache.getOrCreate("com.velvazo.client.clean.`data`.net.SupabaseAuth", factory);
    }

    public final com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase getAuthUseCase() {
        // A new use case per call; the auth object it wraps comes from the cache.
        return new com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase(getSupabaseAuth());
    }

    public final io.github.jan.supabase.SupabaseClient getSupabaseClient() {
        ComponentFactory2 factory = new ComponentFactory2(this, 13);
        return (io.github.jan.supabase.SupabaseClient) this.cache.getOrCreate("io.github.jan.supabase.SupabaseClient", factory);
    }

    public final com.velvazo.client.clean.data.source.TimeDataStore getTimeDataStore() {
        ComponentProvider factory = new ComponentProvider(this, 27);
        return (com.velvazo.client.clean.data.source.TimeDataStore) this.cache.getOrCreate("com.velvazo.client.clean.`data`.source.TimeDataStore", factory);
    }

    public final com.velvazo.client.clean.data.net.WeatherApiClient getWeatherApiClient() {
        ComponentFactory2 factory = new ComponentFactory2(this, 14);
        return (com.velvazo.client.clean.data.net.WeatherApiClient) this.cache.getOrCreate("com.velvazo.client.clean.`data`.net.WeatherApiClient", factory);
    }

    public final com.velvazo.client.clean.data.repository.SceneInfoRepository getSceneInfoRepository() {
        ComponentProvider factory = new ComponentProvider(this, 8);
        return (com.velvazo.client.clean.data.repository.SceneInfoRepository) this.cache.getOrCreate("com.velvazo.client.clean.`data`.repository.SceneInfoRepository", factory);
    }

    public final com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase getPurchaseUseCase() {
        // Each call builds a new chain: getSceneStatusUseCase in turn builds its own
        // purchase-status and scene-info use cases, so two purchase use cases share only the
        // cached repositories and analytics below them.
        return new com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase(getSceneInfoRepository(), getSceneStatusUseCase(), getFirebaseAnalytics());
    }

    public final com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase getSceneStatusUseCase() {
        // getPurchaseStatus is called twice here, so the IndexedPair and the use case each hold a
        // separate GetPurchasedProductsUseCase, both reading the same cached repositories;
        // createRetryPolicy likewise gives this IndexedPair a DeviceInfoHolder of its own.
        return new com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase(new Weather(13), new IndexedPair(24, createRetryPolicy(), getPurchaseStatus()), getSceneUseCase(), getPurchaseStatus());
    }

    public final com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl getFirebaseAnalytics() {
        ComponentProvider factory = new ComponentProvider(this, 1);
        com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl firebaseAnalyticsImpl = (com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl) this.cache.getOrCreate("com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl", factory);
        // The check makes this getter throw rather than return null if the cache yields null for
        // the key.
        Intrinsics.checkNotNullParameter(firebaseAnalyticsImpl, "impl");
        return firebaseAnalyticsImpl;
    }

    public final com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences getAppPreferences() {
        ComponentProvider factory = new ComponentProvider(this, 16);
        return (com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences) this.cache.getOrCreate("com.velvazo.livewallpapers.clean.`data`.source.pref.AndroidAppPreferences", factory);
    }

    public final unnamed.ReporterContext getAntiTamperReporter() {
        ComponentProvider factory = new ComponentProvider(this, 0);
        // Stored under the AndroidAntiTamperReporter key but cast to ReporterContext: whatever the
        // factory builds must implement ReporterContext, or the cast throws ClassCastException.
        unnamed.ReporterContext antiTamperReporter = (unnamed.ReporterContext) this.cache.getOrCreate("com.velvazo.livewallpapers.security.AndroidAntiTamperReporter", factory);
        Intrinsics.checkNotNullParameter(antiTamperReporter, "impl");
        return antiTamperReporter;
    }

    public final kotlinx.coroutines.CoroutineScope getIoScope() {
        // ScopedFactory takes its int first and the provider second, the reverse of
        // ComponentProvider and ComponentFactory2. The '@DiIoScope' prefix keeps this scope apart
        // from the default scope, which has the same type.
        ScopedFactory lazyValueFactory = new ScopedFactory(3, this);
        return (kotlinx.coroutines.CoroutineScope) this.cache.getOrCreate("@DiIoScopekotlinx.coroutines.CoroutineScope", lazyValueFactory);
    }

    public final kotlinx.coroutines.CoroutineScope getDefaultScope() {
        ScopedFactory factory = new ScopedFactory(2, this);
        // Same type as the IO scope; only the '@DiDefaultScope' prefix in the key tells the two
        // entries apart.
        return (kotlinx.coroutines.CoroutineScope) this.cache.getOrCreate("@DiDefaultScopekotlinx.coroutines.CoroutineScope", factory);
    }

    public final com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore getAppInfoDataStore() {
        ComponentProvider factory = new ComponentProvider(this, 3);
        com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore appInfoDataStore = (com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore) this.cache.getOrCreate("com.velvazo.livewallpapers.clean.`data`.source.AppInfoDataStore", factory);
        Intrinsics.checkNotNullParameter(appInfoDataStore, "impl");
        return appInfoDataStore;
    }

    /**
     * The handler is cached under its class name, AndroidEventsHandler; lookups must use the key
     * string.
     */
    public final com.velvazo.livewallpapers.worker.AndroidEventsHandler getEventsHandler() {
        ComponentProvider factory = new ComponentProvider(this, 15);
        com.velvazo.livewallpapers.worker.AndroidEventsHandler worker = (com.velvazo.livewallpapers.worker.AndroidEventsHandler) this.cache.getOrCreate("com.velvazo.livewallpapers.worker.AndroidEventsHandler", factory);
        Intrinsics.checkNotNullParameter(worker, "impl");
        return worker;
    }

    public final com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository getFirebaseConfigRepository() {
        // The data store is the only cached part; the mappers and the repository are new on every
        // call, so each caller gets its own repository object over one shared store.
        ComponentFactory2 factory = new ComponentFactory2(this, 27);
        com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore firebaseConfigDataStore = (com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore) this.cache.getOrCreate("com.velvazo.livewallpapers.clean.`data`.source.FirebaseConfigDataStore", factory);
        AdConfigMapper configMapper = new AdConfigMapper();
        SoftUpdateConfigMapper configParser = new SoftUpdateConfigMapper();
        ScenesConfigMapper configReader = new ScenesConfigMapper();
        BuyProButtonConfigMapper configConverter = new BuyProButtonConfigMapper();
        SceneDownloadUrlsMapper configDecoder = new SceneDownloadUrlsMapper();
        kotlinx.serialization.json.Json json = getJson();
        Intrinsics.checkNotNullParameter(json, "json");
        UserReportConfigMapper jsonConfigParser = new UserReportConfigMapper();
        return new com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository(firebaseConfigDataStore, configMapper, configParser, configReader, configConverter, configDecoder, jsonConfigParser);
    }

    public final SourceSettings getPurchaseManager() {
        // New per call, wrapping a repository object that is itself new.
        return new SourceSettings(getFirebaseConfigRepository());
    }

    public final com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider getGraphicModeProvider() {
        ComponentProvider factory = new ComponentProvider(this, 7);
        // The key says GraphicModeProvider while the cast is to GraphicModeWithLWPProvider: the
        // stored object must be the latter, and every lookup must use this key rather than the
        // class name.
        return (com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider) this.cache.getOrCreate("com.velvazo.client.clean.domain.usecase.GraphicModeProvider", factory);
    }

    public final com.velvazo.livewallpapers.clean.data.source.PreferenceStorage getPreferencesStorage() {
        // Two PreferenceStorage instances share the IStorage type; the '@PreferencesStorage' and
        // '@WeatherStorage' prefixes keep them as separate cache entries.
        ComponentFactory2 factory = new ComponentFactory2(this, 17);
        return (com.velvazo.livewallpapers.clean.data.source.PreferenceStorage) this.cache.getOrCreate("@PreferencesStoragecom.velvazo.client.clean.`data`.source.IStorage", factory);
    }

    public final com.velvazo.livewallpapers.clean.data.source.PreferenceStorage getWeatherStorage() {
        ComponentFactory2 factory = new ComponentFactory2(this, 12);
        return (com.velvazo.livewallpapers.clean.data.source.PreferenceStorage) this.cache.getOrCreate("@WeatherStoragecom.velvazo.client.clean.`data`.source.IStorage", factory);
    }

    public final kotlinx.serialization.json.Json getJson() {
        // Cached under its class name; the settings repository, the config repository and the
        // push-message use case all reach it through this getter.
        ScopedFactory lazyValueFactory = new ScopedFactory(4, this);
        return (kotlinx.serialization.json.Json) this.cache.getOrCreate("kotlinx.serialization.json.Json", lazyValueFactory);
    }

    public final com.velvazo.client.clean.data.repository.LocationInfoRepository getLocationInfoRepository() {
        ComponentProvider factory = new ComponentProvider(this, 6);
        return (com.velvazo.client.clean.data.repository.LocationInfoRepository) this.cache.getOrCreate("com.velvazo.client.clean.`data`.repository.LocationInfoRepository", factory);
    }

    public final com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase getLocationUseCase() {
        com.velvazo.client.clean.data.repository.LocationInfoRepository locationInfoRepository = getLocationInfoRepository();
        // The location repository is wrapped in a new DelegatingHandler each call; the GPS store
        // and the repository themselves come from the cache.
        DelegatingHandler delegatingHandler = new DelegatingHandler(locationInfoRepository);
        ComponentProvider factory = new ComponentProvider(this, 26);
        com.velvazo.client.clean.data.source.GpsLocationDataStore gpsLocationDataStore = (com.velvazo.client.clean.data.source.GpsLocationDataStore) this.cache.getOrCreate("com.velvazo.client.clean.`data`.source.GpsLocationDataStore", factory);
        return new com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase(delegatingHandler, gpsLocationDataStore);
    }

    public final com.velvazo.client.clean.data.repository.PurchasesRepository getPurchasesRepository() {
        ComponentFactory2 factory = new ComponentFactory2(this, 26);
        return (com.velvazo.client.clean.data.repository.PurchasesRepository) this.cache.getOrCreate("com.velvazo.client.clean.`data`.repository.PurchasesRepository", factory);
    }

    public final com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase getSceneUseCase() {
        // New per call; here DelegatingHandler is built from an int rather than around a
        // repository, and the config repository is a fresh one.
        return new com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase(new DelegatingHandler(10), getFirebaseConfigRepository());
    }

    /**
     * The weather sources in the build are cached per key, so every collection built here shares them.
     * Only the WeatherCollectionSources and the collection are new per call.
     */
    public final com.velvazo.client.clean.data.repository.weather.WeatherCollectionLegacyRepository getWeatherRepository() {
        InstanceCache instanceCache = this.cache;
        ComponentFactory2 metarFactory = new ComponentFactory2(this, 22);
        com.velvazo.client.clean.data.repository.weather.MetarWeatherRepository metarWeatherRepository = (com.velvazo.client.clean.data.repository.weather.MetarWeatherRepository) instanceCache.getOrCreate("com.velvazo.client.clean.`data`.repository.weather.MetarWeatherRepository", metarFactory);
        ComponentFactory2 metNorwayFactory = new ComponentFactory2(this, 20);
        com.velvazo.client.clean.data.repository.weather.MetNorwayWeatherRepository metNorwayWeatherRepository = (com.velvazo.client.clean.data.repository.weather.MetNorwayWeatherRepository) instanceCache.getOrCreate("com.velvazo.client.clean.`data`.repository.weather.MetNorwayWeatherRepository", metNorwayFactory);
        // This source is cast to its concrete class and then held as a WeatherProviderDataStore,
        // so the cached object must be a MetarAndMetNorwayWeatherRepository or the cast throws.
        com.velvazo.client.clean.data.repository.weather.WeatherProviderDataStore metarAndMetNorwayWeatherRepository = (com.velvazo.client.clean.data.repository.weather.MetarAndMetNorwayWeatherRepository) instanceCache.getOrCreate("com.velvazo.client.clean.`data`.repository.weather.MetarAndMetNorwayWeatherRepository", new ComponentFactory2(this, 2));
        ComponentFactory2 openWeatherMapFactory = new ComponentFactory2(this, 3);
        // The four sources go to WeatherCollectionSources in this order, with the OpenWeatherMap
        // one fetched inline as the last argument.
        WeatherCollectionSources sources = new WeatherCollectionSources(metarWeatherRepository, metNorwayWeatherRepository, metarAndMetNorwayWeatherRepository, (com.velvazo.client.clean.data.repository.weather.OpenWeatherMapRepository) instanceCache.getOrCreate("com.velvazo.client.clean.`data`.repository.weather.OpenWeatherMapRepository", openWeatherMapFactory));
        // The legacy repository also gets the cached events handler.
        com.velvazo.livewallpapers.worker.AndroidEventsHandler worker = getEventsHandler();
        return new com.velvazo.client.clean.data.repository.weather.WeatherCollectionLegacyRepository(sources, worker);
    }

    public final DelegatingHandler provideTimeUseCase() {
        // Every call makes a new handler over the one LwpTimeRepository stored under this key; the
        // null check throws before the handler exists if the cache yields null.
        ComponentProvider factory = new ComponentProvider(this, 29);
        com.velvazo.client.clean.data.repository.time.LwpTimeRepository lwpTimeRepository = (com.velvazo.client.clean.data.repository.time.LwpTimeRepository) this.cache.getOrCreate("com.velvazo.client.clean.`data`.repository.time.LwpTimeRepository", factory);
        Intrinsics.checkNotNullParameter(lwpTimeRepository, "lwpTimeRepository");
        // The handler is made empty and its delegate field set afterwards, unlike the
        // DelegatingHandler constructors elsewhere that take the delegate directly.
        DelegatingHandler delegatingHandler = new DelegatingHandler();
        delegatingHandler.delegate = lwpTimeRepository;
        return delegatingHandler;
    }

    public final com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetConfigUseCase getWidgetUseCase() {
        // Builds a widget-config use case plus a location setter in one expression.
        // getLocationInfoRepository is read three times, each through the same cache key,
        // getSettingsRepository adds a fresh settings repository for the units repository, and the
        // two Weather(27) objects are separate instances.
        return new com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetConfigUseCase(new com.velvazo.livewallpapers.clean.data.repository.AndroidWidgetConfigRepository(getAppPreferences(), new CommonUtils2(new Weather(27)), new Weather(27)), new com.velvazo.client.clean.domain.usecase.location.SetLocationUseCase(new com.velvazo.client.clean.domain.usecase.location.UpdateLocationInfoUseCase(new DelegatingHandler(getLocationInfoRepository()), getLocationInfoRepository()), getLocationInfoRepository(), new DelegatingHandler(new com.velvazo.client.clean.data.repository.WeatherUnitsRepository(getSettingsRepository()))));
    }

    public final com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository getPurchaseRepository() {
        ComponentProvider factory = new ComponentProvider(this, 9);
        return (com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository) this.cache.getOrCreate("com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository", factory);
    }

    public final com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase getPurchaseStatus() {
        // New per call, over two cached purchase repositories, the cached time store and
        // analytics, and a fresh config repository.
        return new com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase(getPurchaseRepository(), getPurchasesRepository(), getTimeDataStore(), getFirebaseConfigRepository(), getFirebaseAnalytics());
    }

    public final com.velvazo.livewallpapers.clean.domain.usecase.weather.EffectiveWeatherSourceProviderImpl getWeatherUseCase() {
        // Both the settings repository and the API-permission use case are new; the latter gets
        // its own config repository and purchase-status use case.
        return new com.velvazo.livewallpapers.clean.domain.usecase.weather.EffectiveWeatherSourceProviderImpl(getSettingsRepository(), new com.velvazo.livewallpapers.clean.domain.usecase.weather.CanUseWeatherApiUseCase(getFirebaseConfigRepository(), getPurchaseStatus()));
    }

    public final com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase getWeatherInteractor() {
        com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase locationUseCase = getLocationUseCase();
        com.velvazo.client.clean.data.repository.weather.WeatherCollectionLegacyRepository weatherRepository = getWeatherRepository();
        com.velvazo.livewallpapers.clean.domain.usecase.weather.EffectiveWeatherSourceProviderImpl weatherUseCase = getWeatherUseCase();
        SourceSettings purchaseManager = getPurchaseManager();
        // ObjectList pairs a new Weather over WeatherUtils(25) with the cached time store.
        Weather weather = new Weather(new WeatherUtils(25));
        com.velvazo.client.clean.data.source.TimeDataStore timeDataStore = getTimeDataStore();
        ObjectList objectList = new ObjectList(weather, timeDataStore);
        WeatherSourceDefaults settingsRepository = getSettingsRepository();
        ComponentProvider factory = new ComponentProvider(this, 10);
        InstanceCache instanceCache = this.cache;
        com.velvazo.client.clean.data.repository.time.TimeZoneRepository timeZoneRepository = (com.velvazo.client.clean.data.repository.time.TimeZoneRepository) instanceCache.getOrCreate("com.velvazo.client.clean.`data`.repository.time.TimeZoneRepository", factory);
        // The time-zone resolver combines this call's settings repository with the cached
        // TimeZoneRepository.
        TimeZoneResolver timeZoneResolver = new TimeZoneResolver(settingsRepository, timeZoneRepository);
        ComponentProvider factory2 = new ComponentProvider(this, 11);
        // The WeatherDataStore is stored under a key ending in WeatherRepository, not its own
        // class name; lookups of this store must use that key.
        com.velvazo.client.clean.data.source.WeatherDataStore weatherDataStore = (com.velvazo.client.clean.data.source.WeatherDataStore) instanceCache.getOrCreate("com.velvazo.client.clean.`data`.source.WeatherRepository", factory2);
        return new com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase(locationUseCase, weatherRepository, weatherUseCase, purchaseManager, objectList, timeZoneResolver, weatherDataStore);
    }

    /**
     * The report flow's manual weather (ComponentProvider id 5 hands it to ReportDependencies): the
     * repository over the cached PreferenceStorage, rebuilt per call as in provideStorageUseCase.
     */
    public final com.velvazo.client.clean.data.repository.ManualEnvironmentRepository getReportFlowUseCase() {
        return new com.velvazo.client.clean.data.repository.ManualEnvironmentRepository(new com.velvazo.client.clean.data.source.pref.StorageManualEnvironmentPreferences(getPreferencesStorage()));
    }

    public final WidgetController getWidgetController() {
        // Heavy on every call: it runs getWidgetUseCase twice, getSettingsRepository three times
        // directly and getWeatherInteractor once, so the controller's parts each hold distinct
        // use-case and settings objects over the shared cache entries.
        return new WidgetController(getWidgetUseCase(), new com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase(getWidgetUseCase(), getLocationUseCase()), getWeatherInteractor(), new com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase(getSettingsRepository(), new com.velvazo.client.clean.data.repository.WeatherUnitsRepository(getSettingsRepository())), getLwpSettings(), new com.velvazo.livewallpapers.clean.domain.usecase.GetTimeZoneForClockUseCase(getTimeDataStore(), new WeatherUtils(18), getSettingsRepository()));
    }

    public final TouchEventDispatcher getTouchesUseCase() {
        // ScopedFactory is given only its int here, with no provider, unlike the scope and Json
        // factories.
        ScopedFactory factory = new ScopedFactory(0);
        TouchEventRouter customTouchesRepository = (TouchEventRouter) this.cache.getOrCreate("com.velvazo.livewallpapers.clean.`data`.repository.CustomTouchesRepository", factory);
        com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider graphicModeProvider = getGraphicModeProvider();
        return new TouchEventDispatcher(customTouchesRepository, graphicModeProvider);
    }

    public final TimeSettings getLwpSettings() {
        // Builds a fresh TimeSettings on every call; only the time store is cached, so the object
        // refs inside are never shared between calls.
        Object defaultSettings = TimeSettings.DEFAULT;
        new IndexedFunction(2);
        Instant.Companion instant = Instant.Companion;
        Instant fromEpochMillis = Instant.Companion.fromEpochMilliseconds(0L);
        TimeZone timeZone = TimeZone.Companion.getUTC();
        DateTimeConverter.toLocalDateTime(fromEpochMillis, timeZone);
        kotlin.jvm.internal.Ref.ObjectRef texture2 = new kotlin.jvm.internal.Ref.ObjectRef();
        // The first holder's ref starts out holding a MoonCacheKey for phase fraction 0.0 and the
        // long 0.
        LocalizedText fraction = PercentFactory.fromFraction(0.0f);
        MoonPhase fractionState = new MoonPhase(fraction);
        texture2.element = new MoonCacheKey(fractionState, 0L);
        ObjectHolder metaHolder = new ObjectHolder(19, texture2);
        // The second ref starts with a null element and goes, with a CommonUtils2 over
        // AppServices2(0), into a MultiDelegate.
        kotlin.jvm.internal.Ref.ObjectRef texture22 = new kotlin.jvm.internal.Ref.ObjectRef();
        AppServices2 appServices2 = new AppServices2(0);
        CommonUtils2 commonUtils2 = new CommonUtils2(appServices2);
        MultiDelegate multiDelegate = new MultiDelegate(texture22, commonUtils2);
        ObjectHolder metaHolder2 = new ObjectHolder(20, multiDelegate);
        TrackOutputFactory trackOutputFactory = new TrackOutputFactory(21);
        com.velvazo.client.clean.data.source.TimeDataStore timeDataStore = getTimeDataStore();
        return new TimeSettings(metaHolder, metaHolder2, trackOutputFactory, timeDataStore);
    }

    /** Sends a purchase to the store it is bought from (Google Play or RuStore): mv3 id 13. */
    public final BillingRouter getBillingRouter() {
        ComponentProvider factory = new ComponentProvider(this, 13);
        return (BillingRouter) this.cache.getOrCreate("unnamed.BillingRouter", factory);
    }

    // The change-subscription sheet's pieces, under the names its screens ask for them
    // (DetailScreenContent builds BillingInteractor(subscriptionRepository(), billingRepository(),
    // purchasesRepository(), new CanLoginUseCase(authRepository()), settingsRepository(),
    // new AccountUseCase(authRepository())) and hands schedulers() to the view model as its
    // analytics).

    /** The subscriptions the app sells (the plans Google Play's delegate loads prices for). */
    public final DeviceInfoHolder subscriptionRepository() {
        // Same as createRetryPolicy: a new DeviceInfoHolder per call.
        return createRetryPolicy();
    }

    /** The stores (Google Play, RuStore) with their prices and purchases: mv3 id 9. */
    public final com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository billingRepository() {
        return getPurchaseRepository();
    }

    /** What is bought, scene by scene (the sheet shows the previews of the scenes one can use). */
    public final com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase purchasesRepository() {
        // Forwards to getSceneStatusUseCase, so each call returns a new use case, not a cached
        // repository.
        return getSceneStatusUseCase();
    }

    /** The remote config, which holds the account rules (sign-in on, purchases without it). */
    public final com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository authRepository() {
        // Forwards to getFirebaseConfigRepository, so each call returns a new repository object
        // over the cached store.
        return getFirebaseConfigRepository();
    }

    /** The sign-in state. */
    public final com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase settingsRepository() {
        // A new AuthStateUseCase per call over the cached auth client.
        return getAuthUseCase();
    }

    /** The analytics the sheet's view model logs its events to. */
    public final com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl schedulers() {
        return getFirebaseAnalytics();
    }

    /**
     * A new push-message use case per call (FCMService's, through its factory): the scene statuses
     * give the bought scenes, the subscriptions use case (IndexedPair 24, as the scene status use
     * case gets it) the held subscriptions; the prefs a message carries go to the app's storage.
     */
    public final com.velvazo.livewallpapers.clean.domain.usecase.HandleNotificationMessageUseCase getNotificationMessageUseCase() {
        // getSceneStatusUseCase and the IndexedPair each call getPurchaseStatus, so the message
        // use case holds two separate purchase-status objects over the same cached stores; the
        // cast to Object makes Java choose the DelegatingHandler constructor that takes an Object.
        return new com.velvazo.livewallpapers.clean.domain.usecase.HandleNotificationMessageUseCase(getJson(), new CommonUtils2(), new DelegatingHandler((Object) getSceneStatusUseCase()), new IndexedPair(24, createRetryPolicy(), getPurchaseStatus()), new com.velvazo.livewallpapers.clean.data.repository.PreferencesRepositoryImpl(getPreferencesStorage()), getAppInfoDataStore(), new AppContextHolder(this.app));
    }

    /**
     * Only the NavigationDispatcher is shared. The navigator around it (the navigation role of
     * Resource2: ScreenNavigator), and its intents and toaster (BoundarySource), are new on every call.
     */
    public final ScreenNavigator getNavigationDispatcher() {
        App app = this.app;
        InstanceCache instanceCache = this.cache;
        // Double-checked cache lookup; NullSentinel.VALUE stands for a cached null
        Object cached = instanceCache.instances.get("com.velvazo.livewallpapers.clean.presentation.navigation.NavigationDispatcher");
        Object resolved = null;
        // Miss: lock the map and look again, so a caller that lost the race, among those taking
        // this lock, uses the dispatcher the winner stored instead of putting a second one.
        if (cached == null) {
            synchronized (instanceCache.instances) {
                Object stored = instanceCache.instances.get("com.velvazo.livewallpapers.clean.presentation.navigation.NavigationDispatcher");
                // Only here is a dispatcher created, and it is put before the lock is released, so
                // later unlocked reads find it. Example: the first call sees null twice, creates
                // and stores one; a second call finds it and neither branch below runs.
                if (stored == null) {
                    stored = new NavigationDispatcher();
                    instanceCache.instances.put("com.velvazo.livewallpapers.clean.presentation.navigation.NavigationDispatcher", stored);
                }
                // A stored NullSentinel.VALUE leaves resolved null, so the navigator would get a
                // null dispatcher.
                if (stored != NullSentinel.VALUE) {
                    resolved = stored;
                }
            }
            cached = resolved;
        } else if (cached == NullSentinel.VALUE) {
            cached = resolved;
        }
        NavigationDispatcher navigationDispatcher = (NavigationDispatcher) cached;
        // app and app2 are the same App; the context holder, intents helper and Toaster below are
        // built per call.
        App app2 = this.app;
        AppContextHolder contextWrapper = new AppContextHolder(app2);
        ProgressBarHelper progressBarHelper = new ProgressBarHelper(27, app2, contextWrapper, false);
        NavigationIntents navigationIntents = new NavigationIntents(progressBarHelper);
        Toaster boundarySource = new Toaster(app2);
        return new ScreenNavigator(app, navigationDispatcher, navigationIntents, boundarySource);
    }

    public final ContentWrapper getNavigator() {
        // A new wrapper per call around a navigator that is itself new on each call.
        return new ContentWrapper(6, getNavigationDispatcher());
    }

    /**
     * Static, so no cache is involved: each call returns new objects.
     */
    public static MultiDelegate createBackoffPolicy() {
        return new MultiDelegate(new LocaleContext(10));
    }

    /**
     * Static and uncached, like createBackoffPolicy.
     */
    public static CommonUtils2 createThrottle() {
        return new CommonUtils2(new WeatherUtils(25));
    }

    public final DelegatingHandler provideStorageUseCase() {
        // Same repository chain as getReportFlowUseCase, but wrapped in a DelegatingHandler; the
        // null check throws before anything is built if the storage is null.
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage, "storage");
        com.velvazo.client.clean.data.source.pref.StorageManualEnvironmentPreferences storageManualEnvironmentPreferences = new com.velvazo.client.clean.data.source.pref.StorageManualEnvironmentPreferences(preferencesStorage);
        com.velvazo.client.clean.data.repository.ManualEnvironmentRepository manualEnvironmentRepository = new com.velvazo.client.clean.data.repository.ManualEnvironmentRepository(storageManualEnvironmentPreferences);
        return new DelegatingHandler(manualEnvironmentRepository);
    }

    /**
     * Assembles the environment controller from eight use cases, a metadata holder, touch
     * settings, the cached worker dispatcher and a Toaster. Only cache entries are shared between
     * calls; everything else is new, and several getters run more than once here
     * (getPreferencesStorage and getGraphicModeProvider four times each directly), each time
     * through the same key.
     */
    public final EnvironmentController getLwpEnvironmentManager() {
        DelegatingHandler provideTimeUseCase = provideTimeUseCase();
        TimeSettings lwpSettings = getLwpSettings();
        InstanceCache instanceCache = this.cache;
        // Double-checked cache lookup; NullSentinel.VALUE stands for a cached null
        Object cached = instanceCache.instances.get("com.velvazo.client.clean.domain.cache.LwpEnvironmentCache");
        // resolved starts null and this first lookup never writes it, so it is still null when the
        // status-repository lookup below reuses it.
        Object resolved = null;
        if (cached == null) {
            synchronized (instanceCache.instances) {
                Object stored = instanceCache.instances.get("com.velvazo.client.clean.domain.cache.LwpEnvironmentCache");
                if (stored == null) {
                    stored = new LwpEnvironmentCache();
                    instanceCache.instances.put("com.velvazo.client.clean.domain.cache.LwpEnvironmentCache", stored);
                }
                // Inside the lock the result goes straight into cached, a sentinel becoming null.
                cached = stored == NullSentinel.VALUE ? null : stored;
            }
        } else if (cached == NullSentinel.VALUE) {
            cached = null;
        }
        LwpEnvironmentCache lwpEnvironmentCache = (LwpEnvironmentCache) cached;
        // The environment source wraps whatever LwpEnvironmentCache is stored under this key, the
        // same instance for every controller built after the first miss.
        CachedEnvironmentSource environmentSource = new CachedEnvironmentSource(lwpEnvironmentCache);
        com.velvazo.client.clean.domain.usecase.GetCurrentLwpEnvironmentUseCase getCurrentLwpEnvironmentUseCase = new com.velvazo.client.clean.domain.usecase.GetCurrentLwpEnvironmentUseCase(provideTimeUseCase, lwpSettings, environmentSource);
        com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider graphicModeProvider = getGraphicModeProvider();
        com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase purchaseUseCase = getPurchaseUseCase();
        com.velvazo.livewallpapers.clean.domain.usecase.LwpSettingsStreamUseCase lwpSettingsStreamUseCase = new com.velvazo.livewallpapers.clean.domain.usecase.LwpSettingsStreamUseCase(graphicModeProvider, purchaseUseCase);
        DelegatingHandler provideStorageUseCase = provideStorageUseCase();
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage, "storage");
        // The config repository gets two StorageSettings and a DeviceInfoHolder, each over the
        // storage fetched again by key and null-checked.
        StorageSetting storageSetting = new StorageSetting(preferencesStorage);
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage2 = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage2, "storage");
        StorageSetting storageSetting2 = new StorageSetting(preferencesStorage2);
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage3 = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage3, "storage");
        DeviceInfoHolder deviceInfoHolder = new DeviceInfoHolder(4, preferencesStorage3);
        com.velvazo.client.clean.data.repository.LwpConfigRepository lwpConfigRepository = new com.velvazo.client.clean.data.repository.LwpConfigRepository(storageSetting, storageSetting2, deviceInfoHolder);
        com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider graphicModeProvider2 = getGraphicModeProvider();
        com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase purchaseUseCase2 = getPurchaseUseCase();
        MultiDelegate multiDelegate = new MultiDelegate(purchaseUseCase2);
        com.velvazo.client.clean.domain.usecase.GetLwpConfigUseCase getLwpConfigUseCase = new com.velvazo.client.clean.domain.usecase.GetLwpConfigUseCase(lwpConfigRepository, graphicModeProvider2, multiDelegate);
        com.velvazo.client.clean.data.repository.SceneInfoRepository sceneInfoRepository = getSceneInfoRepository();
        RepositoryProvider sceneInfoSource = new RepositoryProvider(sceneInfoRepository, 1);
        InstanceCache instanceCache2 = this.cache;
        // Same double-checked pattern for LwpStatusRepository, writing to resolved: a miss creates
        // and stores a repository under the lock, a hit other than the sentinel is used as found,
        // and a sentinel hit leaves resolved null.
        Object cachedStatus = instanceCache2.instances.get("com.velvazo.client.clean.`data`.repository.LwpStatusRepository");
        if (cachedStatus == null) {
            synchronized (instanceCache2.instances) {
                Object stored = instanceCache2.instances.get("com.velvazo.client.clean.`data`.repository.LwpStatusRepository");
                if (stored == null) {
                    stored = new LwpStatusRepository();
                    instanceCache2.instances.put("com.velvazo.client.clean.`data`.repository.LwpStatusRepository", stored);
                }
                if (stored != NullSentinel.VALUE) {
                    resolved = stored;
                }
            }
        } else if (cachedStatus != NullSentinel.VALUE) {
            resolved = cachedStatus;
        }
        LwpStatusRepository lwpStatusRepository = (LwpStatusRepository) resolved;
        com.velvazo.client.clean.data.repository.SceneInfoRepository sceneInfoRepository2 = getSceneInfoRepository();
        com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase sceneStatusUseCase = getSceneStatusUseCase();
        com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl selectLwpUseCaseImpl = new com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl(sceneInfoRepository2, sceneStatusUseCase);
        com.velvazo.client.clean.data.repository.SceneInfoRepository sceneInfoRepository3 = getSceneInfoRepository();
        RepositoryProvider sceneInfoSource2 = new RepositoryProvider(sceneInfoRepository3, 0);
        com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase lwpStatusUseCase = new com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase(lwpStatusRepository, selectLwpUseCaseImpl, sceneInfoSource2);
        // A second time handler, separate from the first, over the same cached time repository.
        DelegatingHandler provideTimeUseCase2 = provideTimeUseCase();
        com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase weatherInteractor = getWeatherInteractor();
        // getWeatherInteractor rebuilds its whole weather chain for this controller alone.
        EnvironmentUseCases environmentUseCases = new EnvironmentUseCases(getCurrentLwpEnvironmentUseCase, lwpSettingsStreamUseCase, provideStorageUseCase, getLwpConfigUseCase, sceneInfoSource, lwpStatusUseCase, provideTimeUseCase2, weatherInteractor);
        IndexedSupplier indexedSupplier = new IndexedSupplier(9);
        new IndexedSupplier(9);
        new IndexedFunction(8);
        CommonUtils2 commonUtils2 = new CommonUtils2();
        IndexedFunction indexedFunction = new IndexedFunction(8);
        Weather weather = new Weather(14);
        ObjectHolder metaHolder = new ObjectHolder(indexedSupplier, commonUtils2, indexedFunction, weather);
        IndexedFunction indexedFunction2 = new IndexedFunction(11);
        com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider graphicModeProvider3 = getGraphicModeProvider();
        TouchEventDispatcher touchesUseCase = getTouchesUseCase();
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage4 = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage4, "storage");
        StorageSetting storageSetting3 = new StorageSetting(preferencesStorage4);
        com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider graphicModeProvider4 = getGraphicModeProvider();
        RenderConfigSource renderConfigSource = new RenderConfigSource(storageSetting3, graphicModeProvider4);
        // TouchSettings gets its three fields assigned after construction; graphicModeProvider3 is
        // null-checked before any is set.
        Intrinsics.checkNotNullParameter(graphicModeProvider3, "graphicModeProvider");
        TouchSettings touchSettings = new TouchSettings();
        touchSettings.graphicModeProvider = graphicModeProvider3;
        touchSettings.customTouches = touchesUseCase;
        touchSettings.renderConfig = renderConfigSource;
        // The worker dispatcher sits under a '@DiWorker'-prefixed key, apart from the two scopes'
        // entries, and its ScopedFactory takes the int first and the provider second.
        kotlinx.coroutines.CoroutineDispatcher dispatcher2 = (kotlinx.coroutines.CoroutineDispatcher) this.cache.getOrCreate("@DiWorkerkotlinx.coroutines.CoroutineDispatcher", new ScopedFactory(1, this));
        App app = this.app;
        // A new Toaster per call over App.
        Toaster boundarySource = new Toaster(app);
        return new EnvironmentController(environmentUseCases, metaHolder, indexedFunction2, touchSettings, dispatcher2, boundarySource);
    }
}
