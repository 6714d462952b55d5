/*
 * Fans one pointer event out to a list of PointerNode handlers and later prunes handlers left with
 * no pointer ids; dispatch reports whether any handler returned true.
 */
package unnamed;

public class EventDispatcher2 {
    public final NodeVector handlers = new NodeVector(new PointerNode[16]);
    public final PointerIdMap pool = new PointerIdMap(10);

    public boolean dispatch(DispatchEvent event, DispatchPass pass, DispatchBounds bounds, boolean isInitialEvent) {
        boolean dispatched = false;
        NodeVector vector = this.handlers;
        int i = 0;
        int size = vector.size;
        if (0 < size) {
            Object[] items = vector.items;
            do {
                PointerNode item = (PointerNode) items[i];
                // The handler call comes before the accumulated flag so every handler runs even
                // after one returns true; with dispatched first, || would skip the remaining
                // handlers.
                dispatched = item.dispatch(event, pass, bounds, isInitialEvent) || dispatched;
                i++;
            } while (i < size);
        }
        return dispatched;
    }

    public void removeFinished(DispatchBounds bounds) {
        NodeVector vector = this.handlers;
        // Walks from the last index down so removeAt only shifts items that were already visited,
        // and none is skipped.
        int i = vector.size - 1;
        if (i >= 0) {
            int index = i;
            do {
                PointerNode item = (PointerNode) vector.items[index];
                if (item.pointerIds.size == 0) {
                    vector.removeAt(index);
                }
                index--;
            } while (index >= 0);
        }
    }
}
