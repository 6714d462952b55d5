/*
 * Supplies the body of a modal bottom sheet as a three-argument composable: the sheet's column
 * scope, the composer and a change mask come in, and Unit goes out. The kind field picks between
 * the scene info body and the subscription body, and $target must be the view model type that kind
 * expects. On each run the composer does not skip, invoke reads the current value of $state and
 * fetches or rebuilds one remembered callback per view model method. It then hands the state and
 * callbacks to the drawing function. ScenesScreenContent creates one instance per open sheet, with
 * kind 0 for scene info and 1 for the subscription sheet.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.SceneInfoSheetKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SceneInfoLambda;
import unnamed.SceneInfoState;
import unnamed.ModalBottomSheet;
import unnamed.ChangeSubscriptionState;
import kotlin.Unit;
import androidx.compose.runtime.State;

/** Bottom sheet content: kind 0 shows the scene info, any other kind the subscription offer. */
public final class BottomSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 casts the target to SceneInfoViewModel, any other value
     * casts it to com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel.
     */
    public final int kind;
    /**
     * View model that every callback is bound to; invoke casts it to SceneInfoViewModel or
     * ChangeSubscriptionViewModel according to kind, so a mismatched pair throws a
     * ClassCastException there.
     */
    public final BaseViewModel $target;
    /**
     * Holds the sheet's screen state; its value is read inside the executed composable body, so a
     * new value leads Compose to run this body again with it.
     */
    public final State $state;

    public BottomSheetContent(BaseViewModel target, State state, int kind) {
        this.kind = kind;
        this.$target = target;
        this.$state = state;
    }

    /**
     * Both branches take the same steps in the same order: check the scope receiver, decide from
     * the mask whether to run, then either reuse or rebuild the cached callbacks and draw, or skip
     * the group; the result is Unit either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        State state = this.$state;
        BaseViewModel target = this.$target;
        // Only 0 has its own case; every other kind value falls to the subscription branch.
        switch (kind) {
            case 0: {
                SceneInfoViewModel viewModel = (SceneInfoViewModel) target;
                ColumnScope modalBottomSheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Kotlin's intrinsic throws a NullPointerException naming the receiver if the
                // sheet passed no column scope.
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // With mask 16, 16 & 0x11 is 16, so must is false and skipFlag is 0, and the
                // composer's own skipping state decides; with 17 or 0 the result is not 16, so
                // must is true and the body runs.
                boolean must = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(must, skipFlag)) {
                    // Reading the value here, inside the executed body, is what ties redraws of
                    // this sheet to the state holder.
                    SceneInfoState value = (SceneInfoState) state.getValue();
                    // Each callback below follows one cache rule: the stored object is reused
                    // unless the view model instance differs from the last run or the slot is
                    // still empty on the first run. Slots are matched by position, so these eight
                    // reads must stay in this order and must not be made conditional, or each
                    // would pick up its neighbour's cached callback.
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object selectClick = composerImpl.rememberedValue();
                    if (changed || selectClick == empty) {
                        // The reference names SceneInfoViewModel.select with signature select()V;
                        // its leading 0 matches the method's zero parameters, as the leading 1
                        // does for onVariantClicked in the other branch.
                        ScenesActivity$onCreate$1$1$6$4$1$1 reference = new ScenesActivity$onCreate$1$1$6$4$1$1(0, viewModel,
                                SceneInfoViewModel.class, "select", "select()V", 0);
                        composerImpl.updateRememberedValue(reference);
                        selectClick = reference;
                    }
                    // The cached object is cast through KFunction to Function0, so the slot must
                    // hold a zero-argument reference or this cast fails.
                    Function0 onSelect = (Function0) (kotlin.reflect.KFunction) selectClick;
                    boolean changed1 = composerImpl.changedInstance(viewModel);
                    Object tryFreeClick = composerImpl.rememberedValue();
                    if (changed1 || tryFreeClick == empty) {
                        ScenesActivity$onCreate$1$1$6$4$2$1 reference = new ScenesActivity$onCreate$1$1$6$4$2$1(0, viewModel,
                                SceneInfoViewModel.class, "onTryFreeClick", "onTryFreeClick()V", 0);
                        composerImpl.updateRememberedValue(reference);
                        tryFreeClick = reference;
                    }
                    Function0 onTryFree = (Function0) (kotlin.reflect.KFunction) tryFreeClick;
                    boolean changed2 = composerImpl.changedInstance(viewModel);
                    Object lambda = composerImpl.rememberedValue();
                    if (changed2 || lambda == empty) {
                        // Built from the view model and 2, cached under the same view-model key,
                        // and passed as the only one-argument callback of this branch.
                        lambda = new SceneInfoLambda(viewModel, 2);
                        composerImpl.updateRememberedValue(lambda);
                    }
                    Function1 onAction = (Function1) lambda;
                    boolean changed3 = composerImpl.changedInstance(viewModel);
                    Object installStoreClick = composerImpl.rememberedValue();
                    if (changed3 || installStoreClick == empty) {
                        ScenesActivity$onCreate$1$1$6$4$4$1 reference = new ScenesActivity$onCreate$1$1$6$4$4$1(0, viewModel,
                                SceneInfoViewModel.class, "onInstallStoreClick", "onInstallStoreClick()V", 0);
                        composerImpl.updateRememberedValue(reference);
                        installStoreClick = reference;
                    }
                    Function0 onInstallStore = (Function0) (kotlin.reflect.KFunction) installStoreClick;
                    boolean changed4 = composerImpl.changedInstance(viewModel);
                    Object authorizeStoreClick = composerImpl.rememberedValue();
                    if (changed4 || authorizeStoreClick == empty) {
                        ScenesActivity$onCreate$1$1$6$4$5$1 reference = new ScenesActivity$onCreate$1$1$6$4$5$1(0, viewModel,
                                SceneInfoViewModel.class, "onAuthorizeStoreClick", "onAuthorizeStoreClick()V", 0);
                        composerImpl.updateRememberedValue(reference);
                        authorizeStoreClick = reference;
                    }
                    Function0 onAuthorizeStore = (Function0) (kotlin.reflect.KFunction) authorizeStoreClick;
                    boolean changed5 = composerImpl.changedInstance(viewModel);
                    Object removeClick = composerImpl.rememberedValue();
                    if (changed5 || removeClick == empty) {
                        ScenesActivity$onCreate$1$1$6$4$6$1 reference = new ScenesActivity$onCreate$1$1$6$4$6$1(0, viewModel,
                                SceneInfoViewModel.class, "onRemoveClick", "onRemoveClick()V", 0);
                        composerImpl.updateRememberedValue(reference);
                        removeClick = reference;
                    }
                    Function0 onRemove = (Function0) (kotlin.reflect.KFunction) removeClick;
                    boolean changed6 = composerImpl.changedInstance(viewModel);
                    Object quotaDismiss = composerImpl.rememberedValue();
                    // The last two callbacks belong to the free-try quota dialog; the subscribe
                    // one is cast to Function0 only inside the call below.
                    if (changed6 || quotaDismiss == empty) {
                        ScenesActivity$onCreate$1$1$6$4$7$1 reference = new ScenesActivity$onCreate$1$1$6$4$7$1(0, viewModel,
                                SceneInfoViewModel.class, "onTryFreeQuotaDialogDismiss", "onTryFreeQuotaDialogDismiss()V", 0);
                        composerImpl.updateRememberedValue(reference);
                        quotaDismiss = reference;
                    }
                    Function0 onQuotaDismiss = (Function0) (kotlin.reflect.KFunction) quotaDismiss;
                    boolean changed7 = composerImpl.changedInstance(viewModel);
                    Object quotaSubscribeClick = composerImpl.rememberedValue();
                    if (changed7 || quotaSubscribeClick == empty) {
                        ScenesActivity$onCreate$1$1$6$4$8$1 reference = new ScenesActivity$onCreate$1$1$6$4$8$1(0, viewModel,
                                SceneInfoViewModel.class, "onTryFreeQuotaDialogSubscribeClick",
                                "onTryFreeQuotaDialogSubscribeClick()V", 0);
                        composerImpl.updateRememberedValue(reference);
                        quotaSubscribeClick = reference;
                    }
                    // Argument order must follow SceneInfoContent's parameters: state, select,
                    // try-free, the one-argument action, install store, authorize store, remove,
                    // quota dismiss and quota subscribe, then the composer.
                    SceneInfoSheetKt.SceneInfoContent(value, onSelect, onTryFree, onAction, onInstallStore, onAuthorizeStore, onRemove,
                            onQuotaDismiss, (Function0) (kotlin.reflect.KFunction) quotaSubscribeClick, composerImpl, 0);
                } else {
                    // When the composer decides not to run, skipToGroupEnd keeps the previous
                    // output and leaves every cached callback in its slot.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 lands here, so the target must be a
                // ChangeSubscriptionViewModel and $state must hold a ChangeSubscriptionState.
                com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel viewModel = (com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel) target;
                ColumnScope modalBottomSheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                boolean must = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(must, skipFlag)) {
                    ChangeSubscriptionState value = (ChangeSubscriptionState) state.getValue();
                    // Only two callbacks are cached in this branch, again in fixed slot order and
                    // keyed on the view model instance.
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object variantClick = composerImpl.rememberedValue();
                    if (changed || variantClick == empty) {
                        // The leading 1 matches onVariantClicked's single SubscriptionVo
                        // parameter; the cached object is later cast to Function1.
                        ScenesActivity$onCreate$1$1$10$1$1 reference = new ScenesActivity$onCreate$1$1$10$1$1(1, viewModel,
                                com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel.class,
                                "onVariantClicked",
                                "onVariantClicked(Lcom/velvazo/livewallpapers/clean/presentation/feature/subscription/SubscriptionVo;)V",
                                0);
                        composerImpl.updateRememberedValue(reference);
                        variantClick = reference;
                    }
                    Function1 onVariant = (Function1) (kotlin.reflect.KFunction) variantClick;
                    boolean changed1 = composerImpl.changedInstance(viewModel);
                    Object continueClick = composerImpl.rememberedValue();
                    if (changed1 || continueClick == empty) {
                        ScenesActivity$onCreate$1$1$10$2$1 reference = new ScenesActivity$onCreate$1$1$10$2$1(0, viewModel,
                                com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel.class, "onContinueClicked", "onContinueClicked()V", 0);
                        composerImpl.updateRememberedValue(reference);
                        continueClick = reference;
                    }
                    // Draws the subscription body from the current state, the variant callback and
                    // the continue callback.
                    ModalBottomSheet.SubscriptionContent(value, onVariant, (Function0) (kotlin.reflect.KFunction) continueClick, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
