/*
 * Holds two parallel arrays of equal length, values and their ContextElements, plus a mutable
 * index starting at 0 and the owning continuation.
 */
package unnamed;

public final class FixedSizeBuffer {
    public int index;
    public final kotlin.coroutines.Continuation owner;
    public final Object[] values;
    public final ContextElement[] elements;

    public FixedSizeBuffer(int size, kotlin.coroutines.Continuation owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.elements = new ContextElement[size];
    }
}
