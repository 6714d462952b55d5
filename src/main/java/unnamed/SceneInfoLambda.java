/*
 * Runs the sheet's callbacks on one SceneInfoViewModel, chosen by kind. The start-effect kinds
 * expect a LifecycleStartStopEffectScope and return its stop handle. Every other kind acts on the
 * runtime type of its argument and returns Unit.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scene sheet's one-argument callbacks over its view model, written from the screens that
 * remember them: kinds 0 and 3 are the sheet's start effect (the screens hand it to
 * LifecycleStartEffect keyed by the view model: each start tells the view model the screen is back,
 * to go on with a select or purchase that waited; nothing to undo on stop), kinds 1 and 2 the sheet's button action
 * (buy the scene, ask for help with buying, or open the subscription sheet).
 */
public final class SceneInfoLambda implements Function1<Object, Object> {
    public final SceneInfoViewModel viewModel;
    public final int kind;

    public SceneInfoLambda(SceneInfoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 3:
                viewModel.onScreenResumed();
                // The stop callback does nothing, but the effect block must end with
                // onStopOrDispose, so its handle is the result.
                return ((LifecycleStartStopEffectScope) arg).onStopOrDispose(owner -> Unit.INSTANCE);
            default:
                // Kinds 1, 2 and any other kind land here; an argument of an unknown type does
                // nothing and still returns Unit.
                if (arg instanceof PurchaseRequest) {
                    PurchaseRequest purchase = (PurchaseRequest) arg;
                    viewModel.onPurchaseClick(purchase.marketSku, purchase.billingSource);
                } else if (arg instanceof HelpRequest) {
                    viewModel.onWriteToMailClick(((HelpRequest) arg).getSceneName());
                } else if (arg instanceof SubscriptionRequest) {
                    // The click is logged first, then the view model sends ShowChangeSubscription,
                    // and the screen handles it by opening the subscription sheet.
                    viewModel.logEvent("SCENE_INFO_SUBSCRIBE_CLICK");
                    viewModel.sendEffect(ShowChangeSubscription.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
