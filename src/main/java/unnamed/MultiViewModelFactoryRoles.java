/*
 * Acts as a ViewModelProvider.Factory whose behaviour is fixed by an integer kind set at
 * construction, with one untyped source object that each branch casts to the type it needs. create
 * uses the requested class only to build the error message of kind 0. Otherwise it returns a model
 * built from source: kind 0 takes a ready model from a ValueProvider, kinds 8 and 9 wrap source in
 * a new model, and the rest wrap it as a Url. A kind that does not match its source passes
 * construction and fails only when create runs.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.domain.usecase.RequestNotificationPermissionUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchaseHistoryUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetNotificationUseCase;
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationActivityCompose;
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryFormatter;
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity;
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
    /**
     * Chooses the branch of create. Nothing checks it at construction, so any int is accepted.
     */
    public final int kind;
    /**
     * Untyped, and its required type depends on kind: a ValueProvider for 0, a
     * ru.rustore.sdk.pay.internal.hf for 8, a String for 9, and a Url for every other kind.
     */
    public final Object source;

    public MultiViewModelFactoryRoles(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class type) {
        androidx.lifecycle.ViewModel factoryFail;
        // Only 0, 8 and 9 have their own branches. Every other kind, including 1 to 7, reaches
        // default.
        switch (this.kind) {
            // Kind 0 returns whatever the ValueProvider yields, and fails only when that value is
            // null.
            case 0:
                // The cast runs before the null check, so a non-null result that is not a
                // ViewModel throws ClassCastException here.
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
            case 8:
                // Kinds 8 and up take a plain value as source instead of an activity component.
                return new ru.rustore.sdk.pay.internal.n((ru.rustore.sdk.pay.internal.hf) this.source);
            case 9:
                // Every create call builds a fresh StringViewModel around the same string.
                return new StringViewModel((String) this.source);
            // Every kind outside 0 to 9 falls here, so an unexpected kind surfaces as a
            // ClassCastException unless source is a Url.
            default:
                return new ru.rustore.sdk.pay.internal.u((Url) this.source);
        }
    }
}
