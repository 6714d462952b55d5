/*
 * Describes a clickable modifier by its interaction source and its click callback. getConfig
 * builds a new ClickableModifierNode from these two values, and setConfig pushes them into an
 * existing node. equals and hashCode depend on these same two values, so elements with an equal
 * source and the same callback object match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ClickableElement extends ModifierElement {
    public final InteractionSourceHolder interactionSource;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 resourceProvider, InteractionSourceHolder interactionSourceHolder) {
        this.interactionSource = interactionSourceHolder;
        this.onClick = resourceProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (obj != null && ClickableElement.class == obj.getClass()) {
            ClickableElement clickableElement = (ClickableElement) obj;
            // The interaction source may be null on either side, but the callback is compared by
            // reference, so two distinct but equivalent lambdas are unequal.
            if (Intrinsics.areEqual(this.interactionSource, clickableElement.interactionSource) && this.onClick == clickableElement.onClick) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        InteractionSourceHolder interactionSourceHolder = this.interactionSource;
        // Starts from the source's hash, or 0 when it is null, and mixes in fixed boolean
        // constants, so only the source and the callback change the result.
        int hashCode = LocaleSets.hashWithBoolean(LocaleSets.hashWithBoolean((interactionSourceHolder != null ? interactionSourceHolder.hashCode() : 0) * 961, 31, false), 29791, true);
        return Boolean.hashCode(true) + ((this.onClick.hashCode() + hashCode) * 923521);
    }

    @Override
    public final ElementNode getConfig() {
        return new ClickableModifierNode(this.onClick, this.interactionSource);
    }

    @Override
    public final void setConfig(ElementNode elementNode) {
        ClickableModifierNode clickableNode = (ClickableModifierNode) elementNode;
        // Captures whether the node's w flag was clear before d1 overwrites the node's state; only
        // in that case is R0 called on its pointer node afterwards.
        boolean z = !clickableNode.w;
        // Only the source and the callback come from this element; the other arguments are fixed.
        clickableNode.d1(this.interactionSource, null, false, true, null, null, this.onClick);
        if (z) {
            androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl pointerNode = clickableNode.A;
            if (pointerNode != null) {
                pointerNode.R0();
            }
        }
    }
}
