/*
 * Open-addressing set of longs with one metadata byte per slot. The bytes are read eight at a time
 * as a long, so a whole probe group is tested at once. A byte below 128 marks a full slot holding
 * seven hash bits, and a byte with the high bit set marks a slot that is not full. Lookups probe
 * groups with a stride that grows by 8, while equals, hashCode and toString walk the full slots
 * one metadata word at a time.
 */
package unnamed;

public final class LongHashSet {
	public long[] metadata = ScatterTables.emptyGroup;

	public long[] elements = EmptyArrays.emptyLongs;

	/**
	 * Serves as the mask for slot indexes, so it must be zero or one less than a power of two.
	 */
	public int capacity;

	public int size;

	public int growthLimit;

	public LongHashSet(int capacity) {
		if(capacity < 0) {
			rz3.c0("Capacity must be a positive value.");
			throw null;
		}
		initializeStorage(ScatterTables.unloadedCapacity(capacity));
	}

	public final boolean contains(long element) {
		// The multiply and xor spread the hash. The low 7 bits are matched against slot bytes, and
		// the remaining bits pick the starting group.
		int h1 = Long.hashCode(element) * -862048943;
		h1 ^= (h1 << 16);
		int h2 = h1 & 0x7F;
		int mask = this.capacity;

		// Start hashing at the natural bucket for hashcode.
		int group = (h1 >>> 7) & mask;
		int stride = 0;

		while(true) {
			int g1 = group >> 3;
			int g2 = (group & 7) << 3;
			// Reads eight bytes starting at any slot by joining two longs. The second term is
			// masked off at offset 0, because a Java shift by 64 leaves the value unchanged. Group
			// 10, for example, takes bytes 10–15 from word 1 and bytes 16–17 from word 2.
			long g3 = (metadata[g1] >>> g2) | (metadata[g1 + 1] << (64 - g2) & -(g2 > 0 ? 1L : 0L));
			long g4 = g3 ^ (h2 * 0x0101010101010101L);
			long m1 = (g4 - 0x0101010101010101L) & ~g4 & 0x8080808080808080L;
			while(true) {
				int index;
				if(m1 == 0) {
					// A byte with the high bit set and bit 1 clear ends the search, because the
					// element would have been placed in that slot.
					long m2 = (g3 & ~(g3 << 6)) & 0x8080808080808080L;
					if(m2 == 0) {
						// Strides of 8, 16, 24 and so on give triangular offsets, which reach
						// every group under a power-of-two mask.
						stride += 8;
						group += stride;
						group &= mask;
						break;
					}
					index = -1;
				} else {
					int slot = Long.numberOfTrailingZeros(m1) >> 3;
					index = (group + slot) & mask;
					if(elements[index] != element) {
						m1 &= m1 - 1;
						continue;
					}
				}
				return index >= 0;
			}
		}
	}

	/**
	 * Returns the first slot whose byte has the high bit set and bit 0 clear. The hash is masked
	 * directly, without the >>> 7 shift that contains applies.
	 */
	public final int findFirstAvailableSlot(int hash) {
		// Start hashing at the natural bucket for hashcode.
		int mask = this.capacity;
		int group = hash & mask;
		int stride = 0;

		while(true) {
			int bi = group >> 3;
			int ru = (group & 7) << 3;
			long g1 = metadata[bi] >>> ru;
			long g = g1 | (metadata[bi + 1] << (64 - ru) & -(ru > 0 ? 1L : 0L));
			long m = g & ~(g << 7) & 0x8080808080808080L;
			if(m != 0) {
				int index = Long.numberOfTrailingZeros(m) >> 3;
				return (group + index) & mask;
			}

			// Element wasn't found in this probe group, try next group.
			stride += 8;
			group += stride;
			group &= mask;
		}
	}

	public final void initializeStorage(int capacity) {
		int newCapacity = capacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(capacity)) : 0;
		this.capacity = newCapacity;
		long[] c = ScatterTables.emptyGroup;
		if(newCapacity != 0) {
			// Reserves capacity + 1 bytes plus one extra group, rounded up to whole longs, so an
			// eight-byte read from the last slot stays in bounds. Capacity 7 needs 16 bytes, which
			// is two longs.
			int longArraySize = ((newCapacity + 15) & ~7) >> 3;
			c = new long[longArraySize];
			um.J0(c, 0x8080808080808080L);
		}
		this.metadata = c;

		// Set the last element to our marker value.
		int lastIndex = newCapacity >> 3;
		long last = c[lastIndex];
		// Sets byte number capacity, just past the last slot, to 0xFF; for capacity 7 this is the
		// top byte of word 0.
		long mask = 0xFFL << ((newCapacity & 7) << 3);
		c[lastIndex] = last & ~mask | mask;

		this.growthLimit = ScatterTables.loadedCapacity(this.capacity) - this.size;

		this.elements = new long[newCapacity];
	}

	@Override
	public final boolean equals(Object other) {
		if(other == this) return true;
		if(!(other instanceof  LongHashSet)) return false;
		LongHashSet o1 = (LongHashSet) other;

		// When sizes match, checking that every element here is in other is enough.
		if(o1.size != size) return false;

		long[] elementArr = elements;
		long[] metadataArr = metadata;
		int last = metadataArr.length - 2;
		if(last >= 0) {
			for (int i1 = 0; ; i1++) {
				long metadata = metadataArr[i1];
				// Picks bytes with the high bit set and bit 0 clear. A word made only of such
				// bytes holds no elements and is skipped.
				long m1 = (~metadata << 7) & metadata & 0x8080808080808080L;
				if (m1 != 0x8080808080808080L) {
					// Yields 8 for each word before the last and 7 for the last word, which skips
					// the marker byte. Capacity 15 uses 3 longs with last = 1, and 8 + 7 covers
					// its 15 slots.
					int slot = 8 - (~(i1 - last) >>> 31);
					for (int i = 0; i < slot; i++) {
						long b1 = metadata & 255;
						if ((b1 < 128) && !o1.contains(elementArr[(i1 << 3) + i])) {
							return false;
						}
						metadata >>= 8;
					}
					if (slot != 8) {
						return true;
					}
				}
				if (i1 == last) {
					return true;
				}
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		long[] elementArr = elements;
		long[] metadataArr = metadata;
		int last = metadataArr.length - 2;
		int s = 0;
		if(last >= 0) {
			for (int i1 = 0; ; i1++) {
				long metadata = metadataArr[i1];
				long m1 = (~metadata << 7) & metadata & 0x8080808080808080L;
				if (m1 != 0x8080808080808080L) {
					int slot = 8 - (~(i1 - last) >>> 31);
					for (int i = 0; i < slot; i++) {
						long b = metadata & 255;
						if (b < 128) {
							// The sum does not depend on slot layout, so equal sets give equal
							// hashes.
							s += Long.hashCode(elementArr[(i1 << 3) + i]);
						}
						metadata >>= 8;
					}
					if (slot != 8) {
						return s;
					}
				}
				if (i1 == last) {
					return s;
				}
			}
		}

		return 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		long[] elementArr = elements;
		long[] metadataArr = metadata;
		int last = metadataArr.length - 2;
		int printed = 0;
		if(last >= 0) {
			for (int i1 = 0; ; i1++) {
				long metadata = metadataArr[i1];
				long m1 = (~metadata << 7) & metadata & 0x8080808080808080L;
				if (m1 != 0x8080808080808080L) {
					int slot = 8 - (~(i1 - last) >>> 31);
					for (int i = 0; i < slot; i++) {
						long b = metadata & 255;
						if(b < 128) {
							long e = elementArr[(i1 << 3) + i];
							if(printed == -1) {
								sb.append("...");
								return sb.toString();
							}

							if(printed != 0) sb.append(", ");
							sb.append(e);
							++printed;
						}
						metadata >>= 8;
					}
					if (slot != 8) {
						break;
					}
				}
				if (i1 == last) {
					break;
				}
			}
		}

		sb.append("]");
		return sb.toString();
	}
}
