package unnamed;

import com.velvazo.livewallpapers.clean.domain.usecase.RequestNotificationPermissionUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchaseHistoryUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetNotificationUseCase;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationActivityCompose;
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryFormatter;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsStore;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.NotificationConfigActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigWithForecastActivity;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import ru.rustore.sdk.pay.model.Url;

/**
 * The kinds of MultiViewModelFactory whose view models still wait on classes out of the build
 * (out-of-build.txt names them); each moves back into MultiViewModelFactory.create as its view
 * model comes in.
 */
public final class MultiViewModelFactoryRoles implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final Object source;

    public MultiViewModelFactoryRoles(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class type) {
        androidx.lifecycle.ViewModel factoryFail;
        switch (this.kind) {
            // Kind 0 returns whatever the ValueProvider yields, and fails only when that value is
            // null.
            case 0:
                androidx.lifecycle.ViewModel viewmodel = (androidx.lifecycle.ViewModel) ((ValueProvider) this.source).get();
                factoryFail = null;
                if (viewmodel != null) {
                    factoryFail = viewmodel;
                }
                if (factoryFail != null) {
                    return factoryFail;
                }
                // This line is reached only when viewmodel is null, so viewmodel.getClass() throws
                // a NullPointerException before the IllegalStateException is built.
                throw new IllegalStateException(("Фабрика [" + ClassUtil.forClass(MultiViewModelFactory.class).qualifiedName() + "] умеет создавать только вью-модели [" + ClassUtil.forClass(viewmodel.getClass()).simpleName() + "] и не умеет производить [" + type.getSimpleName() + "].").toString());
            case 1:
                // The 5 selects which object ComponentProvider produces from the screen's
                // component; kind 5 uses the same provider with 28.
                return (DetailViewModel) new ComponentProvider(ArrayOps.component((DetailActivityCompose) this.source), 5).invoke();
            case 3:
                // Each use case gets repositories straight from the component, so the screen's
                // graph is assembled here rather than injected.
                WeatherDetailsProvider component2 = ArrayOps.component((PurchaseHistoryActivity) this.source);
                GetPurchaseHistoryUseCase getPurchaseHistoryUseCase = new GetPurchaseHistoryUseCase(component2.getPurchaseRepository(), component2.getPurchasesRepository());
                SceneResult purchasedScenesUseCase = new SceneResult(component2.getPurchaseRepository());
                MultiDelegate checkUseScenesUseCase = new MultiDelegate(component2.getPurchasesRepository());
                UseCaseBundle useCases = new UseCaseBundle(getPurchaseHistoryUseCase, purchasedScenesUseCase, checkUseScenesUseCase, component2.getSceneUseCase(), WeatherDetailsProvider.createRetryPolicy(), component2.getAuthUseCase());
                return new PurchaseHistoryViewModel(useCases, component2.getNavigator(), new PurchaseHistoryFormatter());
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
                return new WidgetConfigViewModel(depMain.getPreferencesStorage(), new GetWidgetConfigAndLocationUseCase(depMain.getWidgetUseCase(), depMain.getLocationUseCase()), new WidgetNotificationUseCase(depMain.app, depMain.getAppPreferences()), depMain.getNavigator(), widgetId, isNotification, !isNotification, isWithForecast);
            case 8:
                // Kinds 8 and up take a plain value as source instead of an activity component.
                return new ru.rustore.sdk.pay.internal.n((ru.rustore.sdk.pay.internal.hf) this.source);
            case 9:
                return new StringViewModel((String) this.source);
            // Every kind outside 0 to 9 falls here, so an unexpected kind surfaces as a
            // ClassCastException unless source is a Url.
            default:
                return new ru.rustore.sdk.pay.internal.u((Url) this.source);
        }
    }
}
