package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailViewModel;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchaseHistoryUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryFormatter;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryViewModel;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetNotificationUseCase;
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationActivityCompose;
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesViewModel;
import com.velvazo.livewallpapers.clean.domain.usecase.RequestNotificationPermissionUseCase;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.WeatherSourceActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.WeatherSourceViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.NotificationConfigActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigWithForecastActivity;
import com.velvazo.client.clean.domain.usecase.weather.SelectCurrentWeatherSourceUseCase;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import ru.rustore.sdk.pay.model.Url;

/**
 * One factory type serves many screens: kind picks which view model create builds and fixes how
 * source is cast, so kind and source must be passed as a matching pair.
 */
public final class MultiViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final Object source;

    /**
     * The requested type is not used to choose what to build; only kind decides, and type appears
     * solely in the kind 0 error message.
     */
    @Override
    public final androidx.lifecycle.ViewModel create(Class type) {
        switch (this.kind) {
            case 1:
                // The 5 selects which object ComponentProvider produces from the screen's
                // component; kind 5 uses the same provider with 28.
                return (DetailViewModel) new ComponentProvider(ArrayOps.component((DetailActivityCompose) this.source), 5).invoke();
            case 2:
                LocationActivityCompose component = (LocationActivityCompose) this.source;
                // The cities cache file name is read from the activity's lazy value at creation
                // time and passed in as the view model's argument.
                return (LocationViewModel) new ComponentParamFactory(ArrayOps.component(component), 0).invoke((String) component.citiesCacheFileName.getValue());
            case 3:
                // Each use case gets repositories straight from the component, so the screen's
                // graph is assembled here rather than injected.
                WeatherDetailsProvider component2 = ArrayOps.component((PurchaseHistoryActivity) this.source);
                GetPurchaseHistoryUseCase getPurchaseHistoryUseCase = new GetPurchaseHistoryUseCase(component2.getPurchaseRepository(), component2.getPurchasesRepository());
                SceneResult purchasedScenesUseCase = new SceneResult(component2.getPurchaseRepository());
                MultiDelegate checkUseScenesUseCase = new MultiDelegate(component2.getPurchasesRepository());
                UseCaseBundle useCases = new UseCaseBundle(getPurchaseHistoryUseCase, purchasedScenesUseCase, checkUseScenesUseCase, component2.getSceneUseCase(), WeatherDetailsProvider.createRetryPolicy(), component2.getAuthUseCase());
                // getNavigator waits in WeatherDetailsProviderRoles (NavigationDispatcher is out): until it comes in the view
                // model gets the container's navigator kind (ContentWrapper 6) with no dispatcher behind it.
                return new PurchaseHistoryViewModel(useCases, new ContentWrapper(6, null), new PurchaseHistoryFormatter());
            case 5:
                return (SettingsViewModel) new ComponentProvider(ArrayOps.component((SettingsActivity) this.source), 28).invoke();
            case 4:
                ScenesActivity component3 = (ScenesActivity) this.source;
                WeatherDetailsProvider component4 = ArrayOps.component(component3);
                // The initial scene comes from the activity's lazy value, so it is read once, when
                // the view model is created.
                SceneId initialSceneId = (SceneId) component3.sceneInfoLazy.getValue();
                // ScenesViewModel reads the holder's first use case as the scene accessibility use case.
                return new ScenesViewModel(new BoundarySource(0, component4.getSceneStatusUseCase(), new RequestNotificationPermissionUseCase(component4.getPermissionsController())), component4.getFirebaseAnalytics(), initialSceneId);
            case 6:
                WeatherDetailsProvider component5 = ArrayOps.component((WeatherSourceActivity) this.source);
                // The scene holder (MatrixHolder(17, RepositorySelector(getSceneInfoRepository(), 1))) is left out: nothing
                // on the screen reads it and SceneInfoRepository is out. getNavigator waits in WeatherDetailsProviderRoles
                // (NavigationDispatcher is declared nowhere): until it comes in the view model gets no navigator.
                return new WeatherSourceViewModel(new AppRepository(component5.getSettingsRepository(), component5.getFirebaseConfigRepository(), component5.getWeatherUseCase(), component5.getPurchaseStatus(), new SelectCurrentWeatherSourceUseCase(component5.getWeatherRepository(), component5.getSettingsRepository(), component5.getLocationUseCase())), new WeatherSourceRepository(25), null);
            case 7:
                WidgetConfigActivity component6 = (WidgetConfigActivity) this.source;
                WeatherDetailsProvider depMain = ArrayOps.component(component6);
                // The widget id is checked for null before any dependency is built into the view
                // model.
                String widgetId = component6.getAppWidgetId();
                // Screen flags come from the activity subclass: NotificationConfigActivity yields
                // notification mode, and the next argument is always its negation.
                boolean isNotification = component6 instanceof NotificationConfigActivity;
                boolean isWithForecast = component6 instanceof WidgetConfigWithForecastActivity;
                Checks.notNull(widgetId, "arg0");
                // getNavigator waits in WeatherDetailsProviderRoles (its NavigationIntents is out): until it comes in
                // the view model gets no navigator (the location row opens nothing).
                return new WidgetConfigViewModel(depMain.getPreferencesStorage(), new GetWidgetConfigAndLocationUseCase(depMain.getWidgetUseCase(), depMain.getLocationUseCase()), new WidgetNotificationUseCase(depMain.app, depMain.getAppPreferences()), null, widgetId, isNotification, !isNotification, isWithForecast);
            // the other kinds are built by MultiViewModelFactoryRoles (out of the build) until their view models come in
            default:
                throw new IllegalStateException("MultiViewModelFactory kind " + this.kind + " is not in the build yet");
        }
    }

    /**
     * Arguments are not checked; a mismatched kind and source fails only later, inside create.
     */
    public MultiViewModelFactory(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }
}
