/*
 * Draws the scenes screen by calling the Jetpack Compose runtime directly. ScenesScreen puts a
 * scrolling scene list under an overlaid header, and the header holds a back button, a title and
 * the FilterMenu strip. FilterMenu lays out a lazy row from four remembered filter options. Each
 * composable opens a restart group and folds change bits for its arguments into an int. It skips
 * its body when every argument reports unchanged, and on exit it registers an update object that
 * re-runs it with the same arguments. Callbacks from the caller pass down unchanged: onFilterClick
 * to the filter strip and onSceneClick to the list content.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AdvantageStrings;
import unnamed.Alignments;
import unnamed.AnimatableKt;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BoxLayout;
import unnamed.Checks;
import unnamed.ColorUtils;
import unnamed.ColumnLayout;
import unnamed.ComposeSupport;
import unnamed.ComposerEmpty;
import unnamed.Effects;
import unnamed.FilterChipUpdate;
import unnamed.FilterMenuUpdate;
import unnamed.FilterRowContent;
import unnamed.InsetPaddings;
import unnamed.InsetsAccess;
import unnamed.NodeUpdates;
import unnamed.Paddings;
import unnamed.RowLayout;
import unnamed.SceneBinder;
import unnamed.SceneFilterItem;
import unnamed.SceneListContent;
import unnamed.SceneListForms;
import unnamed.ScenesInfoStrings;
import unnamed.ScenesState;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.TextComposables;
import unnamed.TextUnits;
import org.jetbrains.compose.resources.StringResource;

public abstract class ScenesScreenKt {
    /**
     * Renders one pill-shaped filter label. resourceProvider is handed to
     * SceneListForms.clickable, so it is the tap action. i carries the caller's change flags,
     * which are ORed into the flags computed here.
     */
    public static final void FilterChip(final String name, final boolean isSelected, final Function0 resourceProvider, Composer impl, final int i) {
        impl.startRestartGroup(-1319220378);
        // Each argument gets two bits: the higher one when the composer saw a changed value and
        // the lower one when it did not. So name gives 4 or 2, isSelected gives 32 or 16, and
        // resourceProvider gives 256 or 128.
        int i3 = i | (impl.changed(name) ? 4 : 2) | (impl.changed(isSelected) ? 32 : 16) | (impl.changedInstance(resourceProvider) ? 256 : 128);
        // 147 masks bit 0 plus the three "unchanged" bits. The result equals 146 only when all
        // three arguments came back unchanged and bit 0 is clear, and that is the only case where
        // shouldExecute may skip the body.
        if (!impl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            impl.skipToGroupEnd();
        } else {
            final Shape shape = Shapes.rounded(20);
            // A selected chip inverts the palette: white fill with black text, against a 40%-alpha
            // black fill with white text when unselected. The border below follows the same split,
            // with 15% black or 30% white.
            long j2 = isSelected ? ColorUtils.white : ColorUtils.withAlpha(0.4f, ColorUtils.black);
            long j3 = isSelected ? ColorUtils.black : ColorUtils.white;
            final Modifier layoutNodeH = isSelected
                    ? SceneListForms.border(Modifier.Companion, 1, ColorUtils.withAlpha(0.15f, ColorUtils.black), shape)
                    : SceneListForms.border(Modifier.Companion, 1, ColorUtils.withAlpha(0.3f, ColorUtils.white), shape);
            long fontSize = TextUnits.sp(14);
            FontWeight fontWeightValue = isSelected ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();
            // Modifier order matters here. Clip and border come first, so the background is
            // bounded by the 20-radius rounded shape. The 16/8 padding comes after clickable, so
            // it sits inside the tap area and the whole padded pill responds to taps. (i3 & 14)
            // forwards name's change bits to the text call.
            TextComposables.text(name, AnimatableKt.paddingSymmetric(SceneListForms.clickable(Backgrounds.background(unnamed.ClipModifiers.clip(Modifier.Companion, shape).then(layoutNodeH), j2, InsetPaddings.rectangle), resourceProvider), 16, 8), j3, fontSize, fontWeightValue, 0L, null, null, 0L, 0, false, 0, 0, null, impl, (i3 & 14) | 24576, 0, 262056);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise FilterChipUpdate is registered, so a later recomposition re-invokes FilterChip
        // with the same four arguments.
        ScopeUpdateScope scopeUpdateR = impl.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new FilterChipUpdate(name, isSelected, resourceProvider, i));
        }
    }

    /**
     * Lays out the horizontal filter strip for the current sceneFilter. The callback
     * composableFunction is captured into the row content together with the remembered option
     * list.
     */
    public static final void FilterMenu(final SceneFilter sceneFilter, final Function1 composableFunction, Composer impl, final int i) {
        impl.startRestartGroup(1898090689);
        int i3;
        // The sceneFilter check runs here only when the caller left its two bits (mask 6) empty.
        // It compares the enum ordinal, with -1 for null, so null is kept distinct from every real
        // filter.
        if ((i & 6) == 0) {
            i3 = (impl.changed(sceneFilter == null ? -1 : sceneFilter.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= impl.changedInstance(composableFunction) ? 32 : 16;
        }
        // 19 is bit 0 plus the "unchanged" bits 2 and 16. When both arguments are unchanged the
        // masked value is 18, which permits skipping.
        if (!impl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            impl.skipToGroupEnd();
        } else {
            Object objL = impl.rememberedValue();
            Object resultKey = ComposerEmpty.empty;
            // The option list is built once for this slot and reused on later compositions. null
            // comes first, labelled filterAll, followed by FOUR_SEASONS, ALL_AVAILABLE and PRO,
            // each paired with its label resource.
            if (objL == resultKey) {
                objL = kotlin.collections.CollectionsKt.listOf(new SceneFilterItem[]{new SceneFilterItem(null, (StringResource) ScenesInfoStrings.filterAll.getValue()), new SceneFilterItem(SceneFilter.FOUR_SEASONS, (StringResource) AdvantageStrings.fourSeasons.getValue()), new SceneFilterItem(SceneFilter.ALL_AVAILABLE, (StringResource) ScenesInfoStrings.filterAllAvailable.getValue()), new SceneFilterItem(SceneFilter.PRO, (StringResource) ScenesInfoStrings.filterPro.getValue())});
                impl.updateRememberedValue(objL);
            }
            final List listC = (List) objL;
            float f = 8;
            final Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(f);
            final PaddingValues contentPadding = AnimatableKt.symmetricPaddingValues(16, 2);
            final Modifier modifier = AnimatableKt.padding(0.0f, 0.0f, 0.0f, f, 7, SizeModifiers.fillMaxWidth);
            // The row content is rebuilt when sceneFilter changed ((i3 & 14) == 4), when the list
            // instance differs, or when the callback changed ((i3 & 112) == 32). Otherwise the
            // remembered FilterRowContent is reused, so lazyRow receives the same lambda instance.
            boolean zL = ((i3 & 14) == 4) | impl.changedInstance(listC) | ((i3 & 112) == 32);
            Object objL2 = impl.rememberedValue();
            if (zL || objL2 == resultKey) {
                FilterRowContent composeLambdaWrapper = new FilterRowContent(listC, sceneFilter, composableFunction);
                impl.updateRememberedValue(composeLambdaWrapper);
                objL2 = composeLambdaWrapper;
            }
            SceneListForms.lazyRow(modifier, contentPadding, spacing, (Function1) objL2, impl);
        }
        ScopeUpdateScope scopeUpdateR = impl.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new FilterMenuUpdate(sceneFilter, composableFunction, i));
        }
    }

    /**
     * Composes the whole screen from state. Bit 16 of i2 marks blockFunction as omitted, and in
     * that case Effects.emptyContent is used. i holds the caller's change flags for the other
     * arguments.
     */
    public static final void ScenesScreen(final ScenesState state, final Function1 onSceneClick, final Function1 onFilterClick, final Function0 onBack, Function2 blockFunction, Modifier layoutNode, Composer impl, final int i, final int i2) {
        Function2 itemBlock;
        Modifier modifier;
        Checks.checkNotNullParameter(state, "state");
        final SceneFilter sceneFilter = state.selectedFilter;
        Checks.checkNotNullParameter(onSceneClick, "onSceneClick");
        Checks.checkNotNullParameter(onFilterClick, "onFilterClick");
        Checks.checkNotNullParameter(onBack, "onBack");
        impl.startRestartGroup(-1645210046);
        int i3 = (impl.changedInstance(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= impl.changedInstance(onSceneClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= impl.changedInstance(onFilterClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= impl.changedInstance(onBack) ? 2048 : 1024;
        }
        // With the default in use, the block slot gets both its bits (24576 = 16384 | 8192). That
        // includes the 8192 "unchanged" bit tested in the skip check below.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
            itemBlock = blockFunction;
        } else {
            itemBlock = blockFunction;
            if ((24576 & i) == 0) {
                i3 |= impl.changedInstance(blockFunction) ? 16384 : 8192;
            }
        }
        // 196608 sets both bits of the sixth slot (65536 | 131072), so the modifier slot always
        // passes the unchanged check. 74899 masks bit 0 plus the unchanged bit of each of the six
        // slots, and equality with 74898 means every argument was unchanged.
        int i5 = i3 | 196608;
        if (!impl.shouldExecute((74899 & i5) != 74898, i5 & 1)) {
            impl.skipToGroupEnd();
            modifier = layoutNode;
        } else {
            if (i4 != 0) {
                itemBlock = Effects.emptyContent;
            }
            // The root Box fills the screen on themeColor 0. Its children draw in emission order,
            // so the list emitted first lies beneath the header column emitted after it.
            Modifier layoutNodeG = Backgrounds.background(SizeModifiers.fillMaxSize, SceneListForms.themeColor(impl, 0), InsetPaddings.rectangle);
            MeasurePolicy providedValueD = BoxLayout.boxPolicy(Alignments.topStart, false);
            int i6 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionHolderL = impl.getCurrentCompositionLocalMap();
            Modifier layoutNodeC = ComposedModifierKt.materializeModifier(impl, layoutNodeG);
            Function0 resourceProvider = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows the same sequence: start a reusable node, create it
            // on first insertion or reuse the existing one, then apply measure policy, composition
            // locals, key hash and modifier. Each start is paired with an endNode near the end of
            // the body, innermost first.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(resourceProvider);
            } else {
                impl.useNode();
            }
            Function2 blockFunction3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateNode(impl, blockFunction3, providedValueD);
            Function2 blockFunction4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateNode(impl, blockFunction4, compositionHolderL);
            Integer numValueOf = Integer.valueOf(i6);
            Function2 blockFunction5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.setKeyHash(impl, numValueOf, blockFunction5);
            Function1 composableFunction = ComposeSupport.NO_DEFERRED_BLOCK;
            ComposeSupport.applyDeferred(impl, composableFunction);
            Function2 blockFunction6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateNode(impl, blockFunction6, layoutNodeC);
            LazyListState listStatesA = SceneListForms.rememberListState(impl);
            float topInset = SceneListForms.statusBarsTop(impl);
            Object objL = impl.rememberedValue();
            Object resultKey = ComposerEmpty.empty;
            if (objL == resultKey) {
                // The initial value comes from sceneFilter only on first composition. After that,
                // the same MutableState instance is kept and handed to the effect below.
                objL = SnapshotStateKt.mutableStateOf(sceneFilter, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(objL);
            }
            final MutableState mutableState = (MutableState) objL;
            // The effect body is recreated when the state instance or the list state changes.
            // launchedEffect receives sceneFilter as its key argument.
            boolean zF = impl.changedInstance(state) | impl.changed(listStatesA);
            Object objL2 = impl.rememberedValue();
            if (zF || objL2 == resultKey) {
                ScenesScreenKt$ScenesScreen$1$1$1 scenesScreenKt$ScenesScreen$1$1$1 = new ScenesScreenKt$ScenesScreen$1$1$1(state, listStatesA, mutableState, null);
                impl.updateRememberedValue(scenesScreenKt$ScenesScreen$1$1$1);
                objL2 = scenesScreenKt$ScenesScreen$1$1$1;
            }
            Effects.launchedEffect(impl, (Function2) objL2, sceneFilter);
            float topBarHeight = 56;
            // The list's top padding clears the overlaid header: the status-bar inset plus 56, 48
            // and 8. For example, a 24 inset gives 24 + 56 + 48 + 8 = 136.
            final PaddingValues paddingValuesD = SceneListForms.paddingValues(0.0f, topInset + topBarHeight + 48 + 8, 0.0f, 0.0f);
            Modifier layoutNodeD = SceneListForms.windowInsetsPadding(SizeModifiers.fillMaxSize, InsetsAccess.current(impl).systemBars);
            // List content is rebuilt when state, onSceneClick ((i5 & 112) == 32) or the item
            // block ((57344 & i5) == 16384) changes.
            boolean zF2 = impl.changedInstance(state) | ((i5 & 112) == 32) | ((57344 & i5) == 16384);
            Object objL3 = impl.rememberedValue();
            if (zF2 || objL3 == resultKey) {
                SceneListContent composeLambdaWrapper = new SceneListContent(state, onSceneClick, itemBlock);
                impl.updateRememberedValue(composeLambdaWrapper);
                objL3 = composeLambdaWrapper;
            }
            SceneListForms.lazyColumn(layoutNodeD, listStatesA, paddingValuesD, (Function1) objL3, impl);
            // Top bar background fades out towards its bottom edge
            Modifier layoutNodeF = Backgrounds.backgroundBrush(SizeModifiers.fillMaxWidth, SceneListForms.verticalGradient(new float[]{0.0f, 0.85f, 1.0f}, new long[]{SceneListForms.themeColor(impl, 1), SceneListForms.themeColor(impl, 1), ColorUtils.transparent}));
            unnamed.PaddingInsets densityPaddingC = InsetPaddings.asPadding(InsetsAccess.current(impl).systemBars, impl);
            androidx.compose.runtime.ProvidableCompositionLocal layout = CompositionLocalsKt.getLocalLayoutDirection();
            // The header takes only the side system-bar insets. Start and end come from the
            // systemBars padding resolved for the current layout direction, so they swap sides in
            // right-to-left layouts, while top and bottom stay 0.
            Modifier layoutNodeG2 = AnimatableKt.padding(densityPaddingC.start((LayoutDirection) impl.consume(layout)), 0.0f, InsetPaddings.asPadding(InsetsAccess.current(impl).systemBars, impl).end((LayoutDirection) impl.consume(layout)), 0.0f, 10, layoutNodeF);
            MeasurePolicy columnMeasureA = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int i7 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionHolderL2 = impl.getCurrentCompositionLocalMap();
            Modifier layoutNodeC2 = ComposedModifierKt.materializeModifier(impl, layoutNodeG2);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(resourceProvider);
            } else {
                impl.useNode();
            }
            ComposeSupport.updateNode(impl, blockFunction3, columnMeasureA);
            ComposeSupport.updateNode(impl, blockFunction4, compositionHolderL2);
            NodeUpdates.updateKeyHash(i7, impl, blockFunction5, impl, composableFunction);
            ComposeSupport.updateNode(impl, blockFunction6, layoutNodeC2);
            // The top bar row has a fixed height of 56 and centres its children vertically.
            Modifier layoutNodeB = SizeModifiers.height(Modifier.Companion, topBarHeight);
            MeasurePolicy rowMeasureA = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, impl, 48);
            int i8 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionHolderL3 = impl.getCurrentCompositionLocalMap();
            Modifier layoutNodeC3 = ComposedModifierKt.materializeModifier(impl, layoutNodeB);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(resourceProvider);
            } else {
                impl.useNode();
            }
            ComposeSupport.updateNode(impl, blockFunction3, rowMeasureA);
            ComposeSupport.updateNode(impl, blockFunction4, compositionHolderL3);
            NodeUpdates.updateKeyHash(i8, impl, blockFunction5, impl, composableFunction);
            ComposeSupport.updateNode(impl, blockFunction6, layoutNodeC3);
            SceneListForms.backButton(onBack, impl);
            TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) ScenesInfoStrings.scenesTitle.getValue(), impl, 0), null, SceneListForms.themeColor(impl, 2), TextUnits.sp(20), FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            // Closes the row, so FilterMenu is emitted as the column's second child, below the top
            // bar.
            impl.endNode();
            // (i5 >> 3) & 112 moves onFilterClick's bits (256/128) down to FilterMenu's second
            // slot (32/16); for example, unchanged 128 >> 3 = 16. The sceneFilter slot is left 0,
            // so FilterMenu compares the ordinal itself.
            FilterMenu(sceneFilter, onFilterClick, impl, (i5 >> 3) & 112);
            // The two endNode calls close the header column and then the root Box, matching the
            // order in which they were started.
            impl.endNode();
            impl.endNode();
            modifier = Modifier.Companion;
        }
        // Registers SceneBinder so a recomposition can re-run ScenesScreen with the saved
        // arguments and both flag ints.
        ScopeUpdateScope scopeUpdateR = impl.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope(new SceneBinder(state, onSceneClick, onFilterClick, onBack, itemBlock, modifier, i, i2));
        }
    }
}
