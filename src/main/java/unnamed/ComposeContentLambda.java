/*
 * Holds the bodies of six different three-argument lambdas in one class, picking the body by the
 * variant number and reading its captured values from first, second and third, whose types differ
 * per variant. Five bodies are Compose content blocks that receive a scope, the Composer and a
 * changed bitmask, decide whether to run or skip, and emit layout nodes and child composables;
 * variant 2 is instead a channel select callback. A caller must pair each variant with captures of
 * the matching types, since every body casts them unchecked and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlinx.coroutines.selects.SelectInstance;

import kotlinx.coroutines.internal.Symbol;

import androidx.compose.material3.TextKt;

import androidx.compose.material3.ColorScheme;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryScreenKt;

public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 pull-to-refresh content, 1 purchase history content, 2 channel
     * select callback, 3 detail block, 4 dismiss background; every other value, including the 5
     * set by the three-argument constructor, runs the dropdown menu body.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds the dropdown menu variant; onToggle goes to third and colors to second, which is the
     * order the default branch reads them back.
     */
    public ComposeContentLambda(SelectionState oldSelected, Function1 onToggle, MutableState colors) {
        this.variant = 5;
        this.first = oldSelected;
        this.third = onToggle;
        this.second = colors;
    }

    /**
     * General constructor for variants 0 to 4; the parameter names fit variant 0, while for
     * variant 2 first is the element, second the channel and third the select instance.
     */
    public ComposeContentLambda(Object isRefreshing, Object state, Object onRefresh, int variant) {
        this.variant = variant;
        this.first = isRefreshing;
        this.second = state;
        this.third = onRefresh;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    PullToRefreshState pullToRefreshState = (PullToRefreshState) this.first;
                    MutableState refreshing = (MutableState) this.second;
                    Function1 onRefresh = (Function1) this.third;
                    BoxScope boxScope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Kotlin's parameter check throws if the receiver scope is null.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // The body is skipped only when bits 0 and 4 of changed read exactly 16: for
                    // example changed 16 skips, while 17 sets the force bit and runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // The indicator modifier receives the negated refreshing flag read from
                        // the MutableState, and reading it during composition subscribes this
                        // block to that state.
                        Modifier pullIndicatorModifier = UiComponentsKt.pullToRefreshIndicator(SizeModifiers.fillMaxSize,
                                pullToRefreshState, !(Boolean) refreshing.getValue(), 12);
                        // The following steps expand a Column inline: compute its measure policy,
                        // key hash, current locals and materialized modifier, then open a reusable
                        // node, create it on first insertion or reuse the existing one, write
                        // these values into it and close it with end(true).
                        ColumnMeasurePolicy alignment = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composerImpl, 0);
                        int ph = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, pullIndicatorModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                        composerImpl.startReusableNode();
                        // Creating only while inserting keeps a single node per slot; on
                        // recomposition the existing node is updated in place.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, alignment);
                        ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, currentCompositionLocalMap);
                        ColorLongKt.setCompositeKeyHash(composerImpl, ph, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                        ColorLongKt.applyUpdate(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                        ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The StateLambda is created once on first composition and stored in the
                        // slot table, so refreshContent receives the same instance on later
                        // recompositions.
                        if (rememberedValue == ComposerEmpty.value) {
                            rememberedValue = new StateLambda(refreshing, 5);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Refresh content gets onRefresh, the remembered lambda and a full-width
                        // modifier of height 200.
                        RefreshContentKt.refreshContent(onRefresh, (Function1) rememberedValue,
                                SizeModifiers.height(SizeModifiers.fillMaxWidth, 200), composerImpl, 432);
                        composerImpl.end(true);
                    } else {
                        // When skipped, the group's previous output is kept as is.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PurchaseHistoryUiState uiState = (PurchaseHistoryUiState) this.first;
                    Function0 onLoginClick = (Function0) this.second;
                    Function0 onAuthWallClick = (Function0) this.third;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits 1 and 2 of changed are both clear when the caller did not say whether
                    // padding changed, so the composer compares it itself and sets 4 for changed
                    // or 2 for same.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Worked case: changed 16 with unchanged padding becomes 18, and 18 & 0x13 is
                    // 18, so the body skips; with changed padding it becomes 20, masks to 16 and
                    // runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // The box fills the size, is inset by the given padding and painted with
                        // the color scheme's background in a rectangle shape.
                        Modifier boxModifier = BackgroundKt.background(AnimatableKt.padding(SizeModifiers.fillMaxSize, padding),
                                ((ColorScheme) composerImpl.consume(ColorSchemeKt.localColorScheme)).background, Constants3.rectangleShape);
                        androidx.compose.ui.layout.MeasurePolicy boxAlignment = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                        int ph = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, boxAlignment);
                        ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, currentCompositionLocalMap);
                        ColorLongKt.setCompositeKeyHash(composerImpl, ph, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                        ColorLongKt.applyUpdate(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                        ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                        // Order matters: the loading indicator shows only while loading with
                        // nothing to list; when loading but data exists, the else branch keeps
                        // showing the sections, and an empty result after loading shows the login
                        // prompt.
                        if (uiState.isLoading && uiState.isEmpty()) {
                            // Each branch uses its own replace-group key so switching branches
                            // discards the old content instead of matching its slots against the
                            // new one.
                            composerImpl.startReplaceGroup(-979089038);
                            PurchaseHistoryScreenKt.loadingIndicator(composerImpl, 0);
                            composerImpl.end(false);
                        } else if (uiState.isEmpty()) {
                            composerImpl.startReplaceGroup(-979087391);
                            // The prompt's first argument is true when the user is not logged in.
                            PurchaseHistoryScreenKt.loginPrompt(!uiState.isLoggedIn, onLoginClick, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-979082536);
                            PurchaseHistoryScreenKt.purchaseHistorySections(uiState, onLoginClick, onAuthWallClick, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unlike the other variants this is not composable content; first holds the
                    // element captured for this callback, second the channel and third the select
                    // instance.
                    kotlinx.coroutines.channels.BufferedChannel channel = (kotlinx.coroutines.channels.BufferedChannel) this.second;
                    SelectInstance select = (SelectInstance) this.third;
                    Throwable cause = (Throwable) arg1;
                    kotlin.coroutines.Continuation context = (kotlin.coroutines.Continuation) arg3;
                    Symbol noResult = ChannelSymbols.noReceiveResult;
                    Object element = this.first;
                    // Only a real element is handed to the undelivered-element callback
                    if (element != noResult) {
                        // Fields of the channel and of the select implementation are passed along
                        // with the element; the cast requires the select to be a
                        // SelectImplementation.
                        UndeliveredElements.callUndeliveredElement(channel.c, element, ((kotlinx.coroutines.selects.SelectImplementation) select).b_3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DetailEntry detail = (DetailEntry) this.first;
                    MutableState isDescriptionExpanded = (MutableState) this.second;
                    Function1 onLinkClick = (Function1) this.third;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    androidx.compose.ui.Alignment.Horizontal end = Alignment.end;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DetailDataBlock");
                    // As in variant 1, the composer compares columnScope itself when the caller
                    // left its bits unset, adding 4 if changed or 2 if same.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        List items = detail.content.items;
                        // A StateLambda over isDescriptionExpanded is built once and reused,
                        // keeping the argument to expandableList stable across recompositions.
                        Object rememberedValue = composerImpl.rememberedValue();
                        java.lang.Object empty = ComposerEmpty.value;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateLambda(isDescriptionExpanded, 8);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        DailyForecastKt.expandableList(items, (Function1) rememberedValue, null, composerImpl, 48);
                        SourceLink source = detail.meta.source;
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
                        // Both branches open a replace group with adjacent keys, the null branch
                        // an empty one, so the slot structure stays consistent when source
                        // switches between null and present.
                        if (source == null) {
                            composerImpl.startReplaceGroup(-1832421772);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1832421771);
                            String label = source.label;
                            long color = ColorUtils.withAlpha(0.7F, ColorUtils.textColor);
                            long fontSize = TextUnitKt.sp(12);
                            Modifier aligned = ((ColumnScopeInstance) columnScope).align(modifierCompanion, end);
                            // The non-short-circuit | makes both changed calls run every time, so
                            // the composer records both onLinkClick and source; with || the second
                            // would be skipped whenever the first reports a change and the slots
                            // would fall out of step.
                            boolean invalid = composerImpl.changed(onLinkClick) | composerImpl.changed(source);
                            Object onClick = composerImpl.rememberedValue();
                            // The click handler is rebuilt on first composition or when either key
                            // changed; otherwise the stored one is reused.
                            if (invalid || onClick == empty) {
                                onClick = new SwitchRunnable2(0, onLinkClick, source);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The source label is drawn at 70% alpha of the text color in 12 sp,
                            // made clickable, padded and aligned to the column's end.
                            TextKt.text(label,
                                    AnimatableKt.paddingWithDefaults(0.0F, 4, 0.0F, 0.0F, 13,
                                    AnimatableKt.paddingSymmetricWithDefaults(Constants3.clickable(15, (Function0) onClick, aligned, null, false), 8, 0.0F, 2)),
                                    color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
                            composerImpl.end(false);
                        }
                        // Whether or not a label was drawn, the description text follows with the
                        // same color and size, aligned to the end with symmetric padding of 8 and
                        // 4.
                        String text = detail.content.text;
                        long color = ColorUtils.withAlpha(0.7F, ColorUtils.textColor);
                        long fontSize = TextUnitKt.sp(12);
                        TextKt.text(text, AnimatableKt.paddingSymmetric(((ColumnScopeInstance) columnScope).align(modifierCompanion, end), 8, 4),
                                color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.material3.SwipeToDismissBoxState dismissState = (androidx.compose.material3.SwipeToDismissBoxState) this.first;
                    Function0 onEdit = (Function0) this.second;
                    Function0 onDelete = (Function0) this.third;
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    // Same skip rule as variant 0: changed 16 skips, and any value with bit 0 set
                    // runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // The background color comes from the color scheme provided through
                        // composition locals, read with consume so a theme change recomposes this
                        // block.
                        long background = ((ColorScheme) composerImpl.consume(ColorSchemeKt.localColorScheme)).dismissBackground;
                        Shape shape = Constants3.rectangleShape;
                        UiComponentsKt.dismissBackground(dismissState, onEdit, onDelete,
                                BackgroundKt.background(androidx.compose.ui.Modifier.Companion.INSTANCE, background, shape), composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SelectionState timeUnitSearch = (SelectionState) this.first;
                    Function1 onToggleTimeUnit = (Function1) this.third;
                    MutableState isTimeUnitMenuExpanded = (MutableState) this.second;
                    ColumnScope menuScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Skip rule matches variants 0 and 4.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // One menu item is emitted per option, in list order, and an empty list
                        // emits none; each item's text is a composable lambda over the option.
                        for (MenuOption option : (List<MenuOption>) timeUnitSearch.items) {
                            androidx.compose.runtime.internal.ComposableLambda itemText =
                                    ComposableLambdas.composableLambda(1602812702, new ContentLambda(21, option), composerImpl);
                            // Per item, the click handler is remembered keyed on onToggleTimeUnit
                            // and the option, again using | so both keys are recorded.
                            boolean invalid = composerImpl.changed(onToggleTimeUnit) | composerImpl.changed(option);
                            Object onClick = composerImpl.rememberedValue();
                            if (invalid || onClick == ComposerEmpty.value) {
                                // The ClickLambda captures the toggle callback, the option and the
                                // menu-expanded state.
                                onClick = new ClickLambda(onToggleTimeUnit, option, isTimeUnitMenuExpanded, 15);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            MenuKt.dropdownMenuItem(itemText, (Function0) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
