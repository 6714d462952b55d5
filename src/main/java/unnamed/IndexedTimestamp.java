/*
 * Immutable pairing of an integer index with a timestamp in milliseconds.
 */
package unnamed;

public final class IndexedTimestamp {
   public final int index;
   public final long timestampMillis;

   public IndexedTimestamp(int index, long timestampMillis) {
      this.index = index;
      this.timestampMillis = timestampMillis;
   }
}
