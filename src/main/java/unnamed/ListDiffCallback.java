/*
 * Compares elements of an old and a new ElementVector for a list diff, adding the same offset to
 * each position before indexing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListDiffCallback {
    public final ElementChain owner;
    public Config2 callbackList;
    public int offset;
    public ElementVector oldItems;
    public ElementVector newItems;
    public boolean detectMoves;

    public ListDiffCallback(ElementChain owner, Config2 callbackList, int offset, ElementVector oldItems, ElementVector newItems, boolean detectMoves) {
        this.owner = owner;
        this.callbackList = callbackList;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.detectMoves = detectMoves;
    }

    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        ModifierElement oldItem = (ModifierElement) oldItems.content[oldItemPosition + offset];
        ModifierElement newItem = (ModifierElement) newItems.content[newItemPosition + offset];
        // Two elements match when they are equal or merely of the same class. Example: with offset
        // 2, positions 0 and 1 compare oldItems.content[2] with newItems.content[3].
        return Intrinsics.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }

}
