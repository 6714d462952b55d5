/*
 * Fixed-size, random-access list backed by an array of okio ByteString items, with a parallel
 * offsets array stored beside it. Size and indexed reads come straight from the array. Membership
 * and index searches first reject any non-ByteString argument, returning false or -1, and only
 * then defer to the base list.
 */
package unnamed;

import java.util.RandomAccess;

import okio.ByteString;

public final class ByteStringList extends BaseList implements RandomAccess {
    public final ByteString[] items;
    public final int[] offsets;

    public ByteStringList(ByteString[] items, int[] offsets) {
        super(0);
        this.items = items;
        this.offsets = offsets;
    }


    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof ByteString)) {
            return false;
        }
        return super.contains((ByteString) element);
    }


    @Override
    public final Object get(int index) {
        // There is no bounds check of its own, so an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.items[index];
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.indexOf((ByteString) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.lastIndexOf((ByteString) element);
    }
}
