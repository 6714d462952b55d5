/*
 * Weakly references a cached resource and registers it with a queue so a cleared entry can be
 * found, while holding its key and pinned flag strongly.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakEntry extends WeakReference {
   public final boolean pinned;
   public final ResourceKey key;
   public DecodeResult entry;

   public WeakEntry(ResourceKey key, CachedResource resource, ReferenceQueue queue) {
      super(resource, queue);

      Preconditions.checkNotNull(key, "Argument must not be null");

      this.key = key;
      // Copied once at construction; later changes to cacheable do not affect it.
      this.pinned = resource.cacheable;
      this.entry = null;
   }
}
