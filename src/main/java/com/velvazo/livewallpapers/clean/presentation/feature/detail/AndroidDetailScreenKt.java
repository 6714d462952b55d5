/*
 * Builds the wallpaper detail screen from a DetailViewModel using the Compose runtime's compiled
 * calling convention, with explicit restart groups, change bitmasks and remembered slots.
 * AndroidDetailScreen collects the view model's UI state and its reporter's state, installs a
 * resume effect and a launched effect that hold the host callbacks, then lays out a Box that holds
 * an optional ad view and DetailScreen. Each DetailScreen callback is remembered against the view
 * model instance. After the Box, a report bottom sheet is composed whenever the reporter state is
 * non-null. DetailAdView hosts the ad in an AndroidView and ties its teardown to leaving
 * composition.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import com.velvazo.livewallpapers.R;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController;

import unnamed.AdViewFactory;
import unnamed.AdViewUpdateBlock;
import unnamed.Effects;
import unnamed.ModalBottomSheets;
import unnamed.ComposableLambdas;
import unnamed.ReportIssueState;
import unnamed.ColorLongKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.DetailState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import unnamed.ReportSheetContent;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenUpdateBlock;
import kotlin.Unit;
import unnamed.ComposeSupport;

/**
 * A static holder for the two composables; being abstract, it cannot be instantiated.
 */
public abstract class AndroidDetailScreenKt {
    /**
     * The trailing composer and changed arguments follow the Compose convention: changed carries
     * the caller's stability bits in pairs per argument, and bit 0 forces the body to run.
     * headerContent and footerContent are passed on to DetailScreen untouched, and adView is read
     * only while the overlay is shown.
     */
    public static final void AndroidDetailScreen(DetailViewModel viewModel, androidx.fragment.app.FragmentManager adView,
            Function1 onShowSceneInfo, kotlin.jvm.functions.Function0 onStartSoftUpdate, kotlin.jvm.functions.Function0 onCompleteSoftUpdate,
            kotlin.jvm.functions.Function0 onShowAd, kotlin.jvm.functions.Function2 onShowError,
            androidx.compose.runtime.internal.ComposableLambda headerContent,
            androidx.compose.runtime.internal.ComposableLambda footerContent, Composer composer, int changed) {
        // Only these six arguments are null-checked; adView, headerContent and footerContent are
        // not, so whatever the caller gives reaches DetailAdView and DetailScreen unchanged.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onShowSceneInfo, "onShowSceneInfo");
        Intrinsics.checkNotNullParameter(onStartSoftUpdate, "onStartSoftUpdate");
        Intrinsics.checkNotNullParameter(onCompleteSoftUpdate, "onCompleteSoftUpdate");
        Intrinsics.checkNotNullParameter(onShowAd, "onShowAd");
        Intrinsics.checkNotNullParameter(onShowError, "onShowError");
        Composer composerImpl = composer;
        // The fixed key identifies this call site's slots, and the restart group lets the runtime
        // rerun only this function through the scope that is registered at the end.
        composerImpl.startRestartGroup(41307768);
        // Each tested argument adds one bit of a pair: the higher bit means it differs from the
        // last composition and the lower bit means it is the same. For example, an unchanged
        // viewModel adds 2 and a new instance adds 4, and a new onShowAd adds 1048576 where an
        // unchanged one adds 524288. The 128/256 pair is filled from R.id.graphicLayoutCompose
        // rather than from an argument. onShowSceneInfo, headerContent and footerContent add no
        // bits here.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2)
                | (composerImpl.changedInstance(adView) ? 32 : 16)
                | (composerImpl.changed(R.id.graphicLayoutCompose) ? 256 : 128)
                | (composerImpl.changedInstance(onStartSoftUpdate) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCompleteSoftUpdate) ? 131072 : 65536)
                | (composerImpl.changedInstance(onShowAd) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onShowError) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the lower "same" bit of every pair (2, 16, 128, 1024 and so on
        // up to 268435456). The body can be skipped only when the result equals 0x12492492, which
        // means bit 0 is clear and every one of those bits is set. 1024, 33554432 and 268435456
        // are never added on this line, so skipping also needs the caller's changed to carry them.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // Reading uiState.getValue below subscribes this restart scope, so each new
            // DetailState emitted while the lifecycle allows collection recomposes the screen.
            State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(),
                    (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // A null value from the reporter means no report sheet. A non-null ReportIssueState
            // opens the sheet further down.
            State reportState = androidx.lifecycle.compose.FlowExtKt
                    .collectAsStateWithLifecycle(viewModel.getReporter().state, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // Every remember block here uses one pattern: the stored slot value is reused unless
            // its key changed or the slot is still Empty, which is the case on first composition.
            // Here the key is the viewModel instance, compared by identity through
            // changedInstance.
            boolean resumeEffectChanged = composerImpl.changedInstance(viewModel);
            Object resumeEffectValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (resumeEffectChanged || resumeEffectValue == empty) {
                resumeEffectValue = new DetailEffectHandler(viewModel, 0);
                composerImpl.updateRememberedValue(resumeEffectValue);
            }
            Function1 onResume = (Function1) resumeEffectValue;
            Unit unit = Unit.INSTANCE;
            // Runs handler variant 0 whenever the default lifecycle owner resumes.
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(unit, (LifecycleOwner) null, onResume, composerImpl, 6, 2);
            // The launched-effect block is rebuilt when the viewModel differs or when any of the
            // four callbacks reports its "changed" bit. For example, a new onShowAd sets 1048576,
            // so (0x380000 & dirty) == 1048576 holds and callbacksChanged becomes true.
            boolean callbacksChanged = composerImpl.changedInstance(viewModel) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608;
            Object callbacksEffectValue = composerImpl.rememberedValue();
            if (callbacksChanged || callbacksEffectValue == empty) {
                // The block captures the view model together with all five host callbacks. It is
                // passed as a Function2, the JVM shape of a suspend block that has a receiver.
                callbacksEffectValue = new AndroidDetailScreenKt$AndroidDetailScreen$2$1(viewModel, onShowSceneInfo,
                        onStartSoftUpdate, onCompleteSoftUpdate, onShowAd, onShowError, null);
                composerImpl.updateRememberedValue(callbacksEffectValue);
            }
            Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) callbacksEffectValue, unit);
            Modifier boxModifier = Modifier.Companion;
            // Top-start alignment without propagating minimum constraints is the plain Box setup.
            // That lets maybeCachedBoxMeasurePolicy hand back a shared policy instead of building
            // a new one.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash and the current composition locals are read before the node
            // starts, so they describe this call site. Both are then written onto the node.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl,
                    boxModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This starts the Box's layout node. endNode further down closes it, so everything
            // composed in between, the ad view and DetailScreen, becomes its child.
            composerImpl.startReusableNode();
            // On first composition a new node is created through the ComposeUiNode constructor. On
            // later passes the existing node is reused and only its properties are written again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    localMap);
            ColorLongKt.setCompositeKeyHash(composerImpl, hashCode,
                    androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            ColorLongKt.reconcile(composerImpl, ComposeSupport.NO_DEFERRED_BLOCK);
            // The modifier is written last, after the measure policy, locals and key hash are
            // already on the node.
            ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            // Box places its children in call order and draws later ones on top, so the ad view,
            // when present, lies beneath DetailScreen.
            if (((DetailState) uiState.getValue()).isOverlayShown()) {
                // The two branches use distinct group keys. This lets the composer drop the ad
                // view's slots when isOverlayShown turns false, which also disposes its
                // DisposableEffect. The empty group in the other branch keeps the group structure
                // the same shape.
                composerImpl.startReplaceGroup(1289381561);
                // dirty >> 3 & 0x7e moves adView's pair (16/32) down to 2/4 and the layout-id pair
                // (128/256) down to 16/32, which are DetailAdView's own pairs, and it drops bit 0.
                // For example, when both are unchanged, (16 | 128) >> 3 = 18, which is the value
                // DetailAdView treats as skippable.
                DetailAdView(adView, composerImpl, dirty >> 3 & 0x7e);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1289526672);
                composerImpl.endReplaceGroup();
            }
            DetailState state = (DetailState) uiState.getValue();
            boolean refreshChanged = composerImpl.changedInstance(viewModel);
            Object refreshValue = composerImpl.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // A bound function reference takes, in order, its arity (0 for no-argument
                // methods), the receiver, the owner class, the method name and the JVM signature.
                // Kotlin compares such references by receiver, owner, name and signature. Because
                // this one is remembered against the viewModel, DetailScreen receives the same
                // object across recompositions.
                AndroidDetailScreenKt$AndroidDetailScreen$3$1$1 refreshReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$1$1(
                        0, viewModel, DetailViewModel.class, "refresh", "refresh()V", 0);
                composerImpl.updateRememberedValue(refreshReference);
                refreshValue = refreshReference;
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshValue;
            boolean selectLocationChanged = composerImpl.changedInstance(viewModel);
            Object selectLocationValue = composerImpl.rememberedValue();
            if (selectLocationChanged || selectLocationValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$2$1 selectLocationReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$2$1(
                        0, viewModel, DetailViewModel.class, "openSelectLocation", "openSelectLocation()V", 0);
                composerImpl.updateRememberedValue(selectLocationReference);
                selectLocationValue = selectLocationReference;
            }
            kotlin.jvm.functions.Function0 onOpenSelectLocation = (kotlin.jvm.functions.Function0) selectLocationValue;
            boolean settingsChanged = composerImpl.changedInstance(viewModel);
            Object settingsValue = composerImpl.rememberedValue();
            if (settingsChanged || settingsValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$3$1 settingsReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$3$1(
                        0, viewModel, DetailViewModel.class, "openSettings", "openSettings()V", 0);
                composerImpl.updateRememberedValue(settingsReference);
                settingsValue = settingsReference;
            }
            kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) settingsValue;
            boolean setWallpaperChanged = composerImpl.changedInstance(viewModel);
            Object setWallpaperValue = composerImpl.rememberedValue();
            if (setWallpaperChanged || setWallpaperValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$4$1 setWallpaperReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$4$1(
                        0, viewModel, DetailViewModel.class, "setWallpaper", "setWallpaper()V", 0);
                composerImpl.updateRememberedValue(setWallpaperReference);
                setWallpaperValue = setWallpaperReference;
            }
            kotlin.jvm.functions.Function0 onSetWallpaper = (kotlin.jvm.functions.Function0) setWallpaperValue;
            boolean scenesChanged = composerImpl.changedInstance(viewModel);
            Object scenesValue = composerImpl.rememberedValue();
            if (scenesChanged || scenesValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$5$1 scenesReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$5$1(
                        0, viewModel, DetailViewModel.class, "openScenes", "openScenes()V", 0);
                composerImpl.updateRememberedValue(scenesReference);
                scenesValue = scenesReference;
            }
            kotlin.jvm.functions.Function0 onOpenScenes = (kotlin.jvm.functions.Function0) scenesValue;
            boolean anotherScenesChanged = composerImpl.changedInstance(viewModel);
            Object anotherScenesValue = composerImpl.rememberedValue();
            if (anotherScenesChanged || anotherScenesValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$6$1 anotherScenesReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$6$1(
                        0, viewModel, DetailViewModel.class, "openAnotherScenes", "openAnotherScenes()V", 0);
                composerImpl.updateRememberedValue(anotherScenesReference);
                anotherScenesValue = anotherScenesReference;
            }
            kotlin.jvm.functions.Function0 onOpenAnotherScenes = (kotlin.jvm.functions.Function0) anotherScenesValue;
            boolean sceneDetailsChanged = composerImpl.changedInstance(viewModel);
            Object sceneDetailsValue = composerImpl.rememberedValue();
            if (sceneDetailsChanged || sceneDetailsValue == empty) {
                // Arity 1: according to the signature, this method takes a SceneId.
                AndroidDetailScreenKt$AndroidDetailScreen$3$7$1 sceneDetailsReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$7$1(
                        1, viewModel, DetailViewModel.class, "onSceneDetailsClick",
                        "onSceneDetailsClick(Lcom/velvazo/livewallpapers/clean/scene/SceneId;)V", 0);
                composerImpl.updateRememberedValue(sceneDetailsReference);
                sceneDetailsValue = sceneDetailsReference;
            }
            Function1 onSceneDetailsClick = (Function1) (FunctionReference) sceneDetailsValue;
            boolean timeShiftChanged = composerImpl.changedInstance(viewModel);
            Object timeShiftValue = composerImpl.rememberedValue();
            if (timeShiftChanged || timeShiftValue == empty) {
                // setTimeShift takes one long argument, which is the J in the signature.
                AndroidDetailScreenKt$AndroidDetailScreen$3$8$1 timeShiftReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$8$1(
                        1, viewModel, DetailViewModel.class, "setTimeShift", "setTimeShift(J)V", 0);
                composerImpl.updateRememberedValue(timeShiftReference);
                timeShiftValue = timeShiftReference;
            }
            Function1 onSetTimeShift = (Function1) (FunctionReference) timeShiftValue;
            boolean weatherSourceChanged = composerImpl.changedInstance(viewModel);
            Object weatherSourceValue = composerImpl.rememberedValue();
            if (weatherSourceChanged || weatherSourceValue == empty) {
                // This reference takes a WeatherSourceVo, as its signature shows.
                AndroidDetailScreenKt$AndroidDetailScreen$3$9$1 weatherSourceReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$9$1(
                        1, viewModel, DetailViewModel.class, "openWeatherSource",
                        "openWeatherSource(Lcom/velvazo/livewallpapers/clean/presentation/feature/detail/viewobject/WeatherSourceVo;)V",
                        0);
                composerImpl.updateRememberedValue(weatherSourceReference);
                weatherSourceValue = weatherSourceReference;
            }
            Function1 onOpenWeatherSource = (Function1) (FunctionReference) weatherSourceValue;
            boolean touchChanged = composerImpl.changedInstance(viewModel);
            Object touchValue = composerImpl.rememberedValue();
            if (touchChanged || touchValue == empty) {
                // Touch events go through handler variant 1 rather than through a method
                // reference, because the view model method also takes a touch place, and that
                // handler always supplies TouchPlace.FRAGMENT.
                touchValue = new DetailEffectHandler(viewModel, 1);
                composerImpl.updateRememberedValue(touchValue);
            }
            Function1 onTouchEvent = (Function1) touchValue;
            boolean disableSoundChanged = composerImpl.changedInstance(viewModel);
            Object disableSoundValue = composerImpl.rememberedValue();
            if (disableSoundChanged || disableSoundValue == empty) {
                // According to their signatures, disableSound and closeSoundPopup return a kotlinx
                // Job. Used as a Function0, the reference hands that Job back as invoke's Object
                // result.
                AndroidDetailScreenKt$AndroidDetailScreen$3$11$1 disableSoundReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$11$1(
                        0, viewModel, DetailViewModel.class, "disableSound", "disableSound()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(disableSoundReference);
                disableSoundValue = disableSoundReference;
            }
            kotlin.jvm.functions.Function0 onDisableSound = (kotlin.jvm.functions.Function0) disableSoundValue;
            boolean closeSoundPopupChanged = composerImpl.changedInstance(viewModel);
            Object closeSoundPopupValue = composerImpl.rememberedValue();
            if (closeSoundPopupChanged || closeSoundPopupValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$12$1 closeSoundPopupReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$12$1(
                        0, viewModel, DetailViewModel.class, "closeSoundPopup",
                        "closeSoundPopup()Lkotlinx/coroutines/Job;", 8);
                composerImpl.updateRememberedValue(closeSoundPopupReference);
                closeSoundPopupValue = closeSoundPopupReference;
            }
            kotlin.jvm.functions.Function0 onCloseSoundPopup = (kotlin.jvm.functions.Function0) closeSoundPopupValue;
            boolean rateMeLikeChanged = composerImpl.changedInstance(viewModel);
            Object rateMeLikeValue = composerImpl.rememberedValue();
            if (rateMeLikeChanged || rateMeLikeValue == empty) {
                // The next five references serve the rating prompt's actions. Each one is keyed on
                // viewModel alone, like the others.
                AndroidDetailScreenKt$AndroidDetailScreen$3$13$1 rateMeLikeReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$13$1(
                        0, viewModel, DetailViewModel.class, "onRateMeLike", "onRateMeLike()V", 0);
                composerImpl.updateRememberedValue(rateMeLikeReference);
                rateMeLikeValue = rateMeLikeReference;
            }
            kotlin.jvm.functions.Function0 onRateMeLike = (kotlin.jvm.functions.Function0) rateMeLikeValue;
            boolean rateMeDislikeChanged = composerImpl.changedInstance(viewModel);
            Object rateMeDislikeValue = composerImpl.rememberedValue();
            if (rateMeDislikeChanged || rateMeDislikeValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$14$1 rateMeDislikeReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$14$1(
                        0, viewModel, DetailViewModel.class, "onRateMeDislike", "onRateMeDislike()V", 0);
                composerImpl.updateRememberedValue(rateMeDislikeReference);
                rateMeDislikeValue = rateMeDislikeReference;
            }
            kotlin.jvm.functions.Function0 onRateMeDislike = (kotlin.jvm.functions.Function0) rateMeDislikeValue;
            boolean rateOnGooglePlayChanged = composerImpl.changedInstance(viewModel);
            Object rateOnGooglePlayValue = composerImpl.rememberedValue();
            if (rateOnGooglePlayChanged || rateOnGooglePlayValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$15$1 rateOnGooglePlayReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$15$1(
                        0, viewModel, DetailViewModel.class, "onRateOnGooglePlay", "onRateOnGooglePlay()V", 0);
                composerImpl.updateRememberedValue(rateOnGooglePlayReference);
                rateOnGooglePlayValue = rateOnGooglePlayReference;
            }
            kotlin.jvm.functions.Function0 onRateOnGooglePlay = (kotlin.jvm.functions.Function0) rateOnGooglePlayValue;
            boolean writeOnMailChanged = composerImpl.changedInstance(viewModel);
            Object writeOnMailValue = composerImpl.rememberedValue();
            if (writeOnMailChanged || writeOnMailValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$16$1 writeOnMailReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$16$1(
                        0, viewModel, DetailViewModel.class, "onWriteOnMail", "onWriteOnMail()V", 0);
                composerImpl.updateRememberedValue(writeOnMailReference);
                writeOnMailValue = writeOnMailReference;
            }
            kotlin.jvm.functions.Function0 onWriteOnMail = (kotlin.jvm.functions.Function0) writeOnMailValue;
            boolean rateMeCloseChanged = composerImpl.changedInstance(viewModel);
            Object rateMeCloseValue = composerImpl.rememberedValue();
            if (rateMeCloseChanged || rateMeCloseValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$17$1 rateMeCloseReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$17$1(
                        0, viewModel, DetailViewModel.class, "onRateMeClose", "onRateMeClose()V", 0);
                composerImpl.updateRememberedValue(rateMeCloseReference);
                rateMeCloseValue = rateMeCloseReference;
            }
            kotlin.jvm.functions.Function0 onRateMeClose = (kotlin.jvm.functions.Function0) rateMeCloseValue;
            boolean installUpdateChanged = composerImpl.changedInstance(viewModel);
            Object installUpdateValue = composerImpl.rememberedValue();
            if (installUpdateChanged || installUpdateValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$18$1 installUpdateReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$18$1(
                        0, viewModel, DetailViewModel.class, "onInstallUpdateClick", "onInstallUpdateClick()V", 0);
                composerImpl.updateRememberedValue(installUpdateReference);
                installUpdateValue = installUpdateReference;
            }
            kotlin.jvm.functions.Function0 onInstallUpdateClick = (kotlin.jvm.functions.Function0) installUpdateValue;
            boolean buyProChanged = composerImpl.changedInstance(viewModel);
            Object buyProValue = composerImpl.rememberedValue();
            if (buyProChanged || buyProValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$19$1 buyProReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$19$1(
                        0, viewModel, DetailViewModel.class, "onBuyProClick", "onBuyProClick()V", 0);
                composerImpl.updateRememberedValue(buyProReference);
                buyProValue = buyProReference;
            }
            kotlin.jvm.functions.Function0 onBuyProClick = (kotlin.jvm.functions.Function0) buyProValue;
            boolean reportIssueChanged = composerImpl.changedInstance(viewModel);
            Object reportIssueValue = composerImpl.rememberedValue();
            if (reportIssueChanged || reportIssueValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$20$1 reportIssueReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$20$1(
                        0, viewModel, DetailViewModel.class, "onReportIssueClick", "onReportIssueClick()V", 0);
                composerImpl.updateRememberedValue(reportIssueReference);
                reportIssueValue = reportIssueReference;
            }
            kotlin.jvm.functions.Function0 onReportIssueClick = (kotlin.jvm.functions.Function0) reportIssueValue;
            boolean dialogSetChanged = composerImpl.changedInstance(viewModel);
            Object dialogSetValue = composerImpl.rememberedValue();
            if (dialogSetChanged || dialogSetValue == empty) {
                // Three references for the set-wallpaper dialog follow, and then two for the login
                // prompt.
                AndroidDetailScreenKt$AndroidDetailScreen$3$21$1 dialogSetReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$21$1(
                        0, viewModel, DetailViewModel.class, "onSetWallpaperDialogSetClick",
                        "onSetWallpaperDialogSetClick()V", 0);
                composerImpl.updateRememberedValue(dialogSetReference);
                dialogSetValue = dialogSetReference;
            }
            kotlin.jvm.functions.Function0 onSetWallpaperDialogSetClick = (kotlin.jvm.functions.Function0) dialogSetValue;
            boolean dialogUpgradeChanged = composerImpl.changedInstance(viewModel);
            Object dialogUpgradeValue = composerImpl.rememberedValue();
            if (dialogUpgradeChanged || dialogUpgradeValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$22$1 dialogUpgradeReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$22$1(
                        0, viewModel, DetailViewModel.class, "onSetWallpaperDialogUpgradeClick",
                        "onSetWallpaperDialogUpgradeClick()V", 0);
                composerImpl.updateRememberedValue(dialogUpgradeReference);
                dialogUpgradeValue = dialogUpgradeReference;
            }
            kotlin.jvm.functions.Function0 onSetWallpaperDialogUpgradeClick = (kotlin.jvm.functions.Function0) dialogUpgradeValue;
            boolean dialogDismissChanged = composerImpl.changedInstance(viewModel);
            Object dialogDismissValue = composerImpl.rememberedValue();
            if (dialogDismissChanged || dialogDismissValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$23$1 dialogDismissReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$23$1(
                        0, viewModel, DetailViewModel.class, "onSetWallpaperDialogDismiss",
                        "onSetWallpaperDialogDismiss()V", 0);
                composerImpl.updateRememberedValue(dialogDismissReference);
                dialogDismissValue = dialogDismissReference;
            }
            kotlin.jvm.functions.Function0 onSetWallpaperDialogDismiss = (kotlin.jvm.functions.Function0) dialogDismissValue;
            boolean loginPromptLoginChanged = composerImpl.changedInstance(viewModel);
            Object loginPromptLoginValue = composerImpl.rememberedValue();
            if (loginPromptLoginChanged || loginPromptLoginValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$24$1 loginPromptLoginReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$24$1(
                        0, viewModel, DetailViewModel.class, "onLoginPromptLogin", "onLoginPromptLogin()V", 0);
                composerImpl.updateRememberedValue(loginPromptLoginReference);
                loginPromptLoginValue = loginPromptLoginReference;
            }
            kotlin.jvm.functions.Function0 onLoginPromptLogin = (kotlin.jvm.functions.Function0) loginPromptLoginValue;
            boolean loginPromptDismissChanged = composerImpl.changedInstance(viewModel);
            Object loginPromptDismissValue = composerImpl.rememberedValue();
            if (loginPromptDismissChanged || loginPromptDismissValue == empty) {
                AndroidDetailScreenKt$AndroidDetailScreen$3$25$1 loginPromptDismissReference = new AndroidDetailScreenKt$AndroidDetailScreen$3$25$1(
                        0, viewModel, DetailViewModel.class, "onLoginPromptDismiss", "onLoginPromptDismiss()V", 0);
                composerImpl.updateRememberedValue(loginPromptDismissReference);
                loginPromptDismissValue = loginPromptDismissReference;
            }
            // DetailScreen takes the state and then twenty-five callbacks by position. Many share
            // the Function0 type, so swapping two of them still compiles but calls the wrong view
            // model method. The trailing null and integers belong to DetailScreen's own calling
            // convention.
            DetailScreenKt.DetailScreen(state, onRefresh, onOpenSelectLocation, onOpenSettings, onSetWallpaper,
                    onOpenScenes, onOpenAnotherScenes, onSceneDetailsClick, onSetTimeShift, onOpenWeatherSource,
                    onTouchEvent, onDisableSound, onCloseSoundPopup, onRateMeLike, onRateMeDislike, onRateOnGooglePlay,
                    onWriteOnMail, onRateMeClose, onInstallUpdateClick, onBuyProClick, onReportIssueClick,
                    onSetWallpaperDialogSetClick, onSetWallpaperDialogUpgradeClick, onSetWallpaperDialogDismiss,
                    onLoginPromptLogin, (kotlin.jvm.functions.Function0) loginPromptDismissValue, (kotlin.jvm.functions.Function2) headerContent,
                    (kotlin.jvm.functions.Function2) footerContent, null, composerImpl, 0, 0, 14155776, 268435456);
            // This closes the Box node. The report sheet below is composed after it, outside the
            // Box.
            composerImpl.endNode();
            ReportIssueState report = (ReportIssueState) reportState.getValue();
            // A null report keeps an empty group. When the report later goes back to null, the
            // non-null group is replaced, and the sheet leaves composition with it.
            if (report == null) {
                composerImpl.startReplaceGroup(-2052429617);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2052429616);
                // The reporter is read once and serves both as the dismiss target and as the
                // remember key, so a different controller instance rebuilds the dismiss reference.
                ReportController reportController = viewModel.getReporter();
                boolean dismissChanged = composerImpl.changedInstance(reportController);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new AndroidDetailScreenKt$AndroidDetailScreen$4$1$1(0, reportController,
                            ReportController.class, "dismiss", "dismiss()V", 0);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                // The dismiss reference closes the sheet through the controller. The content
                // lambda is remembered under a fixed key and wraps ReportSheetContent with the
                // report read above and the view model.
                ModalBottomSheets.modalBottomSheet(
                        (kotlin.jvm.functions.Function0) dismissValue, null, null,
                        0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1423205139,
                                new ReportSheetContent(0, report, viewModel), composerImpl),
                        composerImpl, 0, 3072, 8186);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When the body is skipped, all its groups are jumped over. Previously remembered
            // values, effects and nodes stay exactly as they were.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this scope.
        // Otherwise the runtime needs a block that can rerun the call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures every argument plus the caller's changed flags, so a
            // recomposition triggered by uiState or reportState reruns this function with the same
            // inputs.
            scope.updateScope(new ScreenUpdateBlock(viewModel, adView, onShowSceneInfo, onStartSoftUpdate,
                    onCompleteSoftUpdate, onShowAd, onShowError, headerContent, footerContent, changed));
        }
    }

    /**
     * Variant 0 of AdViewFactory builds the view from the FragmentManager, and variant 1 serves as
     * the DisposableEffect handler that runs when the call leaves composition. The changed
     * argument uses two pairs: 2/4 for adView and 16/32 for the layout id.
     */
    public static final void DetailAdView(androidx.fragment.app.FragmentManager adView, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1364077678);
        int dirty;
        // The argument is tested only when the caller sent neither bit of the pair. A caller that
        // already knows, such as AndroidDetailScreen passing 18, spares the check.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(adView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second pair follows the same rule, but it is tested against
        // R.id.graphicLayoutCompose rather than against an argument.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(R.id.graphicLayoutCompose) ? 32 : 16;
        }
        boolean layoutIdChanged = false;
        // The mask 0x13 keeps bit 0 and the two "same" bits 2 and 16. The body can be skipped only
        // when the result is 18, meaning both pairs report unchanged and nothing forces the body
        // to run.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // idChanged is true only when the layout-id pair holds its "changed" bit 32. Otherwise
            // it takes layoutIdChanged, which is always false.
            boolean idChanged = (dirty & 0x70) == 32 ? true : layoutIdChanged;
            // The factory is rebuilt when the FragmentManager instance or the layout id changes.
            // AndroidView calls its factory when it first creates the view.
            boolean factoryChanged = composerImpl.changedInstance(adView) | idChanged;
            Object factoryValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new AdViewFactory(adView, 0);
                composerImpl.updateRememberedValue(factoryValue);
            }
            // The update argument is left to AndroidView's default, so the view is set up inside
            // the factory alone.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) factoryValue,
                    Modifier.Companion, null, composerImpl, 48, 4);
            boolean disposeChanged = composerImpl.changedInstance(adView);
            Object disposeValue = composerImpl.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new AdViewFactory(adView, 1);
                composerImpl.updateRememberedValue(disposeValue);
            }
            Function1 onDispose = (Function1) disposeValue;
            // Keyed on Unit, the effect is entered once when this call joins composition. Its
            // dispose runs when the call leaves composition, which AndroidDetailScreen causes when
            // isOverlayShown turns false or when the screen itself leaves.
            androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, onDispose, composerImpl, 6);
        } else {
            // When skipped, the AndroidView node and the effect kept from the previous composition
            // remain in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures changed, variant 0 and adView, which is enough to rerun
            // DetailAdView on its own.
            scope.updateScope(new AdViewUpdateBlock(changed, 0, adView));
        }
    }
}
