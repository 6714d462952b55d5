/*
 * Holds MaskedEntry items sorted by their long bit, a mask that ORs together the bits passed to
 * add, and a name. add replaces an existing entry with the same nonzero bit instead of appending,
 * then re-sorts using the set itself as the Comparator. Equality, hashing and ordering each call
 * sortIfDirty first, so both sets' items line up by position before being compared index by index.
 */
package unnamed;

import com.badlogic.gdx.utils.Array;

import java.util.Comparator;
import java.util.Iterator;

public final class BitmaskSet implements Iterable, Comparator, Comparable {

    public static int instanceCount;
    public final Array items;
    public boolean sorted;
    /**
     * Every bit passed to add is ORed in; a zero bit leaves it unchanged.
     */
    public long mask; // битовая маска
    public String name;

    public BitmaskSet() {
        this.items = new Array();
        this.sorted = true;
    }

    public final boolean contentEquals(Object obj) {
        if (!(obj instanceof BitmaskSet)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        BitmaskSet other = (BitmaskSet) obj;
        if (other == this) {
            return true;
        }
        if (this.mask != other.mask) {
            return false;
        }

        // обеспечиваем сортировку
        sortIfDirty();
        other.sortIfDirty();

        // Walks this set's items and treats the pair at each sorted position as equal when their
        // hashCode values match.
        int i = 0;
        while (i < this.items.size) {
            MaskedEntry item1 = (MaskedEntry) this.items.get(i);
            MaskedEntry item2 = (MaskedEntry) other.items.get(i);
            item1.getClass();

            if (item2.hashCode() != item1.hashCode()) return false;
            i++;
        }
        return true;
    }

    public final int contentHash() {

        // обеспечиваем сортировку
        sortIfDirty();

        // Starts at 71 plus the mask, and item i adds (7 to the power i+1, kept to its low 16
        // bits) times mask times its hashCode, so position matters; e.g. mask 3 with one item of
        // hash 2 gives 74 + 7*3*2 = 116, then the high 32 bits are XORed into the low ones.
        long j = 71;
        long mHashCode = j + (long) this.mask;
        int i = 0;
        int r = 1;
        Array items1 = this.items;
        int count = items1.size;
        while (i < count) {
            r *= 7;
            mHashCode += (r & 65535) * (((long) this.mask) * ((MaskedEntry) items1.get(i)).hashCode());
            i++;
            items1 = this.items;
            count = items1.size;
        }
        return (int) (mHashCode ^ (mHashCode >> 32));
    }

    /**
     * Добавляет предикат в набор.
     */
    public final void add(MaskedEntry predicate) {

        long bit = predicate.bit;
        int index = -1;

        // Only a nonzero bit already in the mask can match an existing entry, so zero-bit entries
        // always append.
        if (bit != 0 && (this.mask & bit) == bit) { // бит уже есть в маске
            for (int j = 0; j < (this.items.size); j++) {
                if (((MaskedEntry) this.items.get(j)).bit == bit) {
                    index = j;
                    break;
                }
            }
        }


        // No match: append, merge the bit into the mask and mark items unsorted.
        if (index < 0) {
            // добавляем в конец
            mask |= bit;
            this.items.add(predicate);
            sorted = false;
        } else {
            // замена
            if (index >= this.items.size) {
                throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + this.items.size);
            }
            // The replacement has the same bit, so it keeps its position and the order stays
            // sorted.
            this.items.array[index] = predicate;
        }
        // обеспечиваем сортировку при любом изменении состава.
        sortIfDirty();
    }

    /**
     * Сравнивает предикаты по биту
     */
    @Override
    public final int compare(Object obj, Object obj2) {

        MaskedEntry predicate = (MaskedEntry) obj;
        MaskedEntry predicate2 = (MaskedEntry) obj2;

        // Ascending by bit; e.g. bits 4 and 1 give 3, so bit 1 sorts first.
        return (int) (predicate.bit - predicate2.bit);
    }

    /**
     * Сравнение двух наборов
     */
    @Override
    public final int compareTo(Object obj) {
        BitmaskSet other = (BitmaskSet) obj;
        if (other == this) {
            return 0;
        }

        if (this.mask != other.mask) {
            return this.mask >= other.mask ? 1 : -1;
        }

        // обеспечиваем сортировку
        sortIfDirty();
        other.sortIfDirty();

        int i = 0;
        while (i < this.items.size) {
            int itemCompare = ((MaskedEntry) this.items.get(i)).compareTo((MaskedEntry) other.items.get(i));
            if (itemCompare != 0) {
                return itemCompare < 0 ? -1 : 1;
            }
            i++;
        }
        return 0;
    }

    public final void sortIfDirty() {
        if (!this.sorted) {
            this.items.sort(this);
            this.sorted = true;
        }
    }

    /**
     * Равенство имени и содержимого
     */
    @Override
    public final boolean equals(Object obj) {
        // Names must match as well as content; the other set's name must be non-null here.
        return obj instanceof BitmaskSet && (obj == this || ((BitmaskSet) obj).name.equals(this.name) && contentEquals(obj));
    }

    @Override
    public final int hashCode() {
        // Mixes name and content hashes so sets equal under equals hash alike; name must be set
        // before hashing.
        return this.name.hashCode() * 3 + contentHash();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
