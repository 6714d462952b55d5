/*
 * Registers the provider's current config value under key when attached, then watches the
 * lifecycle until it is destroyed. A second attach throws until an ON_DESTROY event clears
 * attached and removes the observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBoundRegistration implements LifecycleWatcher, AutoCloseable {
   public boolean attached;
   public final String key;
   public final ConfigHolder3 provider;

   public LifecycleBoundRegistration(String key, ConfigHolder3 provider) {
      this.key = key;
      this.provider = provider;
   }

   public final void attachTo(LifecycleRegistryBase lifecycleOwner, Registry registry) {
      CoreUtils.checkParameter(registry, "registry");
      CoreUtils.checkParameter(lifecycleOwner, "lifecycle");

      if (this.attached) {
         throw new IllegalStateException("Already attached to lifecycleOwner");
      }
      this.attached = true;
      lifecycleOwner.addObserver(this);

      // The value registered is the one current at attach time.
      ConfigValue value = (ConfigValue) provider.config.current;
      registry.register(key, value);
   }

   /**
    * Closing does nothing; detaching happens only on ON_DESTROY.
    */
   @Override
   public final void close() {}

   @Override
   public final void onStateChanged(LifecycleSource source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.attached = false;

         source.getLifecycle().removeObserver(this);
      }
   }
}
