/*
 * Iterator step over a flat key/value array that yields, by kind, an entry pair (kind 0), the key
 * (kind 1) or the value (any other kind), using the inherited size field as the cursor.
 */
package unnamed;

// Keys and values are stored interleaved in the array, so each step advances by two
public final class HashMapIterator extends ArrayIterator {
    public final int kind;

    public HashMapIterator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                {
                    // With the cursor at 4, this returns a pair of slots 4 and 5 and leaves the
                    // cursor at 6.
                    int index = this.size;
                    this.size = index + 2;
                    Object[] array = this.array;
                    return new TaggedPair(1, array[index], array[index + 1]);
                }
            case 1:
                {
                    int index = this.size;
                    this.size = index + 2;
                    return this.array[index];
                }
            default:
                {
                    int index = this.size;
                    this.size = index + 2;
                    return this.array[index + 1];
                }
        }
    }
}
