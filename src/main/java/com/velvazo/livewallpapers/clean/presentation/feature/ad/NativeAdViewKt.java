/*
 * Compose helpers that load and show a native ad. rememberNativeAdState keeps one NativeAdState
 * per call site, requests SDK setup, and restarts a loading coroutine when its inputs or the setup
 * flag change. NativeAdSection lays out a column: AnimateNativeAdVisibility animates the ad in and
 * out by state.visible, and the action buttons are added only while it is visible. Every start
 * call needs its matching end call on each path, early returns included.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;

import unnamed.AdActionButtonsKt;
import unnamed.Alignments;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;
import unnamed.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.ComposableRestarter;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import unnamed.Effects;
import unnamed.IndexedLambda;
import unnamed.NativeAdContentLambda;
import unnamed.NativeAdSectionRestarter;
import unnamed.NativeAdState;
import unnamed.StringChecks;

public abstract class NativeAdViewKt {
   public static final void AnimateNativeAdVisibility(NativeAdState state, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(1852126306);
      // Bit 0 forces recomposition and each parameter owns three bits above it; state is compared
      // only when the caller left its bits unset (4 changed, 2 same), and the modifier slot is
      // marked static (0x30) because the body never reads it.
      int dirty = ((changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) | 0x30;
      // Runs the body unless the force bit is clear and state is unchanged (dirty & 0x13 == 18);
      // otherwise the previous output is kept.
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // Enter fades in while expanding from zero height anchored at the bottom, both 300 ms
         // with fast-out-slow-in easing and clipping; modifier, exit and label take their defaults
         // (mask 26), and the content lambda is remembered under a fixed key.
         androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) state.visible.getValue(), null,
               androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f).plus(androidx.compose.animation.EnterExitTransitionKt.expandVertically(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), androidx.compose.ui.Alignment.Companion.getBottom(), true, height -> 0)), null, null,
               (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(-1916529526, new NativeAdContentLambda(state), composerImpl), composerImpl, 196992, 26);
         // The restarter then receives the default modifier, so a rerun of this scope uses it
         // whatever was passed.
         modifier = androidx.compose.ui.Modifier.Companion;
      } else {
         composerImpl.skipToGroupEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableRestarter(state, modifier, changed, 7));
      }
   }

   public static final void NativeAdSection(NativeAdState state, kotlin.jvm.functions.Function0 onSubscribeClick, kotlin.jvm.functions.Function0 onChooseSceneClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubscribeClick, "onSubscribeClick");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChooseSceneClick, "onChooseSceneClick");
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(1076153341);
      // state is always compared; onSubscribeClick only when its slot is unset; onChooseSceneClick
      // always, by instance (256 changed, 128 same).
      int stateDirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      int dirty = ((changed & 0x30) == 0 ? stateDirty | (composerImpl.changedInstance(onSubscribeClick) ? 32 : 16) : stateDirty)
            | (composerImpl.changedInstance(onChooseSceneClick) ? 256 : 128);
      // Bit 3 of defaults means the modifier was omitted; its slot is then marked static (0xc00)
      // and Modifier is filled in only when the body runs.
      int modifierDefault = defaults & 8;
      androidx.compose.ui.Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      // 0x493 keeps the force bit and the low bit of each of the four slots; 1170 means all four
      // unchanged, the only case that skips.
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
         }

         // Inline column: top arrangement and start alignment, a layout node created on first
         // insertion and reused after, with policy, locals, key hash and modifier set before
         // children.
         MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, actualModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         ComposeSupport.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeSupport.applyDeferred(composerImpl, ComposeSupport.NO_DEFERRED_BLOCK);
         ComposeSupport.updateNode(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
         // Only the state's bits (0xe) go down, so the child can skip when state is unchanged.
         AnimateNativeAdVisibility(state, null, composerImpl, dirty & 0xe);
         // The two replace groups use different keys so each branch keeps its own slot data.
         if ((Boolean) state.visible.getValue()) {
            composerImpl.startReplaceGroup(2078846070);
            // Shifting by 3 moves the callbacks' slots (bits 4 to 9) into AdActionButtons' first
            // two slots (bits 1 to 6).
            AdActionButtonsKt.AdActionButtons(onSubscribeClick, onChooseSceneClick, null, 0L, composerImpl, dirty >> 3 & 0x7e);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(2079004635);
            composerImpl.endReplaceGroup();
         }

         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // actualModifier is still the caller's value when the body was skipped; defaults is
         // passed again so the rerun resolves it.
         scope.updateScope(new NativeAdSectionRestarter(state, onSubscribeClick, onChooseSceneClick, actualModifier, changed, defaults));
      }
   }

   public static final NativeAdState rememberNativeAdState(Activity activity, String adUnitId, FirebaseAnalyticsImpl analytics, String source, NativeAdLayout layout, Composer composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
      Composer composerImpl = composer;
      composerImpl.startReplaceGroup(434625090);
      NativeAdLayout actualLayout;
      // Bit 4 of defaults marks the layout as omitted, which selects FULL.
      if ((defaults & 0x10) != 0) {
         actualLayout = NativeAdLayout.FULL;
      } else {
         actualLayout = layout;
      }

      // Created on the first composition at this call site and returned on later ones, so callers
      // keep one state object.
      Object rememberedState = composerImpl.rememberedValue();
      Object empty = ComposerEmpty.marker;
      if (rememberedState == empty) {
         rememberedState = new NativeAdState();
         composerImpl.updateRememberedValue(rememberedState);
      }

      NativeAdState state = (NativeAdState) rememberedState;
      // When isEmptyOrBlank holds for adUnitId, the state is returned without setup, load or
      // disposal effects; the group is ended first so start and end stay paired.
      if (StringChecks.isEmptyOrBlank(adUnitId)) {
         composerImpl.endReplaceGroup();
         return state;
      }

      Object rememberedInitialized = composerImpl.rememberedValue();
      // The SDK instance is requested once, when the flag is first remembered; the flag starts
      // false.
      if (rememberedInitialized == empty) {
         AppLovinSdk.getInstance(activity);
         rememberedInitialized = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
         composerImpl.updateRememberedValue(rememberedInitialized);
      }

      androidx.compose.runtime.MutableState initialized = (androidx.compose.runtime.MutableState) rememberedInitialized;
      boolean isInitialized = (Boolean) initialized.getValue();
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // While not initialized, an effect keyed on Unit runs the setup coroutine; its lambda is
      // rebuilt when another activity instance is passed.
      if (!isInitialized) {
         composerImpl.startReplaceGroup(-1409925073);
         boolean activityChanged = composerImpl.changedInstance(activity);
         Object initEffect = composerImpl.rememberedValue();
         if (activityChanged || initEffect == empty) {
            initEffect = new NativeAdViewKt$rememberNativeAdState$1$1(activity, initialized, null);
            composerImpl.updateRememberedValue(initEffect);
         }

         Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) initEffect, unit);
         composerImpl.endReplaceGroup();
      } else {
         composerImpl.startReplaceGroup(-1409724224);
         composerImpl.endReplaceGroup();
      }

      Boolean initializedValue = (Boolean) initialized.getValue();
      // Layout counts as changed when the caller marked it different and is compared by ordinal
      // only when its slot is unset; activity, adUnitId and analytics are always compared, and
      // source is not, so a new source alone keeps the earlier load lambda.
      boolean inputsChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changed(actualLayout.ordinal()) || (changed & 0x6000) == 16384) | composerImpl.changedInstance(activity)
            | composerImpl.changed(adUnitId) | composerImpl.changedInstance(analytics);
      Object loadEffect = composerImpl.rememberedValue();
      if (inputsChanged || loadEffect == empty) {
         NativeAdViewKt$rememberNativeAdState$2$1 load = new NativeAdViewKt$rememberNativeAdState$2$1(state, actualLayout,
               activity, adUnitId, initialized, analytics, source, null);
         composerImpl.updateRememberedValue(load);
         loadEffect = load;
      }

      // Keyed on the initialized value, so loading starts with false and restarts once setup flips
      // it to true.
      Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) loadEffect, initializedValue);
      Object disposeEffect = composerImpl.rememberedValue();
      // Built once from the state and keyed on Unit, so the effect runs when this call site enters
      // composition and its disposal when it leaves.
      if (disposeEffect == empty) {
         disposeEffect = new IndexedLambda(13, state);
         composerImpl.updateRememberedValue(disposeEffect);
      }

      androidx.compose.runtime.EffectsKt.DisposableEffect(unit, (kotlin.jvm.functions.Function1) disposeEffect, composerImpl, 6);
      composerImpl.endReplaceGroup();
      return state;
   }
}
