/*
 * Read-only window onto a range of a ReadOnlyList that maps each index by a fixed offset instead
 * of copying elements.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class SubListView
extends ListBase {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public SubListView(ReadOnlyList list,
                int n,
                int n2) {
        super(0);
        this.source = list;
        this.offset = n;
        // The range from n to n2 is checked against the source size, and size is the difference.
        // For example, n 2 and n2 7 give five elements starting at source index 2.
        Encoder.checkRangeIndexes(n, n2, list.size());
        this.size = n2 - n;
    }

    @Override
    public final Object get(int n) {
        Encoder.checkElementIndex(n, this.size);
        return this.source.get(this.offset + n);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int n,
                        int n2) {
        Encoder.checkRangeIndexes(n, n2, this.size);
        int n3 = this.offset;
        // Offsets add up, so nested views point straight at the source: subList(1, 3) of the view
        // above covers source indexes 3 and 4.
        return new SubListView(this.source, n + n3, n3 + n2);
    }
}
