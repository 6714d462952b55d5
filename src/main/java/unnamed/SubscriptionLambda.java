/*
 * Runs on every lifecycle start: it tells the view model the screen resumed, then registers a stop
 * handler that does nothing, because the effect block must return one.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The change-subscription sheet's start effect (the screens hand it to LifecycleStartEffect
 * through CommonUtils.attach / observeEvents, keyed by the view model): each start lets the view
 * model check a purchase that waits (back from the store or from signing in). The detail screen
 * builds it as variant 0, the scenes screen as variant 1; both are this effect.
 */
public final class SubscriptionLambda implements Function1 {
    public final int variant;
    public final ChangeSubscriptionViewModel viewModel;

    public SubscriptionLambda(ChangeSubscriptionViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) argument;
        // A null scope throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        this.viewModel.onScreenResumed();
        // Nothing to undo on stop.
        return scope.onStopOrDispose(owner -> Unit.INSTANCE);
    }
}
