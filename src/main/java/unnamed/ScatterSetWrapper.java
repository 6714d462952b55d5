/*
 * Exposes an ry4 as a java.util.Set. The constructor stores the same ry4 in both map and
 * parentMap, so writes through map show up in reads through parentMap. Most members forward to ry4
 * calls, but addAll and removeAll work on its arrays directly. addAll fills a slot and links it at
 * the tail of the insertion order, and removeAll probes the 8-byte metadata groups; both report
 * whether the count g changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetWrapper implements JsonLike, Set, kotlin.jvm.internal.markers.KMappedMarker {
    public final ry4 map;
    public final ry4 parentMap;

    public ScatterSetWrapper(ry4 parent) {
        rz3.s(parent, "parent");
        this.parentMap = parent;
        this.map = parent;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        return this.map.b(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection elements) {
        rz3.s(elements, "elements");
        ry4 set = this.map;
        int g = set.g;
        for (Object obj : elements) {
            int index = set.d(obj);
            set.b[index] = obj;
            long[] links = set.c;
            // Each link word holds the previous slot in bits 0–30 and the next slot in bits 31–61,
            // with all ones meaning none. Example with tail 5 and new slot 9: links[9] gets
            // previous 5 and no next, and links[5] gets next 9 while keeping its previous slot and
            // its top two bits.
            int tail = set.d;
            // append the entry after the current tail of the insertion order
            links[index] = (tail & 0x7fffffffL) | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                links[tail] = ((index & 0x7fffffffL) << 31) | (links[tail] & 0xc00000007fffffffL);
            }
            set.d = index;
            if (set.e == Integer.MAX_VALUE) {
                set.e = index;
            }
        }
        return g != set.g;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.map.c();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object element) {
        return this.parentMap.a(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection elements) {
        rz3.s(elements, "elements");
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!this.parentMap.a(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal only to another ScatterSetWrapper whose parentMap rz3.k accepts, so any other Set
     * gives false even with the same elements.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && ScatterSetWrapper.class == other.getClass()) {
            return rz3.k(this.parentMap, ((ScatterSetWrapper) other).parentMap);
        }
        return false;
    }

    public final int hashCode() {
        return this.parentMap.hashCode();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.parentMap.g == 0;
    }

    @Override // java.util.Set, java.util.Collection
    public final Iterator iterator() {
        return new androidx.collection.c(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object element) {
        return this.map.g(element);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection elements) {
        rz3.s(elements, "elements");
        ry4 set = this.map;
        int g = set.g;
        Iterator it = elements.iterator();
        elementLoop:
        while (it.hasNext()) {
            Object next = it.next();
            // Hashes the element (0 for null) with a constant multiply and a shift-xor. The low 7
            // bits become the tag h2, and the remaining bits, masked by f, give the first slot.
            int hash = (next != null ? next.hashCode() : 0) * -862048943;
            int spread = hash ^ (hash << 16);
            int h2 = spread & 127;
            int mask = set.f;
            int probe = (spread >>> 7) & mask;
            int step = 0;
            while (true) {
                long[] metadata = set.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Takes 8 metadata bytes starting at slot probe. If probe is not a multiple of 8,
                // (-shift)>>63 is all ones and the high bytes come from the next word. At shift 0
                // the mask is 0, because Java would treat a 64-bit shift as a shift of 0.
                long group = (((-(long) shift) >> 63) & (metadata[word + 1] << (64 - shift))) | (metadata[word] >>> shift);
                long matches = group ^ (h2 * 72340172838076673L);
                // XOR with h2 copied into every byte zeroes the bytes whose tag equals h2, and
                // this expression flags those zero bytes in bit 7. A flag is only a candidate
                // until rz3.k checks set.b at that slot.
                long candidates = (matches - 72340172838076673L) & (~matches) & (-9187201950435737472L);
                while (candidates != 0L) {
                    int index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & mask;
                    if (rz3.k(set.b[index], next)) {
                        set.h(index);
                        continue elementLoop;
                    }
                    candidates &= candidates - 1L;
                }
                // Flags bytes with bit 7 set and bit 1 clear; bytes with both bits set let the
                // probe go on.
                if ((group & (~group << 6) & (-9187201950435737472L)) != 0L) {
                    // an empty slot ends the probe: the element is not in the set
                    continue elementLoop;
                }
                // step grows by 8 each round, so the group starts sit at offsets 0, 8, 24, 48 and
                // so on from the first slot, wrapped by mask.
                step += 8;
                probe = (probe + step) & mask;
            }
        }
        return g != set.g;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection elements) {
        rz3.s(elements, "elements");
        return this.map.i(elements);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.parentMap.g;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return HexColors.B(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] array) {
        rz3.s(array, "array");
        return HexColors.C(this, array);
    }

    public final String toString() {
        return this.parentMap.toString();
    }
}
