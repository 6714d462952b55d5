/*
 * Ordered map kept as a doubly linked list of entries with linear key lookup. Iterators it hands
 * out are tracked in a weak map and told about each removal, so iteration can go on while entries
 * are unlinked. Equality, hash and text form all walk the entries through these iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
   public LinkedMapEntry head;
   public LinkedMapEntry tail;
   /**
    * Weak keys let iterators that are no longer referenced drop out without being unregistered.
    */
   public final WeakHashMap activeIterators = new WeakHashMap<>();
   public int size = 0;

   public LinkedMapEntry findEntry(Object k) {
      LinkedMapEntry entry;
      // Linear scan from head using each stored key's equals, so stored keys must be non-null;
      // returns null when no key matches.
      for (entry = this.head; entry != null && !entry.key.equals(k); entry = entry.next) {}
      return entry;
   }

   public Object remove(Object k) {
      LinkedMapEntry entry = this.findEntry(k);
      if (entry == null) {
         return null;
      }
      this.size--;
      WeakHashMap iterators = this.activeIterators;
      // Listeners hear of the removal before unlinking, while the entry still has its prev and
      // next links.
      if (!iterators.isEmpty()) {
         for (EntryRemovalListener listener : (Set<EntryRemovalListener>) iterators.keySet()) {
            listener.onEntryRemoved(entry);
         }
      }

      LinkedMapEntry prev = entry.prev;
      if (prev != null) {
         prev.next = entry.next;
      } else {
         this.head = entry.next;
      }

      LinkedMapEntry next = entry.next;
      if (next != null) {
         next.prev = prev;
      } else {
         this.tail = prev;
      }

      // Clearing the removed entry's links keeps it from pointing back into the list.
      entry.next = null;
      entry.prev = null;
      return entry.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof LinkedEntryMap)) {
         return false;
      }
      LinkedEntryMap otherMap = (LinkedEntryMap) other;
      if (this.size != otherMap.size) {
         return false;
      }
      Iterator iterator = this.iterator();
      Iterator otherIterator = otherMap.iterator();
      while (iterator.hasNext() && otherIterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         Object otherEntry = otherIterator.next();
         // Entries are compared pairwise in order, so the same mappings in a different order are
         // not equal.
         if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
            return false;
         }
      }
      return !iterator.hasNext() && !otherIterator.hasNext();
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 0;
      while (iterator.hasNext()) {
         hash += ((Map.Entry) iterator.next()).hashCode();
      }
      return hash;
   }

   @Override
   public final Iterator iterator() {
      EntryIterator iterator = new EntryIterator(this.head, this.tail, 0);
      this.activeIterators.put(iterator, Boolean.FALSE);
      return iterator;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      Iterator iterator = this.iterator();
      while (iterator.hasNext()) {
         builder.append(((Map.Entry) iterator.next()).toString());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }
      return builder.append("]").toString();
   }
}
