package unnamed;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.clean.presentation.navigation.NavigationDispatcher;

import kotlin.time.Instant;

import kotlinx.datetime.TimeZone;

/**
 * The getters of the container (WeatherDetailsProvider) whose objects still wait on classes out of
 * the build (out-of-build.txt names them); each moves back into WeatherDetailsProvider as its chain
 * comes in.
 */
public final class WeatherDetailsProviderRoles {
    public final App app;
    public final InstanceCache cache;

    public WeatherDetailsProviderRoles(App app) {
        this.app = app;
        this.cache = new InstanceCache();
    }

    /**
     * The preference wrapper and repository are rebuilt per call. Every copy is backed by the same
     * cached PreferenceStorage.
     */
    public final DelegatingHandler provideStorageUseCase() {
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage, "storage");
        com.velvazo.client.clean.data.source.pref.StorageManualEnvironmentPreferences storageManualEnvironmentPreferences = new com.velvazo.client.clean.data.source.pref.StorageManualEnvironmentPreferences(preferencesStorage);
        com.velvazo.client.clean.data.repository.ManualEnvironmentRepository manualEnvironmentRepository = new com.velvazo.client.clean.data.repository.ManualEnvironmentRepository(storageManualEnvironmentPreferences);
        return new DelegatingHandler(manualEnvironmentRepository);
    }

    public final ObjectList getAppInfoRepository() {
        return new ObjectList(getAppInfoDataStore(), new IndexedHandler(24), new AppContextWrapper(this.app), getAntiTamperReporter());
    }

    /**
     * Returns a new controller on each call. Shared across controllers are the
     * LwpEnvironmentCache, the LwpStatusRepository, the worker dispatcher and every cached
     * repository. The use cases and settings objects are rebuilt.
     */
    public final EnvironmentController getLwpEnvironmentManager() {
        DelegatingHandler provideTimeUseCase = provideTimeUseCase();
        TimeSettings lwpSettings = getLwpSettings();
        InstanceCache instanceCache = this.cache;
        // Double-checked cache lookup; NullSentinel.VALUE stands for a cached null
        Object cached = instanceCache.instances.get("com.velvazo.client.clean.domain.cache.LwpEnvironmentCache");
        // The first lookup below never assigns resolved. The LwpStatusRepository lookup reuses it
        // and relies on it still being null there.
        Object resolved = null;
        if (cached == null) {
            synchronized (instanceCache.instances) {
                Object stored = instanceCache.instances.get("com.velvazo.client.clean.domain.cache.LwpEnvironmentCache");
                if (stored == null) {
                    stored = new LwpEnvironmentCache();
                    instanceCache.instances.put("com.velvazo.client.clean.domain.cache.LwpEnvironmentCache", stored);
                }
                // A stored sentinel becomes null here rather than reaching the cast.
                cached = stored == NullSentinel.VALUE ? null : stored;
            }
        } else if (cached == NullSentinel.VALUE) {
            cached = null;
        }
        LwpEnvironmentCache lwpEnvironmentCache = (LwpEnvironmentCache) cached;
        // Wraps the shared cache, so every controller's environment use case goes through the same
        // LwpEnvironmentCache.
        CachedEnvironmentSource environmentSource = new CachedEnvironmentSource(lwpEnvironmentCache);
        com.velvazo.client.clean.domain.usecase.GetCurrentLwpEnvironmentUseCase getCurrentLwpEnvironmentUseCase = new com.velvazo.client.clean.domain.usecase.GetCurrentLwpEnvironmentUseCase(provideTimeUseCase, lwpSettings, environmentSource);
        com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider graphicModeProvider = getGraphicModeProvider();
        com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase purchaseUseCase = getPurchaseUseCase();
        com.velvazo.livewallpapers.clean.domain.usecase.LwpSettingsStreamUseCase lwpSettingsStreamUseCase = new com.velvazo.livewallpapers.clean.domain.usecase.LwpSettingsStreamUseCase(graphicModeProvider, purchaseUseCase);
        DelegatingHandler provideStorageUseCase = provideStorageUseCase();
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage, "storage");
        StorageSetting storageSetting = new StorageSetting(preferencesStorage);
        // Each getPreferencesStorage call returns the same cached storage, so both StorageSetting
        // objects and the DeviceInfoHolder sit on one store.
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage2 = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage2, "storage");
        StorageSetting storageSetting2 = new StorageSetting(preferencesStorage2);
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage3 = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage3, "storage");
        DeviceInfoHolder deviceInfoHolder = new DeviceInfoHolder(4, preferencesStorage3);
        // Both StorageSetting arguments have the same type, so swapping them would still compile;
        // keep this order.
        com.velvazo.client.clean.data.repository.LwpConfigRepository lwpConfigRepository = new com.velvazo.client.clean.data.repository.LwpConfigRepository(storageSetting, storageSetting2, deviceInfoHolder);
        com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider graphicModeProvider2 = getGraphicModeProvider();
        com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase purchaseUseCase2 = getPurchaseUseCase();
        MultiDelegate multiDelegate = new MultiDelegate(purchaseUseCase2);
        com.velvazo.client.clean.domain.usecase.GetLwpConfigUseCase getLwpConfigUseCase = new com.velvazo.client.clean.domain.usecase.GetLwpConfigUseCase(lwpConfigRepository, graphicModeProvider2, multiDelegate);
        com.velvazo.client.clean.data.repository.SceneInfoRepository sceneInfoRepository = getSceneInfoRepository();
        SceneInfoSource sceneInfoSource = new SceneInfoSource(sceneInfoRepository, 1);
        InstanceCache instanceCache2 = this.cache;
        // A second double-checked lookup. Its key keeps the backticked `data` segment, unlike the
        // domain-package key above.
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
        SceneInfoSource sceneInfoSource2 = new SceneInfoSource(sceneInfoRepository3, 0);
        com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase lwpStatusUseCase = new com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase(lwpStatusRepository, selectLwpUseCaseImpl, sceneInfoSource2);
        // A second handler over the same cached LwpTimeRepository as provideTimeUseCase above.
        DelegatingHandler provideTimeUseCase2 = provideTimeUseCase();
        com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase weatherInteractor = getWeatherInteractor();
        // provideStorageUseCase and provideTimeUseCase2 are both DelegatingHandler, so swapping
        // them would compile silently; keep the positions.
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
        CustomTouchesUseCase touchesUseCase = getTouchesUseCase();
        com.velvazo.livewallpapers.clean.data.source.PreferenceStorage preferencesStorage4 = getPreferencesStorage();
        Intrinsics.checkNotNullParameter(preferencesStorage4, "storage");
        StorageSetting storageSetting3 = new StorageSetting(preferencesStorage4);
        com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider graphicModeProvider4 = getGraphicModeProvider();
        RenderConfigSource renderConfigSource = new RenderConfigSource(storageSetting3, graphicModeProvider4);
        // TouchSettings is filled by field assignment with no constructor check, so the provider
        // is null-checked here before it is stored.
        Intrinsics.checkNotNullParameter(graphicModeProvider3, "graphicModeProvider");
        TouchSettings touchSettings = new TouchSettings();
        touchSettings.graphicModeProvider = graphicModeProvider3;
        touchSettings.customTouches = touchesUseCase;
        // All three fields are set before the settings reach the controller.
        touchSettings.renderConfig = renderConfigSource;
        // The @DiWorker prefix separates this entry from any other dispatcher cached under the
        // same type name.
        kotlinx.coroutines.CoroutineDispatcher dispatcher2 = (kotlinx.coroutines.CoroutineDispatcher) this.cache.getOrCreate("@DiWorkerkotlinx.coroutines.CoroutineDispatcher", new ScopedFactory(1, this));
        App app = this.app;
        BoundarySource boundarySource = new BoundarySource(app);
        return new EnvironmentController(environmentUseCases, metaHolder, indexedFunction2, touchSettings, dispatcher2, boundarySource);
    }

    /**
     * getFirebaseConfigRepository runs twice here. The config flags and the flow-enabled check
     * each hold their own repository over the one cached data store.
     */
    public final PurchaseConfigUseCase getConfigUseCase() {
        return new PurchaseConfigUseCase(new IndexedPair(24, createRetryPolicy(), getPurchaseStatus()), new SourceSettings(getFirebaseConfigRepository()), getPurchaseRepository(), new ObjectHolder(18, new com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsGoogleBuildRuStoreFlowEnabledUseCase(getFirebaseConfigRepository(), new com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase(getAppInfoDataStore(), new DelegatingHandler(getLocationInfoRepository())))));
    }

