/*
 * Keeps a weakly referenced resource cache consistent with the device configuration. A change
 * evicts entries that were collected or that depend on the changed settings, and memory pressure
 * empties the cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourcesConfigListener implements ComponentCallbacks2 {

   public final Configuration configuration;
   public final ResourceCache resourceCache;

   public ResourcesConfigListener(Configuration configuration,
                                  ResourceCache resourceCache) {
      this.configuration = configuration;
      this.resourceCache = resourceCache;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      // updateFrom returns the bitmask of changed settings, which needNewResources compares with
      // each entry's flags.
      int changes = this.configuration.updateFrom(newConfig);
      Iterator iterator = this.resourceCache.entries.entrySet().iterator();

      while(true) {
         // Drop cached resources that were collected or are affected by the change.
         while(iterator.hasNext()) {
            CachedResources resources = (CachedResources)((WeakReference)((Map.Entry)iterator.next()).getValue()).get();
            if(resources == null || Configuration.needNewResources(changes, resources.configFlags)) {
               iterator.remove();
            }
         }

         // setTo copies the full new configuration, including fields that updateFrom leaves alone
         // when they are undefined.
         this.configuration.setTo(newConfig);
         return;
      }
   }

   @Override
   public final void onLowMemory() {
      this.resourceCache.entries.clear();
   }

   @Override
   public final void onTrimMemory(int level) {
      // Every trim level clears the whole cache, the same as onLowMemory.
      this.resourceCache.entries.clear();
   }
}
