/*
 * Draws a rounded, padded row with two 40-sized icon buttons, disable first and close second, each
 * wired to its own click callback. ClosePanelRow follows the Compose restart-group protocol: it
 * folds change checks of its three parameters into the flags and skips the body when nothing
 * changed. Otherwise it builds or reuses the row node and its buttons. At its end it registers
 * ClosePanelRowUpdate, so the row can be recomposed later with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClosePanelComposables {
    /**
     * Two color constants; panelPadding is the one painted behind the row.
     */
    public static final long panelBackground;
    public static final long panelPadding;

    static {
        long j = ColorKt.Color(4294309365L);
        panelPadding = j;
        panelBackground = ColorKt.Color(4288585374L);
    }

    public static final void ClosePanelRow(kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(resourceProvider, "onDisableClick");
        Intrinsics.checkNotNullParameter(resourceProvider2, "onCloseClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2042354176);
        // Each parameter has a three-bit slot in i (masks 6, 48 and 384). When the caller left a
        // slot empty, the composer's check sets 4, 32 or 256 for changed and 2, 16 or 128 for
        // unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.changedInstance(resourceProvider) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(resourceProvider2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // The mask 147 keeps bit 1 and the low bit of each slot. The result equals 146 (2|16|128)
        // only when all three slots report unchanged, and only then may the body be skipped.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            PanelShape panelShapeCreate = ShapeFactory.create(20);
            Modifier modifierPadded = PaddingKt.paddingDefault(BackgroundKt.background(modifier, panelPadding, panelShapeCreate), 4, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy rowMeasurementHelper = RowMeasurePolicies.measure(Arrangement.start, verticalAlignment, composerImplStartRestartGroup, 48);
            int i3 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierPadded);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 resourceProvider3 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImplStartRestartGroup.startReusableNode();
            // A first composition creates the layout node; later compositions reuse the existing
            // node before its properties are set.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(resourceProvider3);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ColorKt.set(composerImplStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.e, rowMeasurementHelper);
            ColorKt.set(composerImplStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.d, compositionLocalMap);
            ColorKt.setCompoundHash(composerImplStartRestartGroup, i3, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            ColorKt.invokeUpdate(composerImplStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            ColorKt.set(composerImplStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.c, modifierC);
            float f = 40;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // i2 & 0xe passes the first callback's slot through. The second button shifts i2 right
            // by 3, so its callback's slot lands in the same first position.
            PanelButton.IconButton(resourceProvider, SizeKt.size(modifierCompanion, f), false, null, null, PanelIcons.disableIcon, composerImplStartRestartGroup, i2 & 0xe | 0x180030, 60);
            PanelButton.IconButton(resourceProvider2, SizeKt.size(modifierCompanion, f), false, null, null, PanelIcons.closeIcon, composerImplStartRestartGroup, i2 >> 3 & 0xe | 0x180030, 60);
            composerImplStartRestartGroup.endNode(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block stores the original i, not i2, so a recomposition runs the change
            // checks again.
            recomposeScopeEndRestartGroup.updateBlock = new ClosePanelRowUpdate(i, 17, resourceProvider, resourceProvider2, modifier);
        }
    }
}
