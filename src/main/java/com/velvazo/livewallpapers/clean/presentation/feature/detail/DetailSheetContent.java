/*
 * Supplies the body of a bottom sheet for the detail screen, choosing by kind between the
 * subscription picker and the scene-info panel. In each case it reads the current value of the
 * state passed in and casts the shared view model to the type that kind expects. It wires
 * remembered function references to that view model's handlers into the matching content
 * composable. Each reference is rebuilt only when the view model instance changes.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel;

import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import unnamed.ModalBottomSheet;
import unnamed.SceneInfoLambda;
import unnamed.SceneInfoSheetKt;
import unnamed.SceneInfoState;
import unnamed.ChangeSubscriptionState;
import kotlin.Unit;
import androidx.compose.runtime.State;

/** Bottom sheet content: subscription variants for kind 0, scene info otherwise. */
public final class DetailSheetContent implements Function3 {

  /**
   * Kind 0 selects subscription content, and any other value selects scene info. The caller must
   * pair it with a matching model and state.
   */
  public final int kind;

  /**
   * Cast to ChangeSubscriptionViewModel or SceneInfoViewModel according to kind. A mismatched
   * pairing throws ClassCastException when composed.
   */
  public final com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel model;

  /**
   * Its value is cast to ChangeSubscriptionState or SceneInfoState by the same rule as the model.
   */
  public final State valueState;

  public DetailSheetContent(com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel model, State state, int i) {
    this.kind = i;
    this.model = model;
    this.valueState = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    Object empty = ComposerEmpty.EMPTY;

    int flags = (Integer) obj3;
    ComposerImpl composer = (ComposerImpl) obj2;
    // Skips the body when the flags say nothing changed and skipping is allowed. Otherwise the
    // branch for this kind composes.
    if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
      switch (i) {
        case 0:
          // Reading the value during composition subscribes to the state, so a new state
          // recomposes this content.
          ChangeSubscriptionState subscriptionState = (ChangeSubscriptionState) this.valueState.getValue();
          ChangeSubscriptionViewModel subscriptionViewModel = (ChangeSubscriptionViewModel) this.model;
          // Each remembered reference takes the next slot in order. Adding, removing or reordering
          // callbacks shifts every later slot, so the sequence must stay the same on every pass.
          boolean variantChanged = composer.changedInstance(subscriptionViewModel);
          Object onVariantClicked = composer.rememberedValue();
          if (variantChanged || onVariantClicked == empty) {
            // Takes one argument, a SubscriptionVo, so it is typed as Function1. The continue
            // reference below takes none.
            onVariantClicked = new VariantClickReference(1, subscriptionViewModel, ChangeSubscriptionViewModel.class, "onVariantClicked", "onVariantClicked(Lcom/velvazo/livewallpapers/clean/presentation/feature/subscription/SubscriptionVo;)V", 0);
            composer.updateRememberedValue(onVariantClicked);
          }
          kotlin.jvm.functions.Function1 variantCallback = (kotlin.jvm.functions.Function1) onVariantClicked;
          boolean continueChanged = composer.changedInstance(subscriptionViewModel);
          Object onContinueClicked = composer.rememberedValue();
          if (continueChanged || onContinueClicked == empty) {
            onContinueClicked = new ContinueClickReference(0, subscriptionViewModel, ChangeSubscriptionViewModel.class, "onContinueClicked", "onContinueClicked()V", 0);
            composer.updateRememberedValue(onContinueClicked);
          }
          ModalBottomSheet.SubscriptionContent(subscriptionState, variantCallback, (kotlin.jvm.functions.Function0) onContinueClicked, composer, 0);
          break;
        default:
          // The default branch serves every nonzero kind, so the caller must pass a
          // SceneInfoViewModel and SceneInfoState there.
          SceneInfoState sceneInfoState = (SceneInfoState) this.valueState.getValue();
          SceneInfoViewModel sceneInfoViewModel = (SceneInfoViewModel) this.model;
          boolean selectChanged = composer.changedInstance(sceneInfoViewModel);
          Object onSelect = composer.rememberedValue();
          if (selectChanged || onSelect == empty) {
            onSelect = new SelectReference(0, sceneInfoViewModel, SceneInfoViewModel.class, "select", "select()V", 0);
            composer.updateRememberedValue(onSelect);
          }
          kotlin.jvm.functions.Function0 selectCallback = (kotlin.jvm.functions.Function0) onSelect;
          boolean tryFreeChanged = composer.changedInstance(sceneInfoViewModel);
          Object onTryFree = composer.rememberedValue();
          if (tryFreeChanged || onTryFree == empty) {
            onTryFree = new TryFreeClickReference(0, sceneInfoViewModel, SceneInfoViewModel.class, "onTryFreeClick", "onTryFreeClick()V", 0);
            composer.updateRememberedValue(onTryFree);
          }
          kotlin.jvm.functions.Function0 tryFreeCallback = (kotlin.jvm.functions.Function0) onTryFree;
          boolean lambdaChanged = composer.changedInstance(sceneInfoViewModel);
          Object sceneInfoLambda = composer.rememberedValue();
          if (lambdaChanged || sceneInfoLambda == empty) {
            // Variant 1 is the one-argument callback handed to the content. The detail screen uses
            // variant 0 as the lifecycle start block.
            sceneInfoLambda = new SceneInfoLambda(sceneInfoViewModel, 1);
            composer.updateRememberedValue(sceneInfoLambda);
          }
          kotlin.jvm.functions.Function1 sceneInfoCallback = (kotlin.jvm.functions.Function1) sceneInfoLambda;
          boolean installChanged = composer.changedInstance(sceneInfoViewModel);
          Object onInstallStore = composer.rememberedValue();
          if (installChanged || onInstallStore == empty) {
            onInstallStore = new InstallStoreClickReference(0, sceneInfoViewModel, SceneInfoViewModel.class, "onInstallStoreClick", "onInstallStoreClick()V", 0);
            composer.updateRememberedValue(onInstallStore);
          }
          kotlin.jvm.functions.Function0 installStoreCallback = (kotlin.jvm.functions.Function0) onInstallStore;
          boolean authorizeChanged = composer.changedInstance(sceneInfoViewModel);
          Object onAuthorizeStore = composer.rememberedValue();
          if (authorizeChanged || onAuthorizeStore == empty) {
            onAuthorizeStore = new AuthorizeStoreClickReference(0, sceneInfoViewModel, SceneInfoViewModel.class, "onAuthorizeStoreClick", "onAuthorizeStoreClick()V", 0);
            composer.updateRememberedValue(onAuthorizeStore);
          }
          kotlin.jvm.functions.Function0 authorizeStoreCallback = (kotlin.jvm.functions.Function0) onAuthorizeStore;
          boolean removeChanged = composer.changedInstance(sceneInfoViewModel);
          Object onRemove = composer.rememberedValue();
          if (removeChanged || onRemove == empty) {
            onRemove = new RemoveClickReference(0, sceneInfoViewModel, SceneInfoViewModel.class, "onRemoveClick", "onRemoveClick()V", 0);
            composer.updateRememberedValue(onRemove);
          }
          kotlin.jvm.functions.Function0 removeCallback = (kotlin.jvm.functions.Function0) onRemove;
          boolean quotaDismissChanged = composer.changedInstance(sceneInfoViewModel);
          Object onQuotaDismiss = composer.rememberedValue();
          if (quotaDismissChanged || onQuotaDismiss == empty) {
            onQuotaDismiss = new TryFreeQuotaDismissReference(0, sceneInfoViewModel, SceneInfoViewModel.class, "onTryFreeQuotaDialogDismiss", "onTryFreeQuotaDialogDismiss()V", 0);
            composer.updateRememberedValue(onQuotaDismiss);
          }
          kotlin.jvm.functions.Function0 quotaDismissCallback = (kotlin.jvm.functions.Function0) onQuotaDismiss;
          boolean quotaSubscribeChanged = composer.changedInstance(sceneInfoViewModel);
          Object onQuotaSubscribe = composer.rememberedValue();
          if (quotaSubscribeChanged || onQuotaSubscribe == empty) {
            onQuotaSubscribe = new TryFreeQuotaSubscribeReference(0, sceneInfoViewModel, SceneInfoViewModel.class, "onTryFreeQuotaDialogSubscribeClick", "onTryFreeQuotaDialogSubscribeClick()V", 0);
            composer.updateRememberedValue(onQuotaSubscribe);
          }
          // The content receives the state and eight callbacks. Their order must match the
          // parameters of SceneInfoContent, because every one after the first is a plain function
          // type.
          SceneInfoSheetKt.SceneInfoContent(sceneInfoState, selectCallback, tryFreeCallback, sceneInfoCallback, installStoreCallback, authorizeStoreCallback, removeCallback, quotaDismissCallback, (kotlin.jvm.functions.Function0) onQuotaSubscribe, composer, 0);
          break;
      }
    } else {
      // Keeps the previously composed sheet content unchanged when the body is skipped.
      composer.skipToGroupEnd();
    }

    return unit;
  }
}
