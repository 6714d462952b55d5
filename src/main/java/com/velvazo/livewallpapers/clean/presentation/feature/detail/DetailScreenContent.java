/*
 * Builds the detail screen's Compose content for one activity. It calls AndroidDetailScreen with
 * activity callbacks and two native-ad slots, then layers up to two bottom sheets and a
 * force-update dialog on top. Two remembered states connect the parts: a nullable scene id that
 * shows the scene-info sheet while it is set, and a boolean that shows the subscription sheet
 * while it is true. The scene-info effect also captures that boolean. Each overlay sits in its own
 * replace group, so its view model and effects are created when the group enters the composition
 * and forgotten when it leaves. Remembered slots are read in a fixed order on every composition,
 * so steps outside a group must not be reordered or made conditional.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import com.velvazo.client.clean.domain.usecase.auth.CanLoginUseCase;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionFormatter;
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.AccountUseCase;
import unnamed.ActivityAction;
import unnamed.ActivityCallback;
import unnamed.ArrayOps;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController;
import unnamed.ComposableLambdas;
import unnamed.Effects;
import unnamed.ModalBottomSheets;
import unnamed.DetailAdLambda;
import unnamed.FloatProperty;
import unnamed.ForceUpdateLambda;
import unnamed.ForceUpdateState;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import unnamed.NativeAdState;
import unnamed.SceneInfoFactory;
import unnamed.SceneInfoLambda;
import unnamed.SubscriptionLambda;
import kotlin.Unit;
import unnamed.ValueProviderLambda;
import unnamed.ValueSetter;
import unnamed.WeatherDetailsProvider;

public final class DetailScreenContent implements kotlin.jvm.functions.Function2 {

  /**
   * Source of view models, strings, the ads provider and the fragment manager, and the instance
   * that most remembered callbacks compare against to decide whether to rebuild.
   */
  public final DetailActivityCompose activity;

  public DetailScreenContent(DetailActivityCompose detailActivityCompose) {
    this.activity = detailActivityCompose;
  }

  /**
   * Runs as a composable body: the first argument is the composer and the second the change flags.
   * All work happens through the composer, and the method returns Unit.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;

    Object composerEmpty = ComposerEmpty.EMPTY;
    int flags = (Integer) obj2;
    Composer composer = (Composer) obj;
    // When the flags say nothing changed and skipping is allowed, the whole body is skipped and
    // the previous output stays. Otherwise every step below runs in order.
    if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
      composer.skipToGroupEnd();
    } else {
      // Read from the composition local rather than taken from the activity. It is one of the four
      // instances whose change rebuilds the scene-info effect.
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
      Object scopeValue = composer.rememberedValue();
      if (scopeValue == composerEmpty) {
        // Created once and kept across recompositions. The scope belongs to the composition, so
        // work launched in it ends when this content leaves; the scene-info effect receives it.
        scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        composer.updateRememberedValue(scopeValue);
      }
      kotlinx.coroutines.CoroutineScope snapshotProvider = (kotlinx.coroutines.CoroutineScope) scopeValue;
      Object sceneIdValue = composer.rememberedValue();
      if (sceneIdValue == composerEmpty) {
        // Starts as null, so no scene sheet shows on first composition. With structural equality,
        // writing an equal SceneId does not trigger recomposition.
        sceneIdValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(sceneIdValue);
      }
      // Scene whose info sheet is shown, or null
      MutableState mutableState = (MutableState) sceneIdValue;
      Object subscriptionShownValue = composer.rememberedValue();
      if (subscriptionShownValue == composerEmpty) {
        subscriptionShownValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(subscriptionShownValue);
      }
      // Whether the subscription sheet is shown
      MutableState mutableState2 = (MutableState) subscriptionShownValue;
      DetailActivityCompose detailActivityCompose = this.activity;
      State detailUiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(detailActivityCompose.getDetailViewModel().getUiState(), (LifecycleOwner) null, null, null, composer, 0, 7);
      String string = detailActivityCompose.getString(R.string.applovin_native_ad_id);
      // Both slots use the same ad unit id string but different placement names, so each is
      // tracked as its own placement with its own state.
      NativeAdState nativeAdState = com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt.rememberNativeAdState(detailActivityCompose, string, detailActivityCompose.getAdsProvider(), "detail_after_hourly", null, composer, 3072, 16);
      String string2 = detailActivityCompose.getString(R.string.applovin_native_ad_id);
      NativeAdState nativeAdState1 = com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt.rememberNativeAdState(detailActivityCompose, string2, detailActivityCompose.getAdsProvider(), "detail_after_scenes", null, composer, 3072, 16);
      // (The other view-model version's screen actions, close/back/toast, were collected here in a
      // Unit-keyed effect, StateEmitter kind 3; this view model has no such flow: its messages come
      // as DetailEffect.ShowError through AndroidDetailScreen's onShowError.)
      ReportController report = detailActivityCompose.getDetailViewModel().getReporter();
      // The report effect is rebuilt only when the activity instance changes. It is launched with
      // the reporter as its key argument, so a different reporter starts it again.
      boolean reportEffectChanged = composer.changedInstance(detailActivityCompose);
      Object reportEffect = composer.rememberedValue();
      if (reportEffectChanged || reportEffect == composerEmpty) {
        reportEffect = new ReportEffect(detailActivityCompose, null);
        composer.updateRememberedValue(reportEffect);
      }
      Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) reportEffect, report);
      DetailViewModel viewModel = detailActivityCompose.getDetailViewModel();
      androidx.fragment.app.FragmentManager supportFragmentManager = detailActivityCompose.getSupportFragmentManager();
      DetailActivityCompose detailActivityCompose2 = this.activity;
      Object sceneSetter = composer.rememberedValue();
      if (sceneSetter == composerEmpty) {
        // Remembered without a key, so one instance lives for the whole composition. It captures
        // the scene state, which lets AndroidDetailScreen reach that state through it.
        sceneSetter = new ValueSetter(mutableState, 4);
        composer.updateRememberedValue(sceneSetter);
      }
      kotlin.jvm.functions.Function1 composableFunction = (kotlin.jvm.functions.Function1) sceneSetter;
      // Each of the three callbacks and the action below is rebuilt only when the activity
      // instance changes. Their identity stays stable across recompositions, so
      // AndroidDetailScreen is not handed new lambdas on every pass.
      boolean callbackChanged = composer.changedInstance(detailActivityCompose);
      Object callback = composer.rememberedValue();
      if (callbackChanged || callback == composerEmpty) {
        callback = new ActivityCallback(detailActivityCompose, 1);
        composer.updateRememberedValue(callback);
      }
      kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) callback;
      boolean callback2Changed = composer.changedInstance(detailActivityCompose);
      Object callback2 = composer.rememberedValue();
      if (callback2Changed || callback2 == composerEmpty) {
        callback2 = new ActivityCallback(detailActivityCompose, 2);
        composer.updateRememberedValue(callback2);
      }
      kotlin.jvm.functions.Function0 resourceProvider2 = (kotlin.jvm.functions.Function0) callback2;
      boolean callback3Changed = composer.changedInstance(detailActivityCompose);
      Object callback3 = composer.rememberedValue();
      if (callback3Changed || callback3 == composerEmpty) {
        callback3 = new ActivityCallback(detailActivityCompose, 3);
        composer.updateRememberedValue(callback3);
      }
      kotlin.jvm.functions.Function0 resourceProvider3 = (kotlin.jvm.functions.Function0) callback3;
      boolean actionChanged = composer.changedInstance(detailActivityCompose);
      Object action = composer.rememberedValue();
      if (actionChanged || action == composerEmpty) {
        action = new ActivityAction(detailActivityCompose, 0);
        composer.updateRememberedValue(action);
      }
      // Two ad slots are passed as composable lambdas with fixed keys. Both capture mutableState2,
      // so an ad can open the subscription sheet.
      // Each slot shows while its ad is loaded (the slot state's visible flag, which DetailAdLambda
      // reads as a Boolean; the screen's DetailState has no ad flag).
      AndroidDetailScreenKt.AndroidDetailScreen(viewModel, supportFragmentManager, composableFunction, resourceProvider, resourceProvider2, resourceProvider3, (kotlin.jvm.functions.Function2) action, ComposableLambdas.rememberComposableLambda(1109770532, new DetailAdLambda(nativeAdState, detailActivityCompose2, nativeAdState.visible, mutableState2, 0), composer), ComposableLambdas.rememberComposableLambda(44803301, new DetailAdLambda(nativeAdState1, detailActivityCompose2, nativeAdState1.visible, mutableState2, 1), composer), composer, 905972736);
      // Reading the state here subscribes this composition. Setting a scene id recomposes and
      // enters the sheet group; setting null leaves it.
      SceneId sceneId = (SceneId) mutableState.getValue();
      if (sceneId == null) {
        // The empty group with its own key keeps the two branches apart, so slots remembered in
        // the sheet branch are never matched against the empty one.
        composer.startReplaceGroup(411731556);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(411731557);
        DetailActivityCompose context = this.activity;
        // The view model is rebuilt when the scene's ordinal changes. For example, switching from
        // one scene to another with a different ordinal builds a fresh view model, while
        // re-showing the same scene reuses the remembered one.
        boolean sceneChanged = composer.changed(sceneId.ordinal());
        Object sceneInfoValue = composer.rememberedValue();
        if (sceneChanged || sceneInfoValue == composerEmpty) {
          WeatherDetailsProvider component = ArrayOps.component(context);
          // The factory is built from the activity's component and invoked with the scene id,
          // producing a SceneInfoViewModel for that scene.
          sceneInfoValue = (SceneInfoViewModel) new SceneInfoFactory(component, 1).invoke(sceneId);
          composer.updateRememberedValue(sceneInfoValue);
        }
        SceneInfoViewModel sceneInfoViewModel = (SceneInfoViewModel) sceneInfoValue;
        State mutableState3 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(sceneInfoViewModel.getState(), (LifecycleOwner) null, null, null, composer, 0, 7);
        // Bitwise OR, not short-circuit OR, so every changedInstance call runs and each one
        // consumes its slot on every pass. A change to any of the four instances rebuilds the
        // effect.
        boolean sceneEffectChanged = composer.changedInstance(sceneInfoViewModel) | composer.changedInstance(context) | composer.changedInstance(snapshotProvider) | composer.changedInstance(lifecycleOwner);
        Object sceneInfoEffect = composer.rememberedValue();
        if (sceneEffectChanged || sceneInfoEffect == composerEmpty) {
          // The effect holds both sheet states and the composition scope. Code inside it can
          // therefore open the subscription sheet or clear the scene.
          sceneInfoEffect = new SceneInfoEffect(sceneInfoViewModel, context, snapshotProvider, mutableState2, mutableState, lifecycleOwner, null);
          composer.updateRememberedValue(sceneInfoEffect);
        }
        // Launched with the view model as key, so a rebuilt view model restarts the effect.
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) sceneInfoEffect, sceneInfoViewModel);
        boolean sceneLambdaChanged = composer.changedInstance(sceneInfoViewModel);
        Object sceneInfoLambda = composer.rememberedValue();
        if (sceneLambdaChanged || sceneInfoLambda == composerEmpty) {
          sceneInfoLambda = new SceneInfoLambda(sceneInfoViewModel, 0);
          composer.updateRememberedValue(sceneInfoLambda);
        }
        // Binds the view model to this composition through SceneInfoLambda variant 0. Leaving the
        // branch, when sceneId becomes null, drops it.
        // (CommonUtils.attach, declared nowhere, is lifecycle-runtime-compose's LifecycleStartEffect:
        // the copy in CommonUtilsRoles, lifecycleAwareEffect, builds the start/stop scope.)
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(sceneInfoViewModel, null, (kotlin.jvm.functions.Function1) sceneInfoLambda, composer, 0, 2);
        Object onSceneDismiss = composer.rememberedValue();
        if (onSceneDismiss == composerEmpty) {
          onSceneDismiss = new ValueProviderLambda(mutableState, 3);
          composer.updateRememberedValue(onSceneDismiss);
        }
        // Dismiss resets the scene state to null, which removes this whole group on the next
        // composition. Sheet content is DetailSheetContent with kind 1.
        // (Its drag handle, a compiled singleton named CommonUtils.lambdaCache and declared nowhere,
        // is left to Material's default.)
        ModalBottomSheets.modalBottomSheet((kotlin.jvm.functions.Function0) onSceneDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberComposableLambda(1304441085, new DetailSheetContent(sceneInfoViewModel, mutableState3, 1), composer), composer, 6, 3078, 7162);
        composer.endReplaceGroup();
      }
      // The state starts as FALSE and only ever holds the Boolean it was created with, so the
      // unboxing here does not meet null.
      if ((Boolean) mutableState2.getValue()) {
        composer.startReplaceGroup(416114616);
        DetailActivityCompose context2 = this.activity;
        Object subscriptionValue = composer.rememberedValue();
        // Remembered without a key inside this group. One view model therefore exists per opening
        // of the sheet, and closing the sheet forgets it, so the next opening builds a fresh one.
        if (subscriptionValue == composerEmpty) {
          WeatherDetailsProvider component2 = ArrayOps.component(context2);
          // Assembled from the component's subscription, billing, purchases, auth and settings
          // repositories plus its schedulers. The auth repository is passed to both the login
          // check and the account use case.
          ChangeSubscriptionViewModel changeSubscriptionViewModel = new ChangeSubscriptionViewModel(new unnamed.BillingInteractor(component2.subscriptionRepository(), component2.billingRepository(), component2.purchasesRepository(), new CanLoginUseCase(component2.authRepository()), component2.settingsRepository(), new AccountUseCase(component2.authRepository())), new ChangeSubscriptionFormatter(new unnamed.TrackOutputFactory(7), new unnamed.LocaleContext(10)), component2.schedulers());
          composer.updateRememberedValue(changeSubscriptionViewModel);
          subscriptionValue = changeSubscriptionViewModel;
        }
        ChangeSubscriptionViewModel subscriptionViewModel = (ChangeSubscriptionViewModel) subscriptionValue;
        State mutableState4 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(subscriptionViewModel.state, (LifecycleOwner) null, null, null, composer, 0, 7);
        boolean subscriptionEffectChanged = composer.changedInstance(subscriptionViewModel) | composer.changedInstance(context2);
        Object subscriptionEffect = composer.rememberedValue();
        if (subscriptionEffectChanged || subscriptionEffect == composerEmpty) {
          // The effect captures the subscription flag, so code in it can close the sheet. It is
          // rebuilt when the view model or the activity instance changes.
          subscriptionEffect = new SubscriptionEffect(subscriptionViewModel, context2, mutableState2, null);
          composer.updateRememberedValue(subscriptionEffect);
        }
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) subscriptionEffect, subscriptionViewModel);
        boolean subscriptionLambdaChanged = composer.changedInstance(subscriptionViewModel);
        Object subscriptionLambda = composer.rememberedValue();
        if (subscriptionLambdaChanged || subscriptionLambda == composerEmpty) {
          subscriptionLambda = new SubscriptionLambda(subscriptionViewModel, 0);
          composer.updateRememberedValue(subscriptionLambda);
        }
        // Ties the view model to the lifecycle's start and stop, using SubscriptionLambda variant
        // 0 as the start block and the view model as key.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(subscriptionViewModel, null, (kotlin.jvm.functions.Function1) subscriptionLambda, composer, 0, 2);
        Object onSubscriptionDismiss = composer.rememberedValue();
        if (onSubscriptionDismiss == composerEmpty) {
          // Passed as the sheet's first argument, the same slot the scene sheet uses for its
          // dismiss handler. It captures the subscription flag.
          onSubscriptionDismiss = new ValueProviderLambda(mutableState2, 6);
          composer.updateRememberedValue(onSubscriptionDismiss);
        }
        // The sheet content is DetailSheetContent with kind 0, reading the collected subscription
        // state.
        ModalBottomSheets.modalBottomSheet((kotlin.jvm.functions.Function0) onSubscriptionDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberComposableLambda(771694628, new DetailSheetContent(subscriptionViewModel, mutableState4, 0), composer), composer, 6, 3072, 8186);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(418402757);
        composer.endReplaceGroup();
      }
      // A null value means no update prompt, so neither the back handler nor the dialog is
      // composed.
      ForceUpdateState forceUpdateState = (ForceUpdateState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.activity.getDetailViewModel().forceUpdateState, (LifecycleOwner) null, null, null, composer, 0, 7).getValue();
      if (forceUpdateState == null) {
        composer.startReplaceGroup(418636558);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(418636559);
        // The back handler is enabled only when the update is required. While it is enabled, back
        // presses go to the remembered ForceUpdateLambda instead of the default handling.
        boolean isRequired = forceUpdateState.isRequired;
        Object onBack = composer.rememberedValue();
        if (onBack == composerEmpty) {
          onBack = new ForceUpdateLambda(23);
          composer.updateRememberedValue(onBack);
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(isRequired, (kotlin.jvm.functions.Function0) onBack, composer, 48, 0);
        DetailViewModel detailViewModel = this.activity.getDetailViewModel();
        boolean clickChanged = composer.changedInstance(detailViewModel);
        Object onForceUpdateClicked = composer.rememberedValue();
        if (clickChanged || onForceUpdateClicked == composerEmpty) {
          // A reference to the view model's onForceUpdateClicked. It is rebuilt when the view
          // model instance changes so that clicks reach the current one.
          onForceUpdateClicked = new ForceUpdateClickReference(0, detailViewModel, DetailViewModel.class, "onForceUpdateClicked", "onForceUpdateClicked()V", 0);
          composer.updateRememberedValue(onForceUpdateClicked);
        }
        kotlin.jvm.functions.Function0 resourceProvider4 = (kotlin.jvm.functions.Function0) onForceUpdateClicked;
        DetailViewModel detailViewModel2 = this.activity.getDetailViewModel();
        boolean dismissChanged = composer.changedInstance(detailViewModel2);
        Object onForceUpdateDismissed = composer.rememberedValue();
        if (dismissChanged || onForceUpdateDismissed == composerEmpty) {
          onForceUpdateDismissed = new ForceUpdateDismissReference(0, detailViewModel2, DetailViewModel.class, "onForceUpdateDismissed", "onForceUpdateDismissed()V", 0);
          composer.updateRememberedValue(onForceUpdateDismissed);
        }
        // The dialog receives the state and the click and dismiss references. Both are remembered
        // separately, so their slots keep a fixed order.
        FloatProperty.ForceUpdateDialog(forceUpdateState, resourceProvider4, (kotlin.jvm.functions.Function0) onForceUpdateDismissed, null, composer, 0);
        composer.endReplaceGroup();
      }
    }

    return unit;
  }
}
