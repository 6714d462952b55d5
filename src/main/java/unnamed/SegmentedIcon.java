/*
 * Compose function that draws a small icon whose size and color animate with its selected and
 * enabled states. It resolves a default modifier and default colors, animates size and color, and
 * draws them on a canvas through a remembered draw block. When the composer skips, nothing is
 * recomputed. The restart scope gets a block that calls the function again with the resolved
 * arguments.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public abstract class SegmentedIcon {
    public static final float iconPadding = 2;
    public static final float iconPaddingEnd = 2;
    /**
     * A selected icon animates toward half of iconSize, which is 6, and an unselected one toward
     * 0.
     */
    public static final float iconSize = ((float) 12);

    public static final void SegmentedIcon(boolean selected, androidx.compose.ui.Modifier modifier, boolean enabled, IconColors colors, FlowCollector2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(408580840);
        int dirty;
        // When the caller passed no state for selected, the value is compared with the last
        // composition and recorded as 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        int dirtyAll = 196608 | ((changed & 24576) == 0 ? dirty | 11648 : dirty | 3456);
        androidx.compose.ui.Modifier resolvedModifier;
        IconColors resolvedColors;
        if (composerImpl.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier empty = TextStyleProviders.EMPTY;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                ColorPalette palette = (ColorPalette) composerImpl.consume(ColorSchemes.LOCAL_PALETTE);
                // IconColors are built once per palette and cached in cachedIconColors, so later
                // calls reuse the same object. Both disabled colors are the matching token colors
                // at 0.38 alpha.
                IconColors cached = palette.cachedIconColors;
                resolvedColors = cached == null
                        ? (palette.cachedIconColors = new IconColors(ColorSchemes.colorFor(palette, SegmentedIconTokens.SELECTED_COLOR), ColorSchemes.colorFor(palette, SegmentedIconTokens.UNSELECTED_COLOR), ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(palette, SegmentedIconTokens.DISABLED_SELECTED_COLOR)),
                        ColorValue.withAlpha(0.38f, ColorSchemes.colorFor(palette, SegmentedIconTokens.DISABLED_UNSELECTED_COLOR)))) : cached;
                resolvedModifier = empty;
                enabled = true;
            }
            composerImpl.endDefaults();
            ValueProvider3 size = androidx.compose.animation.core.AnimateAsStateKt.a(selected ? iconSize / 2 : 0, MotionSpecs.specFor(MotionSchemeKeyTokens.FastSpatial, composerImpl),
                    composerImpl);
            resolvedColors.getClass();
            long color;
            // Four-way choice: for example, enabled and unselected takes enabledUnselectedColor,
            // while disabled and selected takes disabledSelectedColor.
            if (enabled && selected) {
                color = resolvedColors.enabledSelectedColor;
            } else if (enabled && !selected) {
                color = resolvedColors.enabledUnselectedColor;
            } else if (!enabled && selected) {
                color = resolvedColors.disabledSelectedColor;
            } else {
                color = resolvedColors.disabledUnselectedColor;
            }
            ValueProvider3 animatedColor;
            // Enabled icons animate toward the new color, while disabled icons hold it in a plain
            // state with no animation. Each path runs in its own keyed group, so toggling enabled
            // switches groups instead of sharing slot state.
            if (enabled) {
                composerImpl.startGroup(1194696477);
                animatedColor = androidx.compose.animation.SingleValueAnimationKt.a(color, MotionSpecs.specFor(MotionSchemeKeyTokens.DefaultEffects, composerImpl), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1194874138);
                animatedColor = androidx.compose.runtime.SnapshotStateKt.g(new ColorValue(color), composerImpl);
                composerImpl.endGroup(false);
            }
            androidx.compose.ui.Modifier iconModifier = LayoutModifiers.clipTo(PaddingModifiers.padding(LayoutModifiers.sized(resolvedModifier.then(empty).then(empty), 2), iconPadding), SegmentedIconTokens.SHAPE);
            // The draw block is rebuilt only when the color or size state object changes, or when
            // nothing has been remembered yet.
            boolean invalid = composerImpl.changed(animatedColor) | composerImpl.changed(size);
            Object drawBlock = composerImpl.rememberedValue();
            if (invalid || drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new DrawBlocks(5, animatedColor, size);
                composerImpl.updateRememberedValue(drawBlock);
            }
            CanvasComposables.canvas(iconModifier, (kotlin.jvm.functions.Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved modifier and colors, so recomposition reuses
            // them.
            scope.updateBlock = new SegmentedIconRestarter(selected, resolvedModifier, enabled, resolvedColors, changed);
        }
    }
}
