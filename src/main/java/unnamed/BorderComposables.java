/*
 * Two composables draw a sized, shaped box with a background colour and a custom layout.
 * ShimmerBox resolves the theme colours and a default size, wraps an animated content lambda, and
 * hands everything to ShimmerBoxContent, which builds the modifier chain and emits one layout
 * node. Both follow the same restart-group protocol. They compute change bits in 3-bit slots per
 * parameter, starting at bit 1, and skip the body when every slot says unchanged. They resolve
 * defaults inside a defaults group, then register a restart object that calls the method again
 * with the same arguments. Remembered values, a semantics callback and the ShimmerLayout, persist
 * between passes in the composer's slot table.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public final class BorderComposables {
    public static final BorderComposables INSTANCE = new BorderComposables();
    /**
     * Collapsed and default sizes are both 80; ShimmerBox assigns defaultSize whenever it runs its
     * defaults branch.
     */
    public static final float collapsedSize = 80;
    public static final float defaultSize = collapsedSize;
    /**
     * Used by ShimmerBoxContent only in its defaults branch; otherwise the elevation argument is
     * kept.
     */
    public static final float defaultElevation = FloatConstants.elevation;
    /**
     * Shape that ShimmerBoxContent substitutes in its defaults branch.
     */
    public static final BasicShape defaultShape = BasicShapes.DEFAULT;

    /**
     * changedFlags carries the caller's slot bits plus bit 0; the content lambda draws
     * AnimatedVisibilityContent from active, contentColor and springSpecHolder.
     */
    public final void ShimmerBox(SpringSpecHolder springSpecHolder, boolean active, Modifier modifier, long backgroundColor, long contentColor, float size, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076870256);
        // 4/32/256 mark springSpecHolder, active and modifier as changed, and 2/16/128 as
        // unchanged. 0x12400 sets the unchanged marker for backgroundColor (0x400), contentColor
        // (0x2000) and size (0x10000) without asking the composer.
        int dirty = changedFlags | (composerImpl.changed(springSpecHolder) ? 4 : 2) | (composerImpl.changed(active) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | 0x12400;
        // 599186 is the unchanged marker in each of seven slots with bit 0 clear, so the
        // comparison is false only in that case; shouldExecute decides from it and bit 0 whether
        // to run the body or skip to the group end.
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed colours and size stay. Otherwise both colours come from the COLORS local and
            // size becomes defaultSize, whatever was passed.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x7fc00 (bits 10–18) drops the colour and size slots, leaving only the
                // three non-defaulted slots meaningful.
                defaultsDirty = dirty & ~0x7fc00;
            } else {
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ThemeLocals.COLORS;
                backgroundColor = ((ColorPalette) composerImpl.consume(colorsKey)).backgroundColor;
                contentColor = ((ColorPalette) composerImpl.consume(colorsKey)).contentColor;
                defaultsDirty = dirty & ~0x7fc00;
                size = defaultSize;
            }
            composerImpl.endDefaults();
            // Slots 0–2 are forwarded as computed, and 0xc00000 and 0x6000000 make the callee skip
            // its content and receiver checks. The backgroundColor and size slots stay zero, so
            // the callee compares them itself. Bit 0 is not forwarded, so the callee always takes
            // its defaults branch and replaces the null shape and 0 elevation.
            ShimmerBoxContent(springSpecHolder, active, modifier, size, null, backgroundColor, 0.0f, ComposableLambdas.rememberLambda(298232649, new AnimatedVisibilityContent(active, contentColor, springSpecHolder), composerImpl), composerImpl, defaultsDirty & 0x380 | (defaultsDirty & 0xe | 0xc00000 | defaultsDirty & 0x70) | 0x6000000);
        } else {
            // Skipped pass: the previous output stays and the unchanged arguments go to the
            // restart block.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the block
        // repeats the call with the colours and size as resolved in this pass.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShimmerBoxRestart(this, springSpecHolder, active, modifier, backgroundColor, contentColor, size, changedFlags);
        }
    }

    /**
     * Builds a box sized by ShimmerDimensions.size. Its modifier chain is a remembered semantics
     * callback, a remembered ShimmerLayout and a shaped background, and it emits one layout node
     * whose children come from content.
     */
    public final void ShimmerBoxContent(SpringSpecHolder springSpecHolder, boolean active, Modifier modifier, float size, SurfaceShape shape, long backgroundColor, float elevation, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1341144489);
        int dirty;
        // Each slot is compared only when the caller left it zero; a status the caller supplies is
        // used as is.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(springSpecHolder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(active) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        // shape (0x6000) and elevation (0x180000) get the unchanged marker without comparison;
        // their real changes are caught by changed(elevation) and changed(resolvedShape) when the
        // layout is validated.
        if ((changedFlags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(this) ? 67108864 : 33554432;
        }
        SurfaceShape appliedShape;
        // 38347922 is 0x2492492, the unchanged marker in all nine slots with bit 0 clear; the skip
        // rule is the same as in ShimmerBox.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            SurfaceShape resolvedShape;
            int defaultsDirty;
            // Only with bit 0 set and valid defaults are shape and elevation kept as passed;
            // otherwise they become defaultShape and defaultElevation.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                defaultsDirty = dirty & ~0x38e000;
                resolvedShape = shape;
            } else {
                // Clearing 0x38e000 drops the shape (bits 13–15) and elevation (bits 19–21) slots
                // once defaults may have replaced those values.
                defaultsDirty = dirty & ~0x38e000;
                resolvedShape = defaultShape;
                elevation = defaultElevation;
            }
            composerImpl.endDefaults();
            // The outer size is fixed by ShimmerDimensions.size; the size argument only reaches
            // ShimmerLayout.
            Modifier sized = SizeModifiers.size(modifier, ShimmerDimensions.size);
            // EMPTY means this slot holds nothing yet, so the Format2 callback is created on the
            // first pass and the same instance is reused afterwards.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = new Format2(17);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(sized, (ValueCallback) remembered);
            // The layout is rebuilt when the spring holder (4) or active (32) is reported changed,
            // or when size is reported changed (2048). It is also rebuilt when the size slot holds
            // no definite status (0 XORs to 3072 > 2048) and the composer sees a new value, or
            // when elevation or shape differ. The non-short-circuit | runs the elevation and shape
            // changed() calls on every pass, keeping their slot positions stable.
            boolean invalid = (defaultsDirty & 0x70) == 32 | (defaultsDirty & 0xe) == 4
                    | ((defaultsDirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(size) || (defaultsDirty & 0xc00) == 2048) | composerImpl.changed(elevation) | composerImpl.changed(resolvedShape);
            Object layoutBlock = composerImpl.rememberedValue();
            // The stored ShimmerLayout is reused only when nothing changed and one was stored
            // earlier.
            if (!invalid && layoutBlock != empty) {
                appliedShape = resolvedShape;
            } else {
                ShimmerLayout layout = new ShimmerLayout(springSpecHolder, active, size, elevation, appliedShape = resolvedShape);
                composerImpl.updateRememberedValue(layout);
                layoutBlock = layout;
            }
            // Chain order: semantics, then the custom layout, then the background drawn with
            // appliedShape.
            Modifier styled = BackgroundModifiers.background(LayoutModifiers.layout(withSemantics, (LayoutBlock) layoutBlock), backgroundColor, appliedShape);
            androidx.compose.ui.Alignment alignment = Alignments.DEFAULT;
            // Shifting right by 12 moves content's status from bits 22–24 to bits 10–12; the
            // contentFlags step shifts it again into bits 4–6.
            int boxFlags = defaultsDirty >> 12 & 0x1c00 | 0x30;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(alignment, false);
            // compoundKeyHash is a long; its hashCode gives the int that is stored on the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the node receives them.
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, styled);
            UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused and updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
            Updaters.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            Setter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant node update.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hashCode)) {
                CompositeKeyUpdater.apply(hashCode, composerImpl, hashCode, keyHashSetter);
            }
            Updaters.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            // Bits 4–6 carry content's status, and the constant 6 sets bits 1–2 for the
            // DefaultBoxScope argument.
            Integer contentFlags = boxFlags >> 6 & 0x70 | 6;
            content.invoke(DefaultBoxScope.INSTANCE, composerImpl, contentFlags);
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // On a skipped pass the restart block keeps the passed shape and elevation.
            composerImpl.skipToGroupEnd();
            appliedShape = shape;
        }
        // The restart captures appliedShape and elevation as resolved in this pass, so later
        // restarts see the defaulted values.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShimmerBoxContentRestart(this, springSpecHolder, active, modifier, size, appliedShape, backgroundColor, elevation, content, changedFlags);
        }
    }
}
