/*
 * Composable content lambda that, when its group must run, emits one layout node with a top-start
 * measure policy and a remembered semantics modifier. It then passes the stored sheet values, in
 * turn, to ModalBottomSheetKt.c and ModalBottomSheetKt.b inside that node. The sheet state
 * supplies a visibility flag for the first call. All captured values come from the constructor and
 * are read unchanged on every invocation. When the composer reports nothing to do, the body is
 * skipped and the earlier output is kept.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

/**
 * Every field is set once in the constructor and read on each invocation; the field names are used
 * as they stand.
 */
public final class ModalSheetContent implements ContentFunction {
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 content;
    public final androidx.compose.material3.SheetState sheetState;
    public final SheetColors sheetColors;
    public final androidx.compose.animation.core.Animatable shape;
    public final kotlinx.coroutines.CoroutineScope elevation;
    public final FieldAccessChecker dragHandle;
    public final androidx.compose.ui.Modifier scrimColor;
    public final float sheetMaxWidth;
    public final boolean sheetSwipeEnabled;
    public final WindowInsetsSpec windowInsets;
    public final long tonalElevation;
    public final long scrimAlpha;
    public final float dragThreshold;
    public final ContentFunction sheetHeader;
    public final ContentFunction bottomSheetContent;
    public final androidx.compose.runtime.internal.ComposableLambda sheetContent;

    public ModalSheetContent(long contentColor, kotlin.jvm.functions.Function0 content, androidx.compose.material3.SheetState sheetState,
            SheetColors sheetColors, androidx.compose.animation.core.Animatable shape, kotlinx.coroutines.CoroutineScope elevation,
            FieldAccessChecker dragHandle, androidx.compose.ui.Modifier scrimColor, float sheetMaxWidth, boolean sheetSwipeEnabled,
            WindowInsetsSpec windowInsets, long tonalElevation, long scrimAlpha, float dragThreshold,
            ContentFunction sheetHeader, ContentFunction bottomSheetContent,
            androidx.compose.runtime.internal.ComposableLambda sheetContent) {
        this.contentColor = contentColor;
        this.content = content;
        this.sheetState = sheetState;
        this.sheetColors = sheetColors;
        this.shape = shape;
        this.elevation = elevation;
        this.dragHandle = dragHandle;
        this.scrimColor = scrimColor;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetSwipeEnabled = sheetSwipeEnabled;
        this.windowInsets = windowInsets;
        this.tonalElevation = tonalElevation;
        this.scrimAlpha = scrimAlpha;
        this.dragThreshold = dragThreshold;
        this.sheetHeader = sheetHeader;
        this.bottomSheetContent = bottomSheetContent;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is true unless the low two bits of the changed mask are exactly 2. For example, a mask
        // of 6 gives 6 & 3 = 2, so z is false, while 7 gives 3, so z is true. Bit 0 is passed to
        // shouldExecute along with it.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // If shouldExecute returns false, only skipToGroupEnd runs, so nothing new is emitted on
        // this pass.
        if (composerImpl.shouldExecute(i, z)) {
            androidx.compose.ui.Modifier layoutModifier = LayoutNodes.createLayoutNode(ModifierRoot.INSTANCE, androidx.compose.ui.platform.InspectableValueKt.a, new SwitchLambda(12));
            // The click handler is remembered across recompositions
            Object remembered = composerImpl.rememberedValue();
            // The EMPTY sentinel means nothing has been remembered in this slot yet. So the
            // SwitchFunction2 instance is created on the first composition and reused after that,
            // which keeps the modifier's input the same object across recompositions.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new SwitchFunction2(24);
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.ui.Modifier applyModifier = androidx.compose.ui.semantics.SemanticsModifierKt.applyModifier(layoutModifier, false, (FieldAccessChecker) remembered);
            // Children of the node are measured with a policy aligned to TopStart.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int compressionLevel = Long.hashCode(composerImpl.compressionLevel);
            CompositionLocals currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textStyleProviderMaterializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, applyModifier);
            UiNodeDefaults.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // A node is created with the ComposeUiNode constructor only while inserting; on
            // recomposition the existing node is reused instead.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the current composition local map are written onto the node
            // through ComposeUiNode setters.
            ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicyRememberBoxMeasurePolicy);
            ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, currentCompositionLocalMap);
            ContentFunction contentFunction = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // Format2.startGroup runs while inserting, or when rz3.k returns false for the
            // remembered value and the hash-derived value.
            if (composerImpl.inserting || !rz3.k(composerImpl.rememberedValue(), compressionLevel)) {
                Format2.startGroup(compressionLevel, composerImpl, compressionLevel, contentFunction);
            }
            ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, textStyleProviderMaterializeModifier);
            androidx.compose.material3.SheetState sheetState = this.sheetState;
            // True for every sheet value except Hidden, so both expanded and partially expanded
            // states count as visible here.
            boolean z1 = (SheetValue) sheetState.d.h.getValue() != SheetValue.Hidden;
            boolean containerColor = this.sheetColors.containerColor;
            long contentColor = this.contentColor;
            kotlin.jvm.functions.Function0 content = this.content;
            // Both ModalBottomSheetKt calls receive the same content function and composer, and
            // run in this order inside the node opened above.
            androidx.compose.material3.ModalBottomSheetKt.c(contentColor, content, z1, containerColor, composerImpl, 0);
            androidx.compose.material3.ModalBottomSheetKt.b(this.shape, this.elevation, content, this.dragHandle, this.scrimColor, sheetState, this.sheetMaxWidth, this.sheetSwipeEnabled, this.windowInsets, this.tonalElevation, this.scrimAlpha, this.dragThreshold, this.sheetHeader, this.bottomSheetContent, this.sheetContent, composerImpl, 70);
            composerImpl.endRestartGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
