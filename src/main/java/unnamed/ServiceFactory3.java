/*
 * A provider whose get builds one of four services from the same four injected providers, chosen
 * by mode. Mode 0 builds a LocatorService, 1 an OrderService, 2 a DeviceConfigService, and any
 * other value a RetryingOrderService. The casts fix which concrete provider types each mode needs,
 * so a mode paired with other provider types fails with ClassCastException. Each call builds a new
 * service.
 */
package unnamed;

import ru.rustore.sdk.billingclient.di.ServiceLocator;

public final class ServiceFactory3 implements Provider2 {
    public final int mode;
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider thirdProvider;
    public final ValueProvider fourthProvider;

    public ServiceFactory3(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, int i) {
        this.mode = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        switch (this.mode) {
            case 0:
                // The third provider's get is not called here. The client is read directly from
                // its component.
                return new LocatorService((ServiceLocator) this.firstProvider.get(), (LocatorOptions) this.secondProvider.get(), ((ClientProvider) this.thirdProvider).component.client, (PaylibDependencies) ((DelegatingProvider) this.fourthProvider).get());
            case 1:
                return new OrderService((OrderSource) this.firstProvider.get(), (OrdersRepository) ((RepositoryProvider) this.secondProvider).get(), (ConfigRepository) ((RepositoryProvider) this.thirdProvider).get(), (PaylibDependencies) ((DelegatingProvider) this.fourthProvider).get());
            case 2:
                // The third provider is used only for its component's deviceInfoHolder, while the
                // fourth is cast to the same provider type and invoked.
                return new DeviceConfigService((DeviceInfoSource) this.firstProvider.get(), (DeviceInfoHolder) ((DeviceInfoProvider) this.secondProvider).get(), ((ConfigSourceProvider) this.thirdProvider).component.deviceInfoHolder, (ConfigValueSource) ((ConfigSourceProvider) this.fourthProvider).get());
            default:
                RetryingExecutor executor = (RetryingExecutor) ((ProviderWrapper) this.firstProvider).get();
                RepositoryProvider ordersProvider = (RepositoryProvider) this.secondProvider;
                // Both repositories come straight from the component's own providers rather than
                // from the wrapper's get. Each is passed to IndexKeys.checkProvided before use.
                OrdersRepository repositoryOrders = (OrdersRepository) ordersProvider.component.ordersRepositoryProvider.get();
                IndexKeys.checkProvided(repositoryOrders);
                RepositoryProvider configProvider = (RepositoryProvider) this.thirdProvider;
                ConfigRepository repositoryConfig = (ConfigRepository) configProvider.component.configRepositoryProvider.get();
                IndexKeys.checkProvided(repositoryConfig);
                return new RetryingOrderService(executor, repositoryOrders, repositoryConfig, (PaylibDependencies) ((DelegatingProvider) this.fourthProvider).get());
        }
    }
}
