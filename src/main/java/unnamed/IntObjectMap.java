/*
 * Read side of an open-addressing hash map from int keys to objects. Parallel keys and values
 * arrays hold the entries, and metadata packs one control byte per slot, eight to a long. A key's
 * hash splits into a 7-bit tag kept in the control byte and a start slot. containsKey and get
 * share one probe that compares the tag with eight control bytes at once and then confirms against
 * keys. equals, hashCode and toString instead walk metadata word by word and visit slots whose
 * control byte has its high bit clear.
 */
package unnamed;

public abstract class IntObjectMap {

    public int[] keys;
    public Object[] values;
    public long[] metadata;

    /**
     * Entry count: equals compares it first, and toString uses it to place separators.
     */
    public int size;

    /**
     * Wraps slot indices during probing. Lookups also read the word after the current one, so
     * metadata must reach one word past the word of the highest slot.
     */
    public int capacityMask;

    public final boolean containsKey(int key) {
        // Mixes the key by multiplying with a fixed constant and XOR-ing in its own bits shifted
        // up 16. The low 7 bits become the tag h2, and the remaining bits, masked, give the start
        // slot.
        int hash = Integer.hashCode(key) * -862048943;
        int h = hash ^ hash << 16;
        int h2 = h & 0x7f;
        int mask = this.capacityMask;
        int index = h >>> 7 & mask;
        int probeOffset = 0;
        // Probe groups of eight control bytes until the key or an empty slot is found.
        while (true) {
            long[] metadata = this.metadata;
            int slotIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long low = metadata[slotIndex] >>> bitOffset;
            // Joins the tail of this word with the head of the next, so group holds the eight
            // control bytes from index onward. For example, index 13 takes word 1 shifted right 40
            // bits (slots 13 to 15) plus word 2 shifted left 24 bits (slots 16 to 20). At
            // bitOffset 0 a Java shift by 64 leaves the word whole, so the mask (-0 >> 63 = 0)
            // drops it.
            long group = metadata[slotIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            // Multiplying the tag by 0x0101010101010101 copies it into all eight bytes. The XOR
            // then leaves a zero byte wherever a control byte equals the tag.
            long diff = h2 * 72340172838076673L ^ group;
            // Sets the high bit of each zero byte of diff to mark candidate slots. A borrow can
            // also mark a neighbouring byte, which the key comparison below rejects.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int found;
                if (matches != 0L) {
                    // The byte number of the lowest marked bit is the offset from index. For
                    // example, bit 23 means byte 2, so the slot is index+2, wrapped by mask.
                    found = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                    if (keys[found] != key) {
                        // Clears the lowest marked bit and tries the next candidate in the same
                        // group.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // A byte with bit 7 set and bit 1 clear marks an empty slot. Without one, the
                    // key could still lie further on, so probing continues; with one, the key is
                    // absent.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        // The step grows by 8 on each round. For example, with mask 31 a start of
                        // 5 moves to 13, then 29, then 53 & 31 = 21.
                        index = index + probeOffset & mask;
                        break;
                    }
                    found = -1;
                }
                return found >= 0;
            }
        }
    }

    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int h = hash ^ hash << 16;
        int h2 = h & 0x7f;
        int mask = this.capacityMask;
        int index = h >>> 7 & mask;
        int probeOffset = 0;
        // Probe groups of eight control bytes until the key or an empty slot is found.
        while (true) {
            long[] metadata = this.metadata;
            int slotIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long low = metadata[slotIndex] >>> bitOffset;
            long group = metadata[slotIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            long diff = h2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int found;
                if (matches != 0L) {
                    found = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                    if (keys[found] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }
                    found = -1;
                }
                // A null result means either the key is absent or it is stored with a null value.
                // containsKey tells these apart, as equals does.
                if (found >= 0) {
                    return values[found];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any IntObjectMap, including another subclass, can compare equal; capacity and slot
        // layout need not match.
        if (!(other instanceof IntObjectMap)) {
            return false;
        }

        IntObjectMap o = (IntObjectMap) other;
        // With equal sizes, finding every entry of this map in the other with an equal value is
        // enough.
        if (o.size != size) {
            return false;
        }

        int[] k = this.keys;
        Object[] v = this.values;
        long[] m = this.metadata;
        for (int j = 0, lastIndex = m.length - 2; j <= lastIndex; j++) {
            long slot = m[j];
            // Keeps the high bit of each byte whose bit 0 is clear; -9187201950435737472L is
            // 0x8080808080808080. If all eight bytes qualify, the word holds no entry and is
            // skipped.
            long matches = ((~slot << 7) & slot) & -9187201950435737472L;
            if (matches == -9187201950435737472L) {
                continue;
            }
            // The last group has only seven slots to scan.
            int unroll = 8 - (~(j - lastIndex) >>> 31);
            for (int i = 0; i < unroll; i++, slot >>= 8) {
                // A control byte of 128 or more means the slot has no entry. Each step shifts slot
                // right 8 bits to bring the next byte down.
                if ((slot & 0xFF) >= 128) {
                    continue;
                }

                int index = (j << 3) + i;
                int key = k[index];
                Object value = v[index];
                // A null value matches only when the other map returns null and also holds the
                // key. For example, {1=null} is not equal to {2=null}.
                if (value == null) {
                    Object otherValue = o.get(key);
                    if (otherValue != null || !o.containsKey(key)) {
                        return false;
                    }
                } else if (!value.equals(o.get(key))) {
                    return false;
                }
            }
            // The shorter last group ends the walk.
            if (unroll != 8) {
                return true;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds key XOR value hash for each entry, with a null value counting as 0, so slot order
        // and capacity do not change the result. For example, {3="a"} gives 3 ^ 97 = 98.
        int result = 0;
        int[] k = this.keys;
        Object[] v = this.values;
        long[] m = this.metadata;
        int lastIndex = m.length - 2;
        for (int j = 0; j <= lastIndex; j++) {
            long slot = m[j];
            long matches = ((~slot << 7) & slot) & -9187201950435737472L;
            if (matches == -9187201950435737472L) {
                continue;
            }
            // The last group has only seven slots to scan.
            int unroll = 8 - (~(j - lastIndex) >>> 31);
            for (int i = 0; i < unroll; i++, slot >>= 8) {
                if ((slot & 0xFF) < 128) {
                    int index = (j << 3) + i;
                    int key = k[index];
                    Object value = v[index];
                    result += (Integer.hashCode(key) ^ (value != null ? value.hashCode() : 0));
                }
            }
            if (unroll != 8) {
                return result;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder s = new StringBuilder().append('{');
        int[] k = this.keys;
        Object[] v = this.values;
        long[] m = this.metadata;
        for (int j = 0, lastIndex = m.length - 2, count = 0; j <= lastIndex; j++) {
            long slot = m[j];
            long matches = ((~slot << 7) & slot) & -9187201950435737472L;
            if (matches == -9187201950435737472L) {
                continue;
            }
            // The last group has only seven slots to scan.
            int unroll = 8 - (~(j - lastIndex) >>> 31);
            for (int i = 0; i < unroll; i++, slot >>= 8) {
                if ((slot & 0xFF) < 128) {
                    int index = (j << 3) + i;
                    int key = k[index];
                    Object value = v[index];
                    // A value that is this map prints as (this), which avoids endless recursion
                    // into its own toString.
                    s.append(key).append("=").append(value == this ? "(this)" : value);

                    // Comparing count with size decides whether a separator follows, so there is
                    // no trailing comma, as in {1=a, 2=b}.
                    count++;
                    if (count < size) {
                        s.append(", ");
                    }
                }
            }
            if (unroll != 8) {
                break;
            }
        }
        return s.append('}').toString();
    }
}
