/*
 * Shared base whose four fields mean different things to different methods. Over a MapBuilder,
 * index is the cursor, lastIndex the last returned slot and modCount the expected modification
 * count. readShort reads backing as a ByteBuffer, with lastIndex as a base offset and modCount as
 * the limit. setViewValue uses the fields as its own comment describes, while subclasses supply
 * how a tag is read, written and compared. Because backing is cast differently in each role, an
 * instance works in only one of them.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import kotlin.collections.builders.MapBuilder;

public abstract class ViewTagIterator {
    public Object backing;
    public int index;
    public int lastIndex;
    public int modCount;

    /**
     * Ignores its argument and leaves every field at its default.
     */
    public ViewTagIterator(int i) {
    }

    public abstract Object getTagValue(View view);

    public void checkForComodification() {
        // Throws when the map's modification count, read through MapBuilder.c, differs from the
        // one this iterator last recorded.
        if (MapBuilder.c((MapBuilder) this.backing) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean hasNext() {
        return this.index < MapBuilder.b((MapBuilder) this.backing);
    }

    public void remove() {
        MapBuilder mapBuilder = (MapBuilder) this.backing;
        checkForComodification();
        // A lastIndex of -1 means there is nothing to remove, and it is reset after each removal,
        // so two remove calls in a row throw.
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        mapBuilder.i();
        mapBuilder.x(this.lastIndex);
        this.lastIndex = -1;
        // Re-syncs the expected count so that the iterator's own removal does not trip the next
        // comodification check.
        this.modCount = MapBuilder.c(mapBuilder);
    }

    public abstract void setTagValue(View view, Object obj);

    public abstract boolean shouldUpdate(Object obj, Object obj2);

    public int readShort(int i) {
        // Offsets at or past modCount yield 0: with modCount 8, readShort(8) returns 0 and
        // readShort(2) reads at lastIndex + 2.
        if (i < this.modCount) {
            return ((ByteBuffer) this.backing).getShort(this.lastIndex + i);
        }
        return 0;
    }

    public void skipEmptySlots() {
        MapBuilder mapBuilder = (MapBuilder) this.backing;
        while (this.index < MapBuilder.b(mapBuilder)) {
            int[] slots = MapBuilder.d(mapBuilder);
            int i = this.index;
            // Stops at the first slot whose entry is non-negative and skips negative ones, leaving
            // index at the map's size if none remain.
            if (slots[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    // Here lastIndex holds the minimum SDK level, index the tag key, backing the value class
    // and modCount the change type to report.
    public void setViewValue(View view, Object obj) {
        if (Build.VERSION.SDK_INT >= this.lastIndex) {
            setTagValue(view, obj);
            return;
        }
        Object tagValue;
        if (Build.VERSION.SDK_INT >= this.lastIndex) {
            tagValue = getTagValue(view);
        } else {
            // Reads the tag stored under key index and discards it unless it is an instance of the
            // class held in backing.
            tagValue = view.getTag(this.index);
            if (!((Class) this.backing).isInstance(tagValue)) {
                tagValue = null;
            }
        }
        // Only when shouldUpdate approves does it make sure the view has a delegate, store the new
        // tag and report modCount as the change type.
        if (shouldUpdate(tagValue, obj)) {
            ViewDelegate delegate = ViewTagStore.getDelegate(view);
            // An existing delegate is kept, and a new ViewDelegate is installed only when the view
            // has none.
            ViewTagStore.setDelegate(view, delegate == null ? new ViewDelegate() : delegate);
            view.setTag(this.index, obj);
            ViewTagStore.notifyChanged(this.modCount, view);
        }
    }

    public ViewTagIterator() {
        // Creates the shared WeatherUtils instance with argument 21 on the first construction that
        // finds none.
        if (WeatherUtils.instance == null) {
            WeatherUtils.instance = new WeatherUtils(21);
        }
    }
}
