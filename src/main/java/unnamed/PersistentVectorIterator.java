/*
 * List iterator over a vector stored as a trie of 32-slot leaves under root plus a separate tail
 * array, with index as the cursor. Positions below the trie size are read through a
 * VectorTrieIterator, and later positions are read straight from tail. Every operation first
 * compares its saved modCount with the vector's and throws ConcurrentModificationException if they
 * differ. add, remove and set then re-read size and modCount and rebuild the leaf iterator, so the
 * iterator stays valid after its own changes.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends PersistentVectorBase {
  public final androidx.compose.ui.graphics.vector.ImageVector.Builder vector;
  public int modCount;
  public VectorTrieIterator leafIterator;
  /**
   * Index of the element last returned by next or previous, or -1 when remove and set are not
   * allowed.
   */
  public int lastReturned;

  public PersistentVectorIterator(androidx.compose.ui.graphics.vector.ImageVector.Builder vector, int index) {
    super(index, vector.size, 0);
    this.vector = vector;
    this.modCount = vector.getModCount();
    this.lastReturned = -1;
    updateLeaf();
  }

  public final void checkForComodification() {
    if (this.modCount != this.vector.getModCount()) {
      throw new ConcurrentModificationException();
    }
  }

  @Override
  public void add(Object element) {
    checkForComodification();
    this.vector.add(this.index, element);
    // The cursor moves past the inserted element, so the next call to next returns what followed
    // it, and remove or set is refused until next or previous is called.
    this.index++;
    this.size = this.vector.getSize();
    this.modCount = this.vector.getModCount();
    this.lastReturned = -1;
    updateLeaf();
  }

  public final void updateLeaf() {
    Object[] prev = this.vector.root;
    // With no root, every element is in tail and the leaf iterator is dropped.
    if (prev == null) {
      this.leafIterator = null;
      return;
    }
    // Rounds size - 1 down to a multiple of 32 to get the number of elements in the trie. For
    // example, size 70 gives 64, and the remaining 6 are in tail.
    int rootSize = (this.vector.size - 1) & -32;
    int firstElementIndex = this.index;
    // A cursor inside the tail is clamped to the end of the trie, so the leaf iterator rests at
    // its last position.
    if (firstElementIndex > rootSize) {
      firstElementIndex = rootSize;
    }
    // Trie height: each level takes 5 bits of the index, so a rootShift of 5 means two levels.
    int size = (this.vector.rootShift / 5) + 1;
    VectorTrieIterator iterator = this.leafIterator;
    if (iterator == null) {
      this.leafIterator = new VectorTrieIterator(prev, firstElementIndex, rootSize, size);
      return;
    }
    // Reuses the existing leaf iterator and grows its path array only when the trie has become
    // taller.
    iterator.index = firstElementIndex;
    iterator.size = rootSize;
    iterator.height = size;
    if (iterator.path.length < size) {
      iterator.path = new Object[size];
    }
    iterator.path[0] = prev;
    // At the trie end, the path is filled for the element before the end and the iterator is
    // marked as being on the right edge.
    int empty = firstElementIndex == rootSize ? 1 : 0;
    iterator.isInRightEdge = empty != 0;
    iterator.fillPath(firstElementIndex - empty, 1);
  }

  @Override
  public Object next() {
    checkForComodification();
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    this.lastReturned = this.index;
    VectorTrieIterator iterator = this.leafIterator;
    Object[] current = this.vector.tail;
    // With no trie, the cursor indexes tail directly.
    if (iterator == null) {
      Object[] objArr = current;
      this.index = this.index + 1;
      return objArr[this.lastReturned];
    } else if (iterator.hasNext()) {
      this.index++;
      return iterator.next();
    } else {
      Object[] objArr2 = current;
      // Once the trie is exhausted, the tail slot is the cursor minus the trie size; for example,
      // trie size 64 and index 66 read tail[2].
      return objArr2[this.index++ - iterator.size];
    }
  }

  @Override
  public Object previous() {
    checkForComodification();
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    this.lastReturned = this.index - 1;
    VectorTrieIterator iterator = this.leafIterator;
    Object[] current = this.vector.tail;
    if (iterator == null) {
      Object[] objArr = current;
      int i = this.index - 1;
      this.index = i;
      return objArr[i];
    } else {
      int rootSize = iterator.size;
      // A cursor past the trie end steps back within tail; otherwise the leaf iterator steps back
      // together with the cursor.
      if (this.index > rootSize) {
        Object[] objArr2 = current;
        int i2 = this.index - 1;
        this.index = i2;
        return objArr2[i2 - rootSize];
      }
      int i3 = this.index - 1;
      this.index = i3;
      return iterator.previous();
    }
  }

  @Override
  public void remove() {
    checkForComodification();
    if (this.lastReturned == -1) {
      throw new IllegalStateException();
    }
    this.vector.removeAt(this.lastReturned);
    // After next, lastReturned is below the cursor, so the cursor moves back onto the removed
    // slot. After previous, the two are already equal and the cursor stays.
    if (this.lastReturned < this.index) {
      this.index = this.lastReturned;
    }
    this.size = this.vector.getSize();
    this.modCount = this.vector.getModCount();
    this.lastReturned = -1;
    updateLeaf();
  }

  @Override
  public void set(Object element) {
    checkForComodification();
    if (this.lastReturned == -1) {
      throw new IllegalStateException();
    }
    this.vector.set(this.lastReturned, element);
    // The vector's modCount is re-read after set so that this iterator does not reject its own
    // write. lastReturned is kept, so set may be repeated.
    this.modCount = this.vector.getModCount();
    updateLeaf();
  }
}
