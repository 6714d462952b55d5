/*
 * Builds a new Dispatcher on every get call from four values taken from the stored providers, in
 * the order executor, config, storage, scheduler. Each value is cast to its expected type, so a
 * provider that returns anything else fails with ClassCastException before construction. Whether
 * repeated calls share those values depends on the providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DependencyProvider implements BaseMarker {

    public final ValueProvider executorProvider;
    public final ValueProvider configProvider;
    public final ModuleFactory storageProvider;
    public final ValueProvider schedulerProvider;

    public DependencyProvider(final ValueProvider executorProvider, final ValueProvider configProvider, final ModuleFactory storageProvider, final ValueProvider schedulerProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        final Executor executor = (Executor) this.executorProvider.get();
        final Config config = (Config) this.configProvider.get();
        final SceneData2 storage = (SceneData2) this.storageProvider.get();
        final Scheduler scheduler = (Scheduler) this.schedulerProvider.get();
        return new Dispatcher(executor, config, storage, scheduler);
    }
}
