/*
 * Builds a fresh SceneInfoViewModel for a scene id, wiring its use cases from the container on
 * every invoke. It takes repositories and services from component and builds the user and
 * store-flow checks once per call. Those checks are shared by the purchase-assistance use case and
 * the use-case bundle. It then hands the bundle, a formatter and a mail factory to the view model.
 * Only kind 1 is supported, and any other kind throws when invoke runs, not at construction.
 */
package unnamed;

import com.velvazo.client.clean.data.repository.SceneInfoRepository;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;
import com.velvazo.livewallpapers.clean.data.repository.TryFreeQuotaRepository;
import com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchaseAssistanceConfigUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsGoogleBuildRuStoreFlowEnabledUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.TryFreeQuotaUseCase;
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoFormatter;
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import kotlin.jvm.functions.Function1;

/**
 * The screens' factory of a scene's sheet view model over the container (the detail and scenes
 * screens call it as new SceneInfoFactory(component, 1).invoke(sceneId)); kind 1 builds the
 * SceneInfoViewModel, with its use cases over the container's scene, billing, sign-in and
 * remote-config pieces.
 */
public final class SceneInfoFactory implements Function1<Object, Object> {
    public final WeatherDetailsProvider component;
    public final int kind;

    public SceneInfoFactory(WeatherDetailsProvider component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sceneId) {
        if (kind != 1) {
            throw new IllegalStateException("SceneInfoFactory kind " + kind);
        }
        WeatherDetailsProvider c = this.component;
        SceneInfoRepository repository = c.getSceneInfoRepository();
        GetSceneAccessibilityStatusUseCase sceneStatus = c.getSceneStatusUseCase();
        FirebaseConfigRepository config = c.getFirebaseConfigRepository();
        // One IsRussianUserUseCase instance feeds both the store-flow check and the
        // purchase-assistance config, so both answer from the same instance and its data sources.
        IsRussianUserUseCase isRussianUser = new IsRussianUserUseCase(c.getAppInfoDataStore(), new DelegatingHandler(c.getLocationInfoRepository()));
        IsGoogleBuildRuStoreFlowEnabledUseCase ruStoreFlow = new IsGoogleBuildRuStoreFlowEnabledUseCase(config, isRussianUser);
        // The same repository and sceneStatus instances go to SelectLwpUseCaseImpl and to the
        // bundle, so selecting a scene and observing it both go through one repository.
        SceneInfoUseCases useCases = new SceneInfoUseCases(
                repository,
                sceneStatus,
                new SelectLwpUseCaseImpl(repository, sceneStatus),
                c.getPurchaseStatus(),
                c.getPurchaseRepository(),
                ruStoreFlow,
                new GetPurchaseAssistanceConfigUseCase(new PurchaseAssistanceConfigRepository(config), isRussianUser, ruStoreFlow),
                config,
                c.getAuthUseCase(),
                c.getAppInfoDataStore(),
                new TryFreeQuotaUseCase(new TryFreeQuotaRepository(c.getPreferencesStorage()), c.getTimeDataStore(), config));
        // sceneId must be a SceneId, or the cast throws ClassCastException; each call builds a new
        // view model and a new set of use cases, so the caller keeps the one it gets.
        return new SceneInfoViewModel((SceneId) sceneId, useCases, new SceneInfoFormatter(c.getFirebaseAnalytics()), new SupportMailFactory());
    }
}
