package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import androidx.compose.runtime.g;
import androidx.compose.ui.platform.m;
import androidx.compose.ui.platform.p;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;

import unnamed.AdvantageStrings;
import unnamed.AlignmentCompanion;
import unnamed.AnimatableKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ArrangementSpacing;
import unnamed.Backgrounds;
import unnamed.BaseRenderer;
import unnamed.BlockFunction;
import unnamed.Checks;
import unnamed.ColorLongKt;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorSchemes;
import unnamed.ColorUtils;
import unnamed.ColumnMeasure;
import unnamed.ComposableFunction;
import unnamed.ComposeLambdaWrapper;
import unnamed.ComposeLambdaWrapper3;
import unnamed.ComposeWidgets;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import unnamed.CompositionHolder;
import unnamed.CompositionLocalKt;
import unnamed.DensityPadding;
import unnamed.EffectKt;
import unnamed.FilterChipUpdate;
import unnamed.FontWeightValue;
import unnamed.GradientBrushes;
import unnamed.InsetsHolder;
import unnamed.LambdaWrapper;
import unnamed.Layout;
import unnamed.LayoutNode;
import unnamed.ListStates;
import unnamed.Lists;
import unnamed.MeasurePolicies;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import androidx.compose.runtime.MutableState;
import unnamed.NodeFactory;
import unnamed.OverscrollAnimatable;
import unnamed.Owner;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidedValue;
import unnamed.ResourceProvider;
import unnamed.ResultKey;
import androidx.compose.foundation.layout.RowKt;
import unnamed.RowMeasure;
import unnamed.SceneBinder;
import unnamed.SceneFilterItem;
import unnamed.ScenesInfoStrings;
import unnamed.ScenesState;
import unnamed.ScopeUpdate;
import unnamed.ShapesKt;
import unnamed.SizeUtils;
import org.jetbrains.compose.resources.StringResource;
import unnamed.SurfaceKt;
import unnamed.Text;
import unnamed.TextUnits;
import unnamed.ValueWrapper;
import unnamed.WeatherUtils;

public abstract class ScenesScreenKt {
    public static final void FilterChip(final String name, final boolean isSelected, final ResourceProvider resourceProvider, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1319220378);
        // Each parameter takes two bits of the change mask: 4 or 2 for name, 32 or 16 for
        // isSelected, 256 or 128 for resourceProvider; the higher bit of each pair means the value
        // changed since the last composition.
        int i3 = i | (impl.changed(name) ? 4 : 2) | (impl.changedBoolean(isSelected) ? 32 : 16) | (impl.changedInstance(resourceProvider) ? 256 : 128);
        // Masking with 147 keeps the low "force" bit plus the "changed" bit of each parameter; 146
        // means no parameter changed, so the body may be skipped.
        if (!impl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            impl.skipToGroupEnd();
        } else {
            final OverscrollAnimatable shape = ShapesKt.roundedCornerShape(20);
            // A selected chip is solid white with black text; an unselected one is 40% black with
            // white text, so the two states always contrast.
            long j2 = isSelected ? ColorUtils.white : ColorUtils.withAlpha(0.4f, ColorUtils.black);
            long j3 = isSelected ? ColorUtils.black : ColorUtils.white;
            // The border is only 1 unit wide at 15% or 30% alpha, so it gives an outline without
            // hiding the fill colour.
            final LayoutNode layoutNodeH = isSelected
                    ? SurfaceKt.border(ModifierCompanion.instance, 1, ColorUtils.withAlpha(0.15f, ColorUtils.black), shape)
                    : SurfaceKt.border(ModifierCompanion.instance, 1, ColorUtils.withAlpha(0.3f, ColorUtils.white), shape);
            long fontSize = TextUnits.sp(14);
            FontWeightValue fontWeightValue = isSelected ? FontWeightValue.medium : FontWeightValue.normal;
            // Clip comes before background so the fill follows the 20-unit rounded shape, and
            // padding (16 horizontal, 8 vertical) is applied outside clickable, so the padded area
            // takes taps too.
            Text.render(name, AnimatableKt.paddingSymmetric(Modifiers.clickable(15, resourceProvider, Backgrounds.background(ComposeWidgets.clip(ModifierCompanion.instance, shape).then(layoutNodeH), j2, Modifiers.rectangleShape), null, false), 16, 8), j3, fontSize, fontWeightValue, 0L, null, null, 0L, 0, false, 0, 0, null, impl, (i3 & 14) | 24576, 0, 262056);
        }
        ScopeUpdate scopeUpdateR = impl.endRestartGroup();
        if (scopeUpdateR != null) {
            // The restart block captures the same arguments, so a recomposition of only this scope
            // redraws the chip with unchanged inputs.
            scopeUpdateR.block = new FilterChipUpdate(name, isSelected, resourceProvider, i);
        }
    }

    public static final void FilterMenu(final SceneFilter sceneFilter, final ComposableFunction composableFunction, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1898090689);
        int i3;
        // When bits 6 of the incoming mask are set, the caller already knows the filter's
        // stability, so the ordinal is compared only otherwise; a null filter compares as -1.
        if ((i & 6) == 0) {
            i3 = (impl.changedInt(sceneFilter == null ? -1 : sceneFilter.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= impl.changedInstance(composableFunction) ? 32 : 16;
        }
        // 19 covers the force bit and the two "changed" bits; 18 means neither the filter nor the
        // callback changed.
        if (!impl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            impl.skipToGroupEnd();
        } else {
            Object objL = impl.rememberedValue();
            ResultKey resultKey = ComposerEmpty.empty;
            // The filter list is built once per composition slot; the first item carries a null
            // filter, which stands for "all".
            if (objL == resultKey) {
                objL = Lists.listOf(new SceneFilterItem[]{new SceneFilterItem(null, (StringResource) ScenesInfoStrings.filterAll.getValue()), new SceneFilterItem(SceneFilter.FOUR_SEASONS, (StringResource) AdvantageStrings.fourSeasons.getValue()), new SceneFilterItem(SceneFilter.ALL_AVAILABLE, (StringResource) ScenesInfoStrings.filterAllAvailable.getValue()), new SceneFilterItem(SceneFilter.PRO, (StringResource) ScenesInfoStrings.filterPro.getValue())});
                impl.updateRememberedValue(objL);
            }
            final List listC = (List) objL;
            float f = 8;
            final ArrangementSpacing spacing = Arrangement.spacedBy(f);
            final PaddingValues contentPadding = AnimatableKt.symmetricPaddingValues(16, 2);
            // Only the bottom padding of 8 is applied; the mask 7 marks the first three values as
            // defaults.
            final LayoutNode modifier = AnimatableKt.padding(0.0f, 0.0f, 0.0f, f, 7, SizeUtils.fillMaxWidth);
            // The row content lambda is rebuilt when the filter, the list or the click callback
            // changes, so the selected chip and its handler never go stale.
            boolean zL = ((i3 & 14) == 4) | impl.changedInstance(listC) | ((i3 & 112) == 32);
            Object objL2 = impl.rememberedValue();
            if (zL || objL2 == resultKey) {
                ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(listC, sceneFilter, composableFunction, 16);
                impl.updateRememberedValue(composeLambdaWrapper);
                objL2 = composeLambdaWrapper;
            }
            SurfaceKt.lazyRow(modifier, null, contentPadding, spacing, null, null, false, null, (ComposableFunction) objL2, impl, 24966, 490);
        }
        ScopeUpdate scopeUpdateR = impl.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new ComposeLambdaWrapper3(sceneFilter, composableFunction, i, 9);
        }
    }

    public static final void ScenesScreen(final ScenesState state, final ComposableFunction onSceneClick, final ComposableFunction onFilterClick, final ResourceProvider onBack, BlockFunction blockFunction, LayoutNode layoutNode, Composer composer, final int i, final int i2) {
        BlockFunction itemBlock;
        LayoutNode modifier;
        Checks.checkNotNullParameter(state, "state");
        final SceneFilter sceneFilter = state.selectedFilter;
        Checks.checkNotNullParameter(onSceneClick, "onSceneClick");
        Checks.checkNotNullParameter(onFilterClick, "onFilterClick");
        Checks.checkNotNullParameter(onBack, "onBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1645210046);
        // The state always gets compared here, with no check of the caller's bits, unlike the
        // other parameters.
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
        // Bit 16 of i2 means the caller passed no item block, so the default item content is used
        // and its change bits are forced to "static".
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
        // 196608 marks the modifier slot as static, so the modifier never triggers recomposition.
        int i5 = i3 | 196608;
        // 74899 keeps the force bit and each "changed" bit; 74898 means nothing changed and the
        // whole screen can be skipped.
        if (!impl.shouldExecute(i5 & 1, (74899 & i5) != 74898)) {
            impl.skipToGroupEnd();
            modifier = layoutNode;
        } else {
            if (i4 != 0) {
                itemBlock = ValueWrapper.defaultItemContent;
            }
            LayoutNode layoutNodeG = Backgrounds.background(SizeUtils.fillMaxSize, ((ColorScheme) impl.consume(ColorSchemes.localColorScheme)).background, Modifiers.rectangleShape);
            ProvidedValue providedValueD = CompositionLocalKt.measurePolicy(AlignmentCompanion.topStart, false);
            int i6 = Long.hashCode(impl.compoundKeyHash);
            CompositionHolder compositionHolderL = impl.currentCompositionLocalMap();
            LayoutNode layoutNodeC = androidx.compose.ui.b.c(impl, layoutNodeG);
            Owner.companion.getClass();
            ResourceProvider resourceProvider = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // Each layout node follows the same order: create or reuse the node, then set measure
            // policy, locals, key hash, apply, and modifier; changing the order breaks the slot
            // table alignment.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(resourceProvider);
            } else {
                impl.useNode();
            }
            BlockFunction blockFunction3 = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            ColorLongKt.set(impl, blockFunction3, providedValueD);
            BlockFunction blockFunction4 = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ColorLongKt.set(impl, blockFunction4, compositionHolderL);
            Integer numValueOf = Integer.valueOf(i6);
            BlockFunction blockFunction5 = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ColorLongKt.setKeyHash(impl, numValueOf, blockFunction5);
            ComposableFunction composableFunction = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ColorLongKt.applyNode(impl, composableFunction);
            BlockFunction blockFunction6 = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ColorLongKt.set(impl, blockFunction6, layoutNodeC);
            androidx.compose.foundation.lazy.b listStatesA = ListStates.remember(impl);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            float topInset = Modifiers.asPadding(WeatherUtils.current(impl).statusBars, impl).top();
            Object objL = impl.rememberedValue();
            ResultKey resultKey = ComposerEmpty.empty;
            // The mutable state is seeded with the filter from the first composition and then
            // kept; later filter changes reach it through the launched effect.
            if (objL == resultKey) {
                objL = g.d(sceneFilter);
                impl.updateRememberedValue(objL);
            }
            final MutableState mutableState = (MutableState) objL;
            boolean zF = impl.changedInstance(state) | impl.changed(listStatesA);
            Object objL2 = impl.rememberedValue();
            // The effect block is recreated when the state or list state changes, and the effect
            // itself restarts whenever the selected filter changes.
            if (zF || objL2 == resultKey) {
                ScenesScreenKt$ScenesScreen$1$1$1 scenesScreenKt$ScenesScreen$1$1$1 = new ScenesScreenKt$ScenesScreen$1$1$1(state, listStatesA, mutableState, null);
                impl.updateRememberedValue(scenesScreenKt$ScenesScreen$1$1$1);
                objL2 = scenesScreenKt$ScenesScreen$1$1$1;
            }
            EffectKt.launchedEffect(impl, (BlockFunction) objL2, sceneFilter);
            float topBarHeight = 56;
            // Top padding makes the list start below the overlaid header: status bar inset plus 56
            // for the top bar, 48 for the filter row and 8 spacing, e.g. 24 + 56 + 48 + 8 = 136.
            final PaddingValues paddingValuesD = AnimatableKt.paddingValuesWithDefaults(13, topInset + topBarHeight + 48 + 8, 0.0f);
            LayoutNode layoutNodeD = BaseRenderer.windowInsetsPadding(SizeUtils.fillMaxSize, WeatherUtils.current(impl).systemBars);
            // The item lambda depends on the state, the scene click callback and the item block,
            // so any of them changing rebuilds it.
            boolean zF2 = impl.changedInstance(state) | ((i5 & 112) == 32) | ((57344 & i5) == 16384);
            Object objL3 = impl.rememberedValue();
            if (zF2 || objL3 == resultKey) {
                ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(state, onSceneClick, itemBlock, 15);
                impl.updateRememberedValue(composeLambdaWrapper);
                objL3 = composeLambdaWrapper;
            }
            // The list is drawn first and the header after it, so the header sits on top and the
            // list scrolls beneath it.
            SurfaceKt.lazyColumn(layoutNodeD, listStatesA, paddingValuesD, null, null, null, false, null, (ComposableFunction) objL3, impl, 0, 504);
            // Top bar background fades out towards its bottom edge
            LayoutNode layoutNodeF = Lists.composed(Backgrounds.backgroundBrush(SizeUtils.fillMaxWidth, GradientBrushes.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorUtils(((ColorScheme) impl.consume(ColorSchemes.localColorScheme)).surface)), new Pair(Float.valueOf(0.85f), new ColorUtils(((ColorScheme) impl.consume(ColorSchemes.localColorScheme)).surface)), new Pair(Float.valueOf(1.0f), new ColorUtils(ColorUtils.transparent))})), p.a, new LambdaWrapper(11));
            DensityPadding densityPaddingC = Modifiers.asPadding(WeatherUtils.current(impl).systemBars, impl);
            Layout layout = m.n;
            // Only start and end system bar insets are applied to the header; its top is covered
            // by the gradient drawn behind the status bar.
            LayoutNode layoutNodeG2 = AnimatableKt.padding(densityPaddingC.start((LayoutDirection) impl.consume(layout)), 0.0f, Modifiers.asPadding(WeatherUtils.current(impl).systemBars, impl).end((LayoutDirection) impl.consume(layout)), 0.0f, 10, layoutNodeF);
            ColumnMeasure columnMeasureA = MeasurePolicies.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, impl, 0);
            int i7 = Long.hashCode(impl.compoundKeyHash);
            CompositionHolder compositionHolderL2 = impl.currentCompositionLocalMap();
            LayoutNode layoutNodeC2 = androidx.compose.ui.b.c(impl, layoutNodeG2);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(resourceProvider);
            } else {
                impl.useNode();
            }
            ColorLongKt.set(impl, blockFunction3, columnMeasureA);
            ColorLongKt.set(impl, blockFunction4, compositionHolderL2);
            NodeFactory.updateKeyHash(i7, impl, blockFunction5, impl, composableFunction);
            ColorLongKt.set(impl, blockFunction6, layoutNodeC2);
            LayoutNode layoutNodeB = SizeUtils.height(ModifierCompanion.instance, topBarHeight);
            RowMeasure rowMeasureA = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, impl, 48);
            int i8 = Long.hashCode(impl.compoundKeyHash);
            CompositionHolder compositionHolderL3 = impl.currentCompositionLocalMap();
            LayoutNode layoutNodeC3 = androidx.compose.ui.b.c(impl, layoutNodeB);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(resourceProvider);
            } else {
                impl.useNode();
            }
            ColorLongKt.set(impl, blockFunction3, rowMeasureA);
            ColorLongKt.set(impl, blockFunction4, compositionHolderL3);
            NodeFactory.updateKeyHash(i8, impl, blockFunction5, impl, composableFunction);
            ColorLongKt.set(impl, blockFunction6, layoutNodeC3);
            // The back callback's change bits are shifted down from position 9 to the first slot
            // of the icon button's mask.
            ComposeWidgets.iconButton(onBack, null, false, null, null, ValueWrapper.backIcon, impl, ((i5 >> 9) & 14) | 1572864, 62);
            Text.render(org.jetbrains.compose.resources.c.f((StringResource) ScenesInfoStrings.scenesTitle.getValue(), impl), null, ((ColorScheme) impl.consume(ColorSchemes.localColorScheme)).onSurface, TextUnits.sp(20), FontWeightValue.bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            // The three end calls close the row, the header column and the outer box, in that
            // order.
            impl.end(true);
            // Shifting by 3 moves onFilterClick's bits from 128 or 256 to 16 or 32, the second
            // slot of FilterMenu's mask.
            FilterMenu(sceneFilter, onFilterClick, impl, (i5 >> 3) & 112);
            impl.end(true);
            impl.end(true);
            modifier = ModifierCompanion.instance;
        }
        ScopeUpdate scopeUpdateR = impl.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new SceneBinder(state, onSceneClick, onFilterClick, onBack, itemBlock, modifier, i, i2);
        }
    }
}
