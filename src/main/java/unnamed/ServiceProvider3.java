/*
 * Provider that serves one of the module's dependencies, chosen by an index fixed at construction.
 * Index 5 gives the products API, 4 the API client and 3 the settings store. Indices 0 and 2 give
 * the zone manager, while 1 and any other index give the service repository. Each result passes
 * through IndexKeys.checkNotNull before being returned.
 */
package unnamed;

public final class ServiceProvider3 implements ValueProvider {
    public final int providerIndex;
    public final ProviderModule module;

    public ServiceProvider3(final ProviderModule module, final int index) {
        this.providerIndex = index;
        this.module = module;
    }

    @Override
    public Object get() {
        // Each call delegates afresh to the module's provider, so whether repeated calls share an
        // instance depends on that provider.
        switch (this.providerIndex) {
            case 5: {
                final ProductsApi value = (ProductsApi) this.module.productsApiProvider.get();
                IndexKeys.checkNotNull(value);
                return value;
            }

            case 4: {
                final ApiClient value2 = (ApiClient) this.module.apiClientProvider.get();
                IndexKeys.checkNotNull(value2);
                return value2;
            }

            case 3: {
                final SettingsStore value3 = (SettingsStore) this.module.settingsStoreProvider.get();
                IndexKeys.checkNotNull(value3);
                return value3;
            }

            case 1: {
                final ServiceRepository value4 = (ServiceRepository) this.module.serviceRepositoryProvider.get();
                IndexKeys.checkNotNull(value4);
                return value4;
            }

            case 2: {
                final ZoneManager value5 = (ZoneManager) this.module.zoneManagerProvider.get();
                IndexKeys.checkNotNull(value5);
                return value5;
            }

            case 0: {
                final ZoneManager value6 = (ZoneManager) this.module.zoneManagerProvider.get();
                IndexKeys.checkNotNull(value6);
                return value6;
            }

            // Any index outside 0 to 5, including negatives, resolves the same way as index 1.
            default: {
                final ServiceRepository value7 = (ServiceRepository) this.module.serviceRepositoryProvider.get();
                IndexKeys.checkNotNull(value7);
                return value7;
            }
        }
    }
}
