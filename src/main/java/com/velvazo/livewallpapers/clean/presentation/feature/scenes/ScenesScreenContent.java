/*
 * Composes the scenes screen for ScenesActivity and the two bottom sheets that can open over it.
 * It collects the scenes view model's state and remembers a coroutine scope, an error notifier and
 * two MutableState holders: one for the scene whose info sheet is open, one for whether the
 * subscription sheet shows. Effects, the screen content and each sheet's dismiss callback read or
 * write these holders, and a sheet appears only while its holder is non-null or true. Each open
 * sheet builds its own view model, starts a keyed effect and a lifecycle-start handler, then shows
 * a BottomSheetContent body. Remembered slots are matched by call position, so the order of
 * remember and changed calls must not vary between runs.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;


import com.velvazo.client.clean.domain.usecase.auth.CanLoginUseCase;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdLayout;
import com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt;
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.AccountUseCase;
import unnamed.WeatherDetailsProvider;
import unnamed.CommonUtils;
import unnamed.ArrayOps;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambda;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorNotifierKt;
import androidx.compose.runtime.MutableState;
import unnamed.NativeAdState;
import unnamed.LocaleContext;
import unnamed.SceneInfoFactory;
import unnamed.SceneInfoLambda;
import unnamed.ScenesState;
import unnamed.SubscriptionLambda;
import unnamed.TrackOutputFactory;
import kotlin.Unit;

/**
 * Holds the activity whose view models, ad manager, intent and resources every run of invoke
 * reads.
 */
public final class ScenesScreenContent implements ContentFunction {
    public final ScenesActivity this$0;

    public ScenesScreenContent(ScenesActivity scenesActivity) {
        this.this$0 = scenesActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // For mask 2, 2 & 3 is 2, so must is false and the composer may skip; for 0, 1 or 3 the
        // result differs from 2, so must is true and the body runs.
        boolean must = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldExecute = composerImpl.shouldExecute(must, skipFlag);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            ScenesActivity activity = this.this$0;
            // Collects the scenes state flow into a Compose State only while the lifecycle is at
            // least started.
            State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(activity.getScenesViewModel().state, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            unnamed.ErrorNotifier main = ErrorNotifierKt.rememberErrorNotifier(composerImpl, 0);
            // Each keyless remember below is created on the first run and then returned unchanged
            // from its slot, since there is nothing to compare.
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (effect == empty) {
                // The scope is created against this composer and stored once, so the effects below
                // share one scope across recompositions.
                effect = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(effect);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) effect;
            Object effect2 = composerImpl.rememberedValue();
            if (effect2 == empty) {
                // A non-null SceneId here opens the info sheet for that scene further down, and
                // the sheet's dismiss callback puts null back.
                effect2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(effect2);
            }
            MutableState sceneIdForInfoState = (MutableState) effect2;
            Object effect3 = composerImpl.rememberedValue();
            if (effect3 == empty) {
                // Seeded once from the intent's PARAM_SHOW_SUBSCRIPTION extra, false when absent,
                // so an activity started with it true shows the subscription sheet on the first
                // run; later runs do not read the extra again.
                effect3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(activity.getIntent().getBooleanExtra("PARAM_SHOW_SUBSCRIPTION", false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(effect3);
            }
            MutableState subscriptionDialogShown = (MutableState) effect3;
            // Whether the native ad between the scene cards is ready to show (the ad delegate's flag).
            State subscriptionState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(activity.getAdManager().isReadyToShowNativeAdFlow(), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // Resolves the native ad unit id from resources; Kotlin's check throws a
            // NullPointerException if getString returned null.
            String string = activity.getString(R.string.applovin_native_ad_id);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The ad state is built for the scenes_after_second placement with the SCENES layout
            // and the activity's nativeAdConfig value.
            NativeAdState nativeAdState = NativeAdViewKt.rememberNativeAdState(activity, string,
                    (FirebaseAnalyticsImpl) activity.nativeAdConfig.getValue(), "scenes_after_second", NativeAdLayout.SCENES,
                    composerImpl, 27648, 0);
            // The non-short-circuit | makes every changedInstance call run, so each reads and
            // updates its own slot on every run; with || a true first result would skip the later
            // slots and shift every cached value after them.
            boolean changedInstance = composerImpl.changedInstance(activity) | composerImpl.changedInstance(scope)
                    | composerImpl.changedInstance(main);
            Object launchedEffect = composerImpl.rememberedValue();
            if (changedInstance || launchedEffect == empty) {
                // The block receives the scene-id holder along with the shared scope and the
                // notifier.
                ScenesActivity$onCreate$1$1$1$1 block = new ScenesActivity$onCreate$1$1$1$1(null, scope, main,
                        sceneIdForInfoState, activity);
                composerImpl.updateRememberedValue(block);
                launchedEffect = block;
            }
            // Its key is the constant Unit, so unlike the two sheet effects further down, the key
            // never changes across runs.
            unnamed.Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) launchedEffect, unit);
            ScenesState scenesState = (ScenesState) state.getValue();
            ScenesViewModel viewModel = activity.getScenesViewModel();
            // The click references are keyed on the instance getScenesViewModel returns, fetched
            // again for each one, and rebuilt only if that instance changes.
            boolean changed = composerImpl.changedInstance(viewModel);
            Object sceneClick = composerImpl.rememberedValue();
            if (changed || sceneClick == empty) {
                sceneClick = new ScenesActivity$onCreate$1$1$2$1(1, viewModel, ScenesViewModel.class, "onSceneClick",
                        "onSceneClick(Lcom/velvazo/livewallpapers/clean/scene/SceneId;)V", 0);
                composerImpl.updateRememberedValue(sceneClick);
            }
            Function1 sceneClickListener = (Function1) (kotlin.reflect.KFunction) sceneClick;
            ScenesViewModel filterViewModel = activity.getScenesViewModel();
            boolean changed1 = composerImpl.changedInstance(filterViewModel);
            Object filterClick = composerImpl.rememberedValue();
            if (changed1 || filterClick == empty) {
                filterClick = new ScenesActivity$onCreate$1$1$3$1(1, filterViewModel, ScenesViewModel.class, "onFilterClick",
                        "onFilterClick(Lcom/velvazo/livewallpapers/clean/presentation/feature/scenes/SceneFilter;)V", 0);
                composerImpl.updateRememberedValue(filterClick);
            }
            Function1 filterClickListener = (Function1) (kotlin.reflect.KFunction) filterClick;
            boolean changed2 = composerImpl.changedInstance(activity);
            Object activityAction = composerImpl.rememberedValue();
            if (changed2 || activityAction == empty) {
                // (ActivityLambda kind 5: the screen's back button closes it)
                activityAction = (Function0) () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(activityAction);
            }
            // ScenesScreen gets the current state, the scene and filter click references, the back
            // action and a remembered composable built from the ad state, the ad-readiness state,
            // the activity and the subscription flag holder.
            ScenesScreenKt.ScenesScreen(scenesState, sceneClickListener, filterClickListener, (Function0) activityAction,
                    ComposableLambdas.rememberLambda(-605976765,
                            new ComposeLambda(nativeAdState, activity, subscriptionState, subscriptionDialogShown),
                            composerImpl),
                    null, composerImpl, 24576, 32);
            // Both branches open and close a replace group, with different keys, so when the id
            // turns null the info sheet's group and every value remembered in it are dropped, and
            // a later id starts fresh.
            SceneId sceneIdForInfo = (SceneId) sceneIdForInfoState.getValue();
            if (sceneIdForInfo == null) {
                composerImpl.startReplaceGroup(772857903);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(772857904);
                // Keyed on the scene's ordinal: ordinal 3 on one run and 3 on the next reuses the
                // cached SceneInfoViewModel, while 3 then 5 builds a new one for the newly chosen
                // scene.
                boolean changed3 = composerImpl.changed(sceneIdForInfo.ordinal());
                Object target = composerImpl.rememberedValue();
                if (changed3 || target == empty) {
                    WeatherDetailsProvider component = ArrayOps.component(activity);
                    // The view model comes from the activity's component through SceneInfoFactory,
                    // invoked with the chosen SceneId.
                    target = (SceneInfoViewModel) new SceneInfoFactory(component, 1).invoke(sceneIdForInfo);
                    composerImpl.updateRememberedValue(target);
                }
                SceneInfoViewModel sceneInfoViewModel = (SceneInfoViewModel) target;
                State sceneInfoState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(sceneInfoViewModel.getState(), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
                // Same non-short-circuit pattern as the first effect; besides the view model,
                // activity, scope and notifier, the block receives both sheet holders.
                boolean changedInstance2 = composerImpl.changedInstance(sceneInfoViewModel)
                        | composerImpl.changedInstance(activity) | composerImpl.changedInstance(scope)
                        | composerImpl.changedInstance(main);
                Object launchedEffect2 = composerImpl.rememberedValue();
                if (changedInstance2 || launchedEffect2 == empty) {
                    ScenesActivity$onCreate$1$1$6$1$1 block = new ScenesActivity$onCreate$1$1$6$1$1(sceneInfoViewModel,
                            activity, scope, subscriptionDialogShown, sceneIdForInfoState, main, null);
                    composerImpl.updateRememberedValue(block);
                    launchedEffect2 = block;
                }
                // Keyed on the info view model, so the effect restarts whenever a different scene
                // produces a new view model.
                unnamed.Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) launchedEffect2, sceneInfoViewModel);
                boolean changed4 = composerImpl.changedInstance(sceneInfoViewModel);
                Object eventHandler = composerImpl.rememberedValue();
                if (changed4 || eventHandler == empty) {
                    eventHandler = new SceneInfoLambda(sceneInfoViewModel, 3);
                    composerImpl.updateRememberedValue(eventHandler);
                }
                // LifecycleStartEffect runs the remembered handler each time the lifecycle reaches
                // started, and is set up again when the info view model changes.
                androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(sceneInfoViewModel, null, (Function1) eventHandler, composerImpl, 0, 2);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback is remembered without keys, because it only needs the
                    // state holder, which never changes.
                    // (ValueProviderLambda kind 17, in ValueProviderLambdaRoles: the sheet closes)
                    dismiss = (Function0) () -> {
                        sceneIdForInfoState.setValue(null);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(dismiss);
                }
                // Shows the info sheet with a BottomSheetContent of kind 0 reading sceneInfoState;
                // dismissing it clears the scene id, which drops this group on the next run.
                unnamed.ModalBottomSheets.modalBottomSheet((Function0) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                        null, null, null,
                        ComposableLambdas.rememberLambda(-1807804665,
                                new BottomSheetContent(sceneInfoViewModel, sceneInfoState, 0), composerImpl),
                        composerImpl, 6, 3078, 7162);
                composerImpl.endReplaceGroup();
            }
            // Checked apart from the scene id, so both sheets can be in the composition in the
            // same run when both holders are set.
            if ((Boolean) subscriptionDialogShown.getValue()) {
                composerImpl.startReplaceGroup(777281852);
                Object target2 = composerImpl.rememberedValue();
                // With no key to compare, the subscription view model is built once each time this
                // group enters, from repositories and schedulers on the activity's component, and
                // is forgotten when the flag turns false and the group is replaced.
                if (target2 == empty) {
                    WeatherDetailsProvider component = ArrayOps.component(activity);
                    com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel subscriptionViewModel = new com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel(new unnamed.BillingInteractor(
                            component.subscriptionRepository(), component.billingRepository(),
                            component.purchasesRepository(), new CanLoginUseCase(component.authRepository()),
                            component.settingsRepository(), new AccountUseCase(component.authRepository())),
                            new com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionFormatter(new TrackOutputFactory(7), new LocaleContext(10)),
                            component.schedulers());
                    composerImpl.updateRememberedValue(subscriptionViewModel);
                    target2 = subscriptionViewModel;
                }
                com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel viewModel2 = (com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel) target2;
                State subscriptionScreenState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel2.state, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
                boolean changedInstance3 = composerImpl.changedInstance(viewModel2) | composerImpl.changedInstance(activity);
                Object launchedEffect3 = composerImpl.rememberedValue();
                if (changedInstance3 || launchedEffect3 == empty) {
                    // Keyed on the view model and activity; the block also receives the
                    // subscription flag holder.
                    launchedEffect3 = new ScenesActivity$onCreate$1$1$7$1(viewModel2, activity, subscriptionDialogShown, null);
                    composerImpl.updateRememberedValue(launchedEffect3);
                }
                unnamed.Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) launchedEffect3, viewModel2);
                boolean changed5 = composerImpl.changedInstance(viewModel2);
                Object eventHandler2 = composerImpl.rememberedValue();
                if (changed5 || eventHandler2 == empty) {
                    eventHandler2 = new SubscriptionLambda(viewModel2, 1);
                    composerImpl.updateRememberedValue(eventHandler2);
                }
                // Same lifecycle-start wiring as the info sheet, with the SubscriptionLambda built
                // from the view model and 1 as the handler.
                androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(viewModel2, null, (Function1) eventHandler2, composerImpl, 0, 2);
                Object dismiss2 = composerImpl.rememberedValue();
                if (dismiss2 == empty) {
                    // (ValueProviderLambda kind 15, in ValueProviderLambdaRoles: the sheet closes)
                    dismiss2 = (Function0) () -> {
                        subscriptionDialogShown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(dismiss2);
                }
                // Shows the subscription sheet with a BottomSheetContent of kind 1; dismissing
                // sets the flag to false, which drops this group and its view model on the next
                // run.
                unnamed.ModalBottomSheets.modalBottomSheet((Function0) dismiss2, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null,
                        ComposableLambdas.rememberLambda(786728558,
                                new BottomSheetContent(viewModel2, subscriptionScreenState, 1), composerImpl),
                        composerImpl, 6, 3072, 8186);
                composerImpl.endReplaceGroup();
                // Returns right after closing its group, so the empty group below opens only when
                // the subscription sheet is hidden.
                return unit;
            }
            // An empty group with its own key keeps hidden runs structurally distinct from shown
            // ones, so a hidden run does not reuse the sheet's remembered view model.
            composerImpl.startReplaceGroup(779556539);
            composerImpl.endReplaceGroup();
            return unit;
        }
        // When skipped, none of the remember or changed calls run, so every cached callback, view
        // model and holder stays in its slot unchanged.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
