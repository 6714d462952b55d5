/*
 * Draws a Compose dropdown menu popup and its rows. DropDownMenu drives a Boolean transition from
 * expandedState into a scale (0.8 to 1) and an alpha (0 to 1). It passes both, with
 * transformOriginState, to a remembered graphics-layer block. It then places a lambda built from
 * modifier, scrollState and content in a Surface with the given shape, colour and elevations.
 * DropDownMenuContent builds one clickable, full-width row sized by the menu constants, padded by
 * contentPadding, with the label text style provided to its content. Both open a restart group,
 * can skip when their parameters report unchanged, and register a restart object that replays the
 * call.
 */
package unnamed;

import androidx.compose.animation.core.Transition.TransitionAnimationState;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public abstract class DropDownMenuKt {
    /**
     * MenuItemMinHeight below reuses this value, so a row built by DropDownMenuContent is at least
     * 48 tall.
     */
    public static final float MenuItemHeight = 48;
    public static final float MenuItemMinHeight = MenuItemHeight;
    public static final float MenuVerticalPadding = 12;
    public static final float MenuHorizontalPadding = 8;
    public static final float MenuMinWidth = 112;
    public static final float MenuMaxHeight = 280;

    /**
     * Must run inside composition; changed carries the caller's per-parameter change flags, and
     * the same value is handed to the restart object so a recomposition starts again from the
     * caller's flags.
     */
    public static final void DropDownMenu(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.MutableTransitionState expandedState,
                                          androidx.compose.runtime.MutableState transformOriginState, androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.graphics.Shape shape,
                                          long containerColor, float tonalElevation, float shadowElevation,
                                          androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(848986741);
        // Each parameter owns a three-bit slot: the first checked one sets 4 if changed or 2 if
        // not, the next 32 or 16, each pair eight times the last; transformOriginState has no
        // check, so its slot (128/256) holds only what the caller passed in changed.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(expandedState) ? 32 : 16) | (impl.changed(scrollState) ? 2048 : 1024) | (impl.changed(shape) ? 16384 : 8192) | (impl.changedLong(containerColor) ? 131072 : 65536) | (impl.changedFloat(tonalElevation) ? 1048576 : 524288) | (impl.changedFloat(shadowElevation) ? 8388608 : 4194304) | (impl.changed(null) ? 67108864 : 33554432) | (impl.changedInstance(content) ? 536870912 : 268435456);
        // Mask 306783379 picks bit 0 plus the unchanged bit of every slot (2, 16, 128 ...); the
        // body runs unless every unchanged bit is set and bit 0 is clear, otherwise the composer
        // skips to the group end.
        if (impl.shouldExecute(1 & dirty, (dirty & 306783379) != 306783378)) {
            // Shifting right by 3 and masking with 0xe moves expandedState's slot (bits 16, 32,
            // 64) into the first slot of rememberTransition (2, 4, 8).
            androidx.compose.animation.core.Transition transition = Transitions.rememberTransition(expandedState, "DropDownMenu", impl, dirty >> 3 & 0xe | 0x30);
            MutableValue targetState = transition.targetState;
            androidx.compose.animation.core.FiniteAnimationSpec scaleSpec = MotionSchemes.fromToken(MotionSchemeKeyTokens.FastSpatial, impl);
            androidx.compose.animation.core.FiniteAnimationSpec alphaSpec = MotionSchemes.fromToken(MotionSchemeKeyTokens.FastEffects, impl);
            androidx.compose.animation.core.TwoWayConverter spec = Converters.FLOAT;
            boolean expandedNow = ((Boolean) transition.getCurrentState()).booleanValue();
            impl.startReplaceGroup(143964305);
            float fullValue = 1.0F;
            // Scale starts from the transition's current state: 1.0 when already expanded, 0.8
            // when collapsed.
            float initialScale = expandedNow ? 1.0F : 0.8F;
            impl.end(false);
            Float initialScaleBoxed = initialScale;
            boolean expandedTarget = ((Boolean) targetState.getValue()).booleanValue();
            impl.startReplaceGroup(143964305);
            // The target comes from targetState, so opening (current false, target true) animates
            // 0.8 to 1.0, and closing goes back down to 0.8.
            float targetScale = expandedTarget ? 1.0F : 0.8F;
            impl.end(false);
            Float targetScaleBoxed = targetScale;
            transition.getSegment();
            impl.startReplaceGroup(-745957716);
            impl.end(false);
            TransitionAnimationState scale = Transitions.createAnimation(transition, initialScaleBoxed, targetScaleBoxed, scaleSpec, spec, impl, 0);
            boolean expandedNow2 = ((Boolean) transition.getCurrentState()).booleanValue();
            impl.startReplaceGroup(892761509);
            float initialAlpha = expandedNow2 ? 1.0F : 0.0F;
            impl.end(false);
            Float initialAlphaBoxed = initialAlpha;
            boolean expandedTarget2 = ((Boolean) targetState.getValue()).booleanValue();
            impl.startReplaceGroup(892761509);
            // Alpha follows the same pattern, 0 collapsed and 1 expanded, so opening fades 0 to 1
            // with the FastEffects spec instead of FastSpatial.
            float targetAlpha = !expandedTarget2 ? 0.0F : fullValue;
            impl.end(false);
            Float targetAlphaBoxed = targetAlpha;
            transition.getSegment();
            impl.startReplaceGroup(2839488);
            impl.end(false);
            TransitionAnimationState alpha = Transitions.createAnimation(transition, initialAlphaBoxed, targetAlphaBoxed, alphaSpec, spec, impl, 0);
            boolean inspectionMode = ((Boolean) impl.consume(androidx.compose.ui.platform.InspectionModeKt.a)).booleanValue();
            // The layer block is rebuilt when inspection mode flips, either animation object
            // changes, or expandedState's slot reads exactly 32 (reported changed); otherwise the
            // remembered block is reused with its captured transformOriginState.
            boolean invalid = impl.changedBoolean(inspectionMode) | impl.changed(scale) | ((dirty & 0x70) != 32 ? false : true) | impl.changed(alpha);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == RememberSentinel.EMPTY) {
                MenuLayerBlock block = new MenuLayerBlock(inspectionMode, expandedState, transformOriginState, scale, alpha);
                impl.updateRememberedValue(block);
                remembered = block;
            }
            // The remembered block becomes the graphics-layer lambda on a fresh Modifier; the
            // caller's modifier goes to the inner content lambda instead.
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
            androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(androidx.compose.ui.Modifier.Companion.INSTANCE, layerBlock);
            androidx.compose.runtime.internal.ComposableLambda surfaceContent = ComposableLambdas.remember(-1463404422, new LayoutContentLambda(modifier, scrollState, content), impl);
            int shiftedBy9 = dirty >> 9;
            int shiftedBy6 = dirty >> 6;
            // The shifts re-pack flags into Surfaces.surface's slots: shape's 8192/16384 shifted
            // right by 9 land on 16/32 inside 0x70, container colour moves into 0x380, and the
            // elevations shifted by 6 land in 0xe000 and 0x70000.
            Surfaces.surface(layerModifier, shape, containerColor, 0L, tonalElevation, shadowElevation, surfaceContent, impl,
                    shiftedBy9 & 0x380 | (shiftedBy9 & 0x70 | 0xc00000) | 0xe000 & shiftedBy6 | 0x70000 & shiftedBy6 | shiftedBy6 & 0x380000, 8);
        } else {
            impl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object replays this call with the same arguments and the original
            // changed flags.
            scope.block = new DropDownMenuRestart(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, tonalElevation, shadowElevation, content, changed);
        }
    }

    public static final void DropDownMenuContent(androidx.compose.runtime.internal.ComposableLambda text, kotlin.jvm.functions.Function0 onClick,
                                                 androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, MenuItemColors colors,
                                                 InsetsPadding contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1325192924);
        int dirty = changed;
        // A slot is compared only when the caller left it at zero; non-zero caller bits already
        // give the answer and skip the comparison.
        if ((changed & 6) == 0) {
            dirty |= impl.changedInstance(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= impl.changed(colors) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= impl.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= impl.changed(null) ? 67108864 : 33554432;
        }
        // Mask 38347923 covers bit 0 and the unchanged bits of all nine slots; the row body runs
        // unless all nine report unchanged and bit 0 is clear.
        if (impl.shouldExecute(1 & dirty, (38347923 & dirty) != 38347922)) {
            // Clickable comes before the size bounds and padding, so the click area wraps both.
            androidx.compose.ui.Modifier clickableModifier = Clickables.clickable(modifier, null, Ripples.create(0.0F, 6, true), enabled, null, onClick, 24).then(Sizes.FILL_MAX_WIDTH);
            float minHeight = MenuItemMinHeight;
            // Size bounds come before contentPadding, so the padding sits inside the minimum size
            // rather than adding to it.
            androidx.compose.ui.Modifier paddedModifier = Paddings.padding(Sizes.sizeIn(clickableModifier, MenuMinWidth, minHeight, MenuMaxHeight, 8), contentPadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            androidx.compose.ui.layout.MeasurePolicy measureRule = RowLayouts.measureRule(Arrangements.START, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = impl.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only the updaters below touch it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measureRule);
            Updaters.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The key hash is written only for a new node or when the remembered hash differs.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), hashCode)) {
                CompositeKeys.update(hashCode, impl, hashCode, setKeyHash);
            }
            Updaters.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            // The typography's label style is provided around the content lambda, which receives
            // leadingIcon, colors, enabled and text.
            TextStyles.provide(((TypeScale) impl.consume(TypographyLocals.CURRENT)).label, ComposableLambdas.remember(865999929, new ContentLambda(leadingIcon, colors, enabled, text), impl), impl, 48);
            // end(true) closes the node group opened by startReusableNode and must pair with it.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DropDownMenuContentRestart(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, changed);
        }
    }
}
