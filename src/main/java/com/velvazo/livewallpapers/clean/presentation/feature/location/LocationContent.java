/*
 * Builds the location screen's composable content for LocationActivityCompose. It reads the view
 * model's viewState, starts one launched effect with a composition-bound coroutine scope and the
 * current lifecycle owner, and wraps six view-model methods plus one activity callback as
 * remembered lambdas. All of these go to ScreenComponents.locationScreen in a single call, so that
 * screen sees only state and callbacks. Each rememberedValue/updateRememberedValue pair reads the
 * next positional slot, so the calls must run in the same order on every pass. Reordering them, or
 * making one conditional, would hand stored values to the wrong slots.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location;

import unnamed.LocationPermissionVo;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ContentFunction;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LifecycleOwnerKey;
import unnamed.LocationActivityLambda;
import unnamed.LocationState;
import unnamed.ScreenComponents;
import kotlin.Unit;
import unnamed.ValueProvider;

/**
 * Composable lambda body that holds the activity it was created for; invoke receives the Composer
 * and the changed-flag int in that order.
 */
public final class LocationContent implements ContentFunction {
    public final LocationActivityCompose $this_run;

    public LocationContent(LocationActivityCompose locationActivityCompose) {
        this.$this_run = locationActivityCompose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        int stability = LocationActivityCompose.STABILITY;
        // Low bits of the changed mask: 0b10 means the arguments are unchanged
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When nothing changed and no recomposition is forced, the body is skipped; skipToGroupEnd
        // then keeps the previous output and every remembered slot as they are.
        boolean shouldExecute = composerImpl.shouldExecute(forceFlag, changed);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            LocationActivityCompose locationActivityCompose = this.$this_run;
            ValueProvider b = androidx.lifecycle.compose.FlowExtKt.a(locationActivityCompose.getViewModel().viewState, composerImpl);
            LifecycleOwner obtainLocalLifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleOwnerKey.CURRENT);
            // The coroutine scope is created only while the slot is still EMPTY, which is the
            // first composition, and is reused on every recomposition after that, so jobs launched
            // from it share one scope.
            Object L = composerImpl.rememberedValue();
            java.lang.Object empty = ComposerEmpty.EMPTY;
            if (L == empty) {
                L = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.b, composerImpl);
                composerImpl.updateRememberedValue(L);
            }
            kotlinx.coroutines.CoroutineScope providerScope = (kotlinx.coroutines.CoroutineScope) L;
            // The effect block is rebuilt when the activity, the scope or the lifecycle owner is a
            // different instance; the non-short-circuit | makes every changedInstance call run,
            // because each one consumes and updates its own slot.
            boolean h = composerImpl.changedInstance(locationActivityCompose) | composerImpl.changedInstance(providerScope) | composerImpl.changedInstance(obtainLocalLifecycleOwner);
            Object L2 = composerImpl.rememberedValue();
            if (h || L2 == empty) {
                L2 = new LocationActivityCompose$onCreate$1$1$1$1(null, providerScope, obtainLocalLifecycleOwner, locationActivityCompose);
                composerImpl.updateRememberedValue(L2);
            }
            // The effect is keyed on Unit, so it launches once when this content enters
            // composition; a block rebuilt by the step above is stored but does not restart an
            // effect that is already running.
            EffectsKt.launchedEffect(composerImpl, (ContentFunction) L2, unit);
            LocationState locationState = (LocationState) b.getValue();
            LocationViewModel viewModel2 = locationActivityCompose.getViewModel();
            // Each view-model callback is a method reference, wrapped once and cached, and
            // recreated only when getViewModel returns a different instance, so locationScreen
            // receives the same lambda objects across recompositions; the first constructor
            // argument is the arity, 1 for onSearchTextInput with its String.
            boolean h2 = composerImpl.changedInstance(viewModel2);
            Object L3 = composerImpl.rememberedValue();
            if (h2 || L3 == empty) {
                LocationActivityCompose$onCreate$1$1$2$1 locationActivityCompose$onCreate$1$1$2$1 = new LocationActivityCompose$onCreate$1$1$2$1(1, viewModel2, LocationViewModel.class, "onSearchTextInput", "onSearchTextInput(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(locationActivityCompose$onCreate$1$1$2$1);
                L3 = locationActivityCompose$onCreate$1$1$2$1;
            }
            Function1 function1 = (Function1) L3;
            LocationViewModel viewModel3 = locationActivityCompose.getViewModel();
            boolean h3 = composerImpl.changedInstance(viewModel3);
            Object L4 = composerImpl.rememberedValue();
            if (h3 || L4 == empty) {
                LocationActivityCompose$onCreate$1$1$3$1 locationActivityCompose$onCreate$1$1$3$1 = new LocationActivityCompose$onCreate$1$1$3$1(1, viewModel3, LocationViewModel.class, "selectLocation", "selectLocation(Lcom/velvazo/livewallpapers/clean/presentation/feature/location/LocationVo;)V", 0);
                composerImpl.updateRememberedValue(locationActivityCompose$onCreate$1$1$3$1);
                L4 = locationActivityCompose$onCreate$1$1$3$1;
            }
            Function1 function12 = (Function1) L4;
            LocationViewModel viewModel4 = locationActivityCompose.getViewModel();
            boolean h4 = composerImpl.changedInstance(viewModel4);
            Object L5 = composerImpl.rememberedValue();
            if (h4 || L5 == empty) {
                LocationActivityCompose$onCreate$1$1$4$1 locationActivityCompose$onCreate$1$1$4$1 = new LocationActivityCompose$onCreate$1$1$4$1(1, viewModel4, LocationViewModel.class, "setFavorite", "setFavorite(Lcom/velvazo/livewallpapers/clean/presentation/feature/location/LocationVo;)V", 0);
                composerImpl.updateRememberedValue(locationActivityCompose$onCreate$1$1$4$1);
                L5 = locationActivityCompose$onCreate$1$1$4$1;
            }
            Function1 function13 = (Function1) L5;
            LocationViewModel viewModel5 = locationActivityCompose.getViewModel();
            boolean h5 = composerImpl.changedInstance(viewModel5);
            Object L6 = composerImpl.rememberedValue();
            if (h5 || L6 == empty) {
                LocationActivityCompose$onCreate$1$1$5$1 locationActivityCompose$onCreate$1$1$5$1 = new LocationActivityCompose$onCreate$1$1$5$1(1, viewModel5, LocationViewModel.class, "removeLocation", "removeLocation(Lcom/velvazo/livewallpapers/clean/presentation/feature/location/LocationVo;)V", 0);
                composerImpl.updateRememberedValue(locationActivityCompose$onCreate$1$1$5$1);
                L6 = locationActivityCompose$onCreate$1$1$5$1;
            }
            Function1 function14 = (Function1) L6;
            LocationViewModel viewModel6 = locationActivityCompose.getViewModel();
            boolean h6 = composerImpl.changedInstance(viewModel6);
            Object L7 = composerImpl.rememberedValue();
            if (h6 || L7 == empty) {
                // updateGps takes no argument (arity 0), so it is cast to Function0 while the
                // other view-model callbacks are Function1.
                LocationActivityCompose$onCreate$1$1$6$1 locationActivityCompose$onCreate$1$1$6$1 = new LocationActivityCompose$onCreate$1$1$6$1(0, viewModel6, LocationViewModel.class, "updateGps", "updateGps()V", 0);
                composerImpl.updateRememberedValue(locationActivityCompose$onCreate$1$1$6$1);
                L7 = locationActivityCompose$onCreate$1$1$6$1;
            }
            kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) L7;
            LocationViewModel viewModel7 = locationActivityCompose.getViewModel();
            boolean h7 = composerImpl.changedInstance(viewModel7);
            Object L8 = composerImpl.rememberedValue();
            if (h7 || L8 == empty) {
                LocationActivityCompose$onCreate$1$1$7$1 locationActivityCompose$onCreate$1$1$7$1 = new LocationActivityCompose$onCreate$1$1$7$1(1, viewModel7, LocationViewModel.class, "requestPermission", "requestPermission(Lcom/velvazo/livewallpapers/clean/presentation/feature/location/LocationPermissionVo;)V", 0);
                composerImpl.updateRememberedValue(locationActivityCompose$onCreate$1$1$7$1);
                L8 = locationActivityCompose$onCreate$1$1$7$1;
            }
            Function1 function15 = (Function1) L8;
            // The last callback wraps the activity itself rather than the view model, and is
            // refreshed only when the activity instance changes.
            boolean h8 = composerImpl.changedInstance(locationActivityCompose);
            Object L9 = composerImpl.rememberedValue();
            if (h8 || L9 == empty) {
                L9 = new LocationActivityLambda(locationActivityCompose, 2);
                composerImpl.updateRememberedValue(L9);
            }
            // Arguments follow locationScreen's order: state, four one-argument view-model
            // callbacks, updateGps, requestPermission, then the activity callback; the trailing 0
            // gives no change information, so locationScreen compares each argument itself.
            ScreenComponents.locationScreen(locationState, function1, function12, function13, function14, resourceProvider, function15, (kotlin.jvm.functions.Function0) L9, null, composerImpl, 0);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
