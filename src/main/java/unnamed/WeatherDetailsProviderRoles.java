/*
 * Builds two objects for the app on request, drawing their parts from the provider component. Each
 * getter asks app.providers() for that component at call time and returns a newly built object.
 */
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

    /**
     * Each instance makes its own InstanceCache.
     */
    public WeatherDetailsProviderRoles(App app) {
        this.app = app;
        this.cache = new InstanceCache();
    }


    /**
     * Combines the component's app-info store and anti-tamper reporter with a context holder over
     * this app.
     */
    public final ObjectList getAppInfoRepository() {
        WeatherDetailsProvider component = this.app.providers();
        return new ObjectList(component.getAppInfoDataStore(), new IndexedHandler(24), new unnamed.AppContextHolder(this.app), component.getAntiTamperReporter());
    }


    public final PurchaseConfigUseCase getConfigUseCase() {
        WeatherDetailsProvider component = this.app.providers();
        // The Firebase config repository is passed twice, once to the source settings and once to
        // the RuStore-flow check. The Russian-user check reads the app-info store together with
        // the location info repository.
        return new PurchaseConfigUseCase(new IndexedPair(24, WeatherDetailsProvider.createRetryPolicy(), component.getPurchaseStatus()), new SourceSettings(component.getFirebaseConfigRepository()), component.getPurchaseRepository(), new ObjectHolder(18, new com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsGoogleBuildRuStoreFlowEnabledUseCase(component.getFirebaseConfigRepository(), new com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase(component.getAppInfoDataStore(), new DelegatingHandler(component.getLocationInfoRepository())))));
    }

}
