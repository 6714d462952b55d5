/*
 * Walks an open-addressing hash table slot by slot, yields the key and int value at each occupied
 * slot, and can delete the last yielded entry in place. Every call to next refills the same
 * MapEntry object, so callers must copy the key and value before advancing. iterator() returns
 * this same instance, so it supports only one pass.
 */
package unnamed;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectMapIterator implements Iterable, Iterator {

  public final MapEntry entry = new MapEntry('\0', 7);
  public final ObjectMap map;
  public int nextIndex;
  public boolean hasNextItem;
  public boolean valid;
  public int lastIndex;


  public ObjectMapIterator(ObjectMap map) {
    this.valid = true;
    this.map = map;
    this.lastIndex = -1;
    this.nextIndex = -1;
    Object[] keyTable = map.keyTable;
    int n = keyTable.length;
    // Moves to the first occupied slot; a table with no keys leaves hasNextItem false.
    while (true) {
      if (++nextIndex >= n) {
        hasNextItem = false;
        break;
      }
      if (keyTable[nextIndex] != null) {
        hasNextItem = true;
        break;
      }
    }
  }

  @Override
  public boolean hasNext() {
    if (!valid) throw new GdxRuntimeException("#iterator() cannot be used nested.", 0);
    return hasNextItem;
  }

  @Override
  public MapEntry next() {
    if (!hasNextItem) throw new NoSuchElementException();
    if (!valid) throw new GdxRuntimeException("#iterator() cannot be used nested.", 0);
    Object[] keyTable = map.keyTable;
    entry.key = keyTable[nextIndex];
    entry.value = map.valueTable[nextIndex];
    lastIndex = nextIndex;
    int n = keyTable.length;
    while (++nextIndex < n) {
      if (keyTable[nextIndex] != null) {
        hasNextItem = true;
        return entry;
      }
    }
    hasNextItem = false;
    return entry;
  }

  @Override
  public void remove() {
    int removeIndex = lastIndex;
    if (removeIndex < 0) throw new IllegalStateException("next must be called before remove.");
    ObjectMap map = this.map;
    Object[] keyTable = map.keyTable;
    int[] valueTable = map.valueTable;
    int mask = map.mask;
    int next = removeIndex + 1;
    // shift following entries of the probe sequence back into the freed slot
    while (true) {
      next &= mask;
      Object key = keyTable[next];
      if (key == null) break;
      // Recomputes the key's home slot from the map's multiplicative hash and shift.
      int placement = (int) (key.hashCode() * -7046029254386353131L >>> map.shift);
      // Moves the key back when its probe distance from home is greater than that of the freed
      // slot: with mask 7, home 2, freed slot 3 and the key at 4, this gives 2 > 1, so the key
      // moves.
      if (((next - placement) & mask) > ((removeIndex - placement) & mask)) {
        keyTable[removeIndex] = key;
        valueTable[removeIndex] = valueTable[next];
        removeIndex = next;
      }
      next++;
    }
    keyTable[removeIndex] = null;
    map.size--;
    // If a later entry was shifted into the removed slot, nextIndex steps back by one.
    if (removeIndex != lastIndex) {
      nextIndex--;
    }
    // Clearing lastIndex makes a second remove without a call to next throw.
    lastIndex = -1;
  }

  @Override
  public Iterator iterator() {
    return this;
  }
}
