/*
 * Hands out one of two reusable cursors over a shared source, alternating between them so that a
 * new iterator() call does not reset the cursor handed out just before. Both cursors are built
 * lazily on the first call and kept in the two fields. The active flags record which cursor is
 * current. Kind 0 views the source as an ObjectList, and any other kind views it as an Object
 * array.
 */
package unnamed;

import java.util.Iterator;

public final class AlternatingIterable
implements Iterable {
    /**
     * Built together with secondIterator on the first iterator() call, and null until then.
     */
    public Object firstIterator;
    public Object secondIterator;
    /**
     * 0 for an ObjectList source, any other value for an Object array.
     */
    public final int kind;
    public final Object source;

    public AlternatingIterable(int n, Object object) {
        this.kind = n;
        this.source = object;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Both cursors are created together, so checking one of them is enough.
                if (this.firstIterator == null) {
                    this.firstIterator = new CursorIterator(1, (ObjectList)this.source);
                    this.secondIterator = new CursorIterator(1, (ObjectList)this.source);
                }
                CursorIterator first = (CursorIterator)this.firstIterator;
                // hands out whichever of the two iterators is not in use and resets it
                if (!first.active) {
                    // Example: call one returns the first cursor, call two the second, and call
                    // three resets and returns the first again.
                    first.position = 0;
                    first.active = true;
                    ((CursorIterator)this.secondIterator).active = false;
                    return first;
                }
                CursorIterator second = (CursorIterator)this.secondIterator;
                second.position = 0;
                second.active = true;
                first.active = false;
                return second;
            }
            // Same alternation as case 0, with the cursors built over an array.
            default: {
                if (this.firstIterator == null) {
                    this.firstIterator = new CursorIterator(2, (Object[])this.source);
                    this.secondIterator = new CursorIterator(2, (Object[])this.source);
                }
                CursorIterator first = (CursorIterator)this.firstIterator;
                if (!first.active) {
                    first.position = 0;
                    first.active = true;
                    ((CursorIterator)this.secondIterator).active = false;
                    return first;
                }
                CursorIterator second = (CursorIterator)this.secondIterator;
                second.position = 0;
                second.active = true;
                first.active = false;
                return second;
            }
        }
    }
}
