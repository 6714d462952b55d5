/*
 * Provider-style factory that, on each get, pulls an executor, transport registry, scene data,
 * config and scheduler from its five providers and builds a new DefaultScheduler from them.
 * Nothing is cached, so every call asks each provider again and returns a distinct scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DependencyFactory3 implements BaseMarker {
   public final ValueProvider executorProvider;
   public final ValueProvider configProvider;
   public final ModuleFactory sceneDataProvider;
   public final ValueProvider settingsProvider;
   public final ValueProvider schedulerProvider;

   public DependencyFactory3(ValueProvider executorProvider, ValueProvider configProvider, ModuleFactory sceneDataProvider, ValueProvider settingsProvider, ValueProvider schedulerProvider) {
      this.executorProvider = executorProvider;
      this.configProvider = configProvider;
      this.sceneDataProvider = sceneDataProvider;
      this.settingsProvider = settingsProvider;
      this.schedulerProvider = schedulerProvider;
   }

   @Override
   public final Object get() {
      // Providers are queried in constructor order; a provider that returns another type fails
      // here with a ClassCastException before any scheduler is built.
      Executor executor = (Executor)this.executorProvider.get();
      TransportRegistry registry = (TransportRegistry)this.configProvider.get();
      SceneData2 sceneData = (SceneData2)this.sceneDataProvider.get();
      Config config = (Config)this.settingsProvider.get();
      Scheduler scheduler = (Scheduler)this.schedulerProvider.get();
      return new com.google.android.datatransport.runtime.scheduling.DefaultScheduler(executor, registry, sceneData, config, scheduler);
   }
}
