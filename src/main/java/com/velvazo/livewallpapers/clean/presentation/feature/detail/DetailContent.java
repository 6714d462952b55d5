/*
 * Draws the detail screen inside a BoxWithConstraints: the page content sits in a pull-to-refresh
 * box, with a header bar, an optional close panel and an animated preview button layered over it.
 * The content height is derived from the box's max height minus a fixed 190dp band and the bottom
 * system-bar inset. That height feeds two remembered derived states built by
 * ContentOffsetCalculation from detailState. One state's value offsets the header bar; the other
 * is handed to the page content. The constructor captures the density, both state holders and
 * every callback, and invoke only forwards them to child composables and transitions.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.WeakHashMap;

import unnamed.Alignments;
import unnamed.AnimatableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ButtonContentLambda;
import unnamed.Checks;
import unnamed.ClosePanelComposables;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ContentOffsetCalculation;
import unnamed.Coroutines;
import androidx.compose.ui.unit.Density;
import unnamed.DetailHeader;
import unnamed.DetailPageContent;
import unnamed.DetailScreenState;
import unnamed.DetailState;
import unnamed.Effects;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import unnamed.FloatEquality;
import kotlin.jvm.functions.Function3;
import unnamed.HeaderData;
import unnamed.HeaderStatus;
import unnamed.InsetsHolder;
import androidx.compose.runtime.MutableState;
import unnamed.ObjectValueFactory;
import unnamed.OffsetLambda;
import unnamed.PreviewReady;
import unnamed.SizeModifiers;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Implements the (scope, composer, changed) content lambda of a BoxWithConstraints, so invoke runs
 * on every composition of that box and must keep the same group structure each time.
 */
public final class DetailContent implements Function3 {
    /**
     * Used for every dp-to-px and px-to-dp conversion below, so the offsets follow the device's
     * pixel density.
     */
    public final Density density;
    public final DetailState detailState;
    public final DetailScreenState screenState;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onCloseClick;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final kotlin.jvm.functions.Function0 onShareClick;
    public final kotlin.jvm.functions.Function0 onRetryClick;
    public final kotlin.jvm.functions.Function0 onReportClick;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final kotlin.jvm.functions.Function0 onPageChange;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function1 onMarkerClick;
    public final kotlin.jvm.functions.Function0 onPlayClick;
    public final kotlin.jvm.functions.Function0 onLikeClick;
    public final kotlin.jvm.functions.Function2 onItemSelect;
    public final kotlin.jvm.functions.Function1 onDaySelect;
    public final kotlin.jvm.functions.Function2 onPageSelect;
    public final kotlin.jvm.functions.Function1 onForecastSelect;
    /**
     * Not read here; it is passed through unchanged to DetailPageContent, as are most of the
     * callbacks.
     */
    public final MutableState isSubscribed;
    public final kotlin.jvm.functions.Function0 onScrollEnd;
    public final kotlin.jvm.functions.Function0 onLayoutChanged;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final kotlin.jvm.functions.Function1 onTabSelect;
    public final kotlin.jvm.functions.Function0 onPreviewClick;

    public DetailContent(Density density, DetailState detailState, DetailScreenState screenState, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onMenuClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function0 onRetryClick, kotlin.jvm.functions.Function0 onReportClick, kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function0 onPageChange, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onMarkerClick, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onLikeClick, kotlin.jvm.functions.Function2 onItemSelect, kotlin.jvm.functions.Function1 onDaySelect, kotlin.jvm.functions.Function2 onPageSelect, kotlin.jvm.functions.Function1 onForecastSelect, MutableState isSubscribed, kotlin.jvm.functions.Function0 onScrollEnd, kotlin.jvm.functions.Function0 onLayoutChanged, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function1 onTabSelect, kotlin.jvm.functions.Function0 onPreviewClick) {
        this.density = density;
        this.detailState = detailState;
        this.screenState = screenState;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.onItemClick = onItemClick;
        this.onMenuClick = onMenuClick;
        this.onShareClick = onShareClick;
        this.onRetryClick = onRetryClick;
        this.onReportClick = onReportClick;
        this.onSettingsClick = onSettingsClick;
        this.onPageChange = onPageChange;
        this.onLoadMore = onLoadMore;
        this.onMarkerClick = onMarkerClick;
        this.onPlayClick = onPlayClick;
        this.onLikeClick = onLikeClick;
        this.onItemSelect = onItemSelect;
        this.onDaySelect = onDaySelect;
        this.onPageSelect = onPageSelect;
        this.onForecastSelect = onForecastSelect;
        this.isSubscribed = isSubscribed;
        this.onScrollEnd = onScrollEnd;
        this.onLayoutChanged = onLayoutChanged;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onTabSelect = onTabSelect;
        this.onPreviewClick = onPreviewClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        Checks.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Bits 1-2 hold the caller's stability info for the scope argument; when the caller gave
        // none, the composer is asked and records 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
        }
        // The pattern 18 means "scope unchanged, remaining argument unchanged, no forced run", and
        // only that pattern lets the body be skipped.
        boolean parametersChanged = (changedFlags & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
            WeakHashMap weakHashMap = InsetsHolder.viewMap;
            int bottomInset = androidx.compose.foundation.layout.WindowInsetsHolder.current(composerImpl).systemBars.getInsets().bottom;
            Density density = this.density;
            // Lower bound for the content height: 100dp, kept in px to match the subtraction
            // below.
            float minHeightPx = density.toPx(100);
            // Both the max height and the bottom inset are keys, so a rotation or an inset change
            // (such as a navigation bar appearing) recomputes the remembered height.
            boolean heightChanged = composerImpl.changed(constraintsScope.getMaxHeight()) | composerImpl.changed(bottomInset);
            Object rememberedHeight = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (heightChanged || rememberedHeight == empty) {
                // Example at density 2 with maxHeight 800dp and a 48px bottom inset: 1600 - 380 -
                // 48 = 1172px, above the 200px floor, giving 586dp. On a very short box the result
                // is clamped to 100dp.
                float height = density.toDp(Math.max(density.toPx(constraintsScope.getMaxHeight()) - density.toPx(190) - bottomInset, minHeightPx));
                // Wrapped in FloatEquality so the height can be stored as a single remembered slot
                // object.
                rememberedHeight = new FloatEquality(height);
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            float contentHeight = ((FloatEquality) rememberedHeight).value;
            float contentHeightPx = density.toPx(contentHeight);
            // 56dp is also the top padding of the close panel below, so the collapse range stops
            // at the panel's top edge.
            float closePanelTop = 56;
            // With the 1172px example: 1172 - 112 = 1060px. The range is clamped to 0 when the
            // content is shorter than 56dp.
            float collapseRange = Math.max(contentHeightPx - density.toPx(closePanelTop), 0.0f);
            // Continuing the example, 60 + 1060 = 1120px. The header pair is fixed at 80dp and
            // 20dp (160px and 40px at density 2) and does not depend on the height.
            float expandedOffset = density.toPx(30) + collapseRange;
            float headerOffset = density.toPx(80);
            float headerRange = density.toPx(20);
            boolean offsetInputsChanged = composerImpl.changed(expandedOffset) | composerImpl.changed(collapseRange);
            Object rememberedOffset = composerImpl.rememberedValue();
            DetailState detailState = this.detailState;
            // The content offset state is rebuilt when the expanded offset or collapse range
            // changes; the header offset state is built once with the first detailState.
            if (offsetInputsChanged || rememberedOffset == empty) {
                // derivedStateOf re-evaluates the calculation only when snapshot state it reads
                // changes, and notifies readers only when the resulting value changes.
                rememberedOffset = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ContentOffsetCalculation(detailState, expandedOffset, collapseRange, 0));
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            State offsetState = (State) rememberedOffset;
            Object rememberedHeaderOffset = composerImpl.rememberedValue();
            // Keyed on nothing, so later changes to headerOffset or headerRange do not rebuild
            // this state; only the first composition's values count.
            if (rememberedHeaderOffset == empty) {
                rememberedHeaderOffset = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ContentOffsetCalculation(detailState, headerOffset, headerRange, 1));
                composerImpl.updateRememberedValue(rememberedHeaderOffset);
            }
            State headerOffsetState = (State) rememberedHeaderOffset;
            float maxHeight = constraintsScope.getMaxHeight();
            // The effect's key is the current max height, so the launched coroutine restarts when
            // the box height changes.
            FloatEquality heightKey = new FloatEquality(maxHeight);
            boolean stateChanged = composerImpl.changed(detailState);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect block is re-created when detailState changes, but it is relaunched only
            // when the height key changes.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new DetailScreenKt$ContentState$4$1$1(detailState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) rememberedEffect, heightKey);
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                // Remembered once with false and shared with the page content, which holds the
                // only other reference to it here.
                rememberedFlag = androidx.compose.runtime.SnapshotStateKt.d(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            DetailScreenState screenState = this.screenState;
            boolean isRefreshing = screenState.isRefreshing;
            androidx.compose.ui.Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            // The fixed key and rememberComposableLambda keep one lambda instance across
            // recompositions, updating its captured values rather than replacing it.
            androidx.compose.runtime.internal.ComposableLambda pageContent = ComposableLambdas.rememberComposableLambda(-468161215, new DetailPageContent(detailState, flagState, this.onMarkerClick, contentHeight, screenState, headerOffsetState, this.onPlayClick, this.onLikeClick, this.onItemSelect, this.onDaySelect, this.onPageSelect, this.onForecastSelect, this.isSubscribed, this.onScrollEnd, this.onLayoutChanged, this.onDismiss, this.onEdit, this.onRemove, this.onTabSelect), composerImpl);
            // isRefreshing comes from screenState, so the refresh indicator shows exactly while
            // that flag is set.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, this.onBackClick, fillModifier, null, null, null, pageContent, composerImpl, 1573248);
            HeaderData header = screenState.header;
            HeaderStatus headerStatus = screenState.headerStatus;
            // Reading the derived state's value during composition subscribes this scope, so the
            // header recomposes when the content offset changes.
            float offset = ((Number) offsetState.getValue()).floatValue();
            // Full-width base modifier that starts below the status bar.
            androidx.compose.ui.Modifier topModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(SizeModifiers.FILL_MAX_WIDTH, androidx.compose.foundation.layout.WindowInsetsHolder.current(composerImpl).statusBars);
            ObjectValueFactory layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.n;
            // Start and end padding are taken from the system-bar insets resolved with the current
            // layout direction, so right-to-left layouts swap the sides. Top and bottom stay 0
            // because the status-bar padding is already applied.
            androidx.compose.ui.Modifier headerModifier = AnimatableKt.padding(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.current(composerImpl).systemBars, composerImpl).calculateStartPadding((LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0f, androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.current(composerImpl).systemBars, composerImpl).calculateEndPadding((LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0f, 10, topModifier);
            DetailHeader.headerBar(header, headerStatus, offset, this.onCloseClick, this.onItemClick, headerModifier, this.onMenuClick, this.onShareClick, this.onRetryClick, this.onReportClick, this.onSettingsClick, composerImpl, 0, 0);
            boolean showClosePanel = screenState.showClosePanel;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // Each branch opens and closes its own replace group with a distinct key, so switching
            // showClosePanel replaces only that group and leaves the slots after it aligned.
            if (showClosePanel) {
                composerImpl.startReplaceGroup(2127268950);
                // The panel is aligned top-end below the status bar, then offset 56dp down and 8dp
                // in from the end.
                androidx.compose.ui.Modifier closePanelModifier = AnimatableKt.padding(0.0f, closePanelTop, 8, 0.0f, 9, androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(boxScope.align(modifier, Alignments.TOP_END), androidx.compose.foundation.layout.WindowInsetsHolder.current(composerImpl).statusBars));
                ClosePanelComposables.closePanel(this.onPageChange, this.onLoadMore, closePanelModifier, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2127612027);
                composerImpl.end(false);
            }
            // The preview button is visible only while previewState is a PreviewReady; any other
            // state runs the exit transition.
            boolean showPreview = screenState.previewState instanceof PreviewReady;
            androidx.compose.animation.core.SpringSpec spring = Coroutines.spring(0.5f, 0.0f, null, 6);
            Object rememberedEnterOffset = composerImpl.rememberedValue();
            if (rememberedEnterOffset == empty) {
                // Remembered once so the transition does not get a new lambda instance on every
                // recomposition.
                rememberedEnterOffset = new OffsetLambda(13);
                composerImpl.updateRememberedValue(rememberedEnterOffset);
            }
            EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.e((kotlin.jvm.functions.Function1) rememberedEnterOffset, spring).plus(androidx.compose.animation.EnterExitTransitionKt.b());
            Object rememberedExitOffset = composerImpl.rememberedValue();
            if (rememberedExitOffset == empty) {
                // A separate remembered instance from the enter one, created the same way.
                rememberedExitOffset = new OffsetLambda(13);
                composerImpl.updateRememberedValue(rememberedExitOffset);
            }
            ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.f((kotlin.jvm.functions.Function1) rememberedExitOffset).plus(androidx.compose.animation.EnterExitTransitionKt.c());
            // The button is placed at bottom center inside the system-bar insets with 16dp padding
            // on all sides, and its content lambda receives onPreviewClick.
            androidx.compose.animation.AnimatedVisibilityKt.c(showPreview, AnimatableKt.paddingAll(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(boxScope.align(modifier, Alignments.BOTTOM_CENTER), androidx.compose.foundation.layout.WindowInsetsHolder.current(composerImpl).systemBars), 16), enter, exit, null, ComposableLambdas.rememberComposableLambda(1841591487, new ButtonContentLambda(1, this.onPreviewClick), composerImpl), composerImpl, 199680, 16);
        } else {
            // Taken when Compose found no changed inputs; the previous output of this group is
            // reused unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
