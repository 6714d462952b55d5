/*
 * Holds two composable content bodies in one class, with the body picked by kind. Kind 0 emits a
 * padded, vertically scrolling column and runs the content in ColumnScopeInstance. Kind 1 emits a
 * box whose modifier is built around a working state and runs the content with a progress state.
 * Both branches emit their layout node in the same order: start a reusable node, create or reuse
 * it, set the measure policy, locals, key hash and modifier, run the content, then end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class LayoutContentLambda implements ContentFunction {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats every value other than 0
     * as the second body.
     */
    public final int kind;

    /**
     * Holds a ScrollState when kind is 0 and a ProgressState when kind is 1, so the casts in
     * invoke depend on kind.
     */
    public final Object first;

    /**
     * Holds the caller's Modifier when kind is 0 and a WorkingState when kind is 1.
     */
    public final Object second;

    public final androidx.compose.runtime.internal.ComposableLambda content;

    public LayoutContentLambda(Modifier modifier, ScrollState scrollState, androidx.compose.runtime.internal.ComposableLambda content) {
        this.kind = 0;
        this.second = modifier;
        this.content = content;
        this.first = scrollState;
    }

    public LayoutContentLambda(WorkingState working, androidx.compose.runtime.internal.ComposableLambda content, ProgressState progress) {
        this.kind = 1;
        this.second = working;
        this.content = content;
        this.first = progress;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerObj;
                int i = ((Number)changedObj).intValue();
                // With changed = 2, i & 1 is 0 and (i & 3) != 2 is false. Whenever shouldExecute
                // returns false, the group is skipped and nothing is emitted.
                if(!((ComposerImpl)composer).shouldExecute(i & 1, (i & 3) != 2)) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Built inside out: padding is applied to the caller's modifier, then height at
                // IntrinsicSize.Max, then verticalScroll driven by the stored ScrollState. The
                // trailing numeric arguments are passed unchanged.
                Modifier modifier = ScrollModifiers.verticalScroll(IntrinsicModifiers.height(PaddingModifiers.padding(((Modifier)this.second), 0.0F, Dimensions.spacing, 1), IntrinsicSize.Max), ((ScrollState)this.first), false, 14);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                ColumnMeasurePolicy contentAlignment = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                // This hash is compared with the remembered value further down to decide whether
                // it must be stored on the node again.
                int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                UiNode.Companion.getClass();
                Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                // Must be balanced by end(true) below. While inserting, a fresh node is built with
                // the constructor; otherwise the existing node is reused.
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, contentAlignment);
                Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
                ContentFunction setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                // When a reused node already remembers the same hash, the call is skipped; new
                // nodes always get it.
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    Format2.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                androidx.compose.runtime.internal.ComposableLambda contentLambda = this.content;
                // Passes 6 as the changed flags. The node must be closed right after the content
                // so the group opened by startReusableNode stays balanced.
                contentLambda.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 6);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer)composerObj;
                int i1 = ((Number)changedObj).intValue();
                if(!((ComposerImpl)composer1).shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    ((ComposerImpl)composer1).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                WorkingState working = (WorkingState)this.second;
                // Unlike kind 0, no modifier comes from the caller; the node's modifier is
                // composed from the empty Modifier around the working state.
                Function1 inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.a;
                ModifierFactory factory = new ModifierFactory(5, working);
                Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.a(androidx.compose.ui.Modifier.Companion.INSTANCE, inspectorInfo, factory);
                ProgressState imageState = (ProgressState)this.first;
                // Box measure policy aligned to the top-start corner.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                ComposerImpl composerImpl1 = (ComposerImpl)composer1;
                int compositeKeyHash1 = Long.hashCode(composerImpl1.compoundKeyHash);
                CompositionLocalMap localMap1 = composerImpl1.getCurrentCompositionLocalMap();
                Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl1, composedModifier);
                UiNode.Companion.getClass();
                Function0 constructor1 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                composerImpl1.startReusableNode();
                if(composerImpl1.inserting) {
                    composerImpl1.createNode(constructor1);
                }
                else {
                    composerImpl1.useNode();
                }
                Updater.set(composerImpl1, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                Updater.set(composerImpl1, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap1);
                ContentFunction setKeyHash1 = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                if(composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), compositeKeyHash1)) {
                    Format2.setCompositeKeyHash(compositeKeyHash1, composerImpl1, compositeKeyHash1, setKeyHash1);
                }
                Updater.set(composerImpl1, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized1);
                androidx.compose.runtime.internal.ComposableLambda content1 = this.content;
                // Here the content receives the progress state as its first argument, where kind 0
                // passes a column scope.
                content1.invoke(imageState, composerImpl1, 6);
                composerImpl1.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
