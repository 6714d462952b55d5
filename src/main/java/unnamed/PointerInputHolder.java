/*
 * Mutable pointer-input modifier element holding a callback, drag state, consumed flag, and a
 * handler built around this holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerInputHolder implements ModifierElement {
    public Function1 pointerInput;
    public DragState dragState;
    public boolean consumed;
    public final androidx.compose.ui.input.pointer.c handler = new androidx.compose.ui.input.pointer.c(this);
}
