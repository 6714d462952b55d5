/*
 * Provider whose get() builds one of fourteen service objects, chosen by caseIndex, from its two
 * upstream providers. Each case casts provider and second to the concrete types it expects, so a
 * caseIndex paired with the wrong providers fails with ClassCastException. Nothing is cached:
 * every call constructs a new object and reads the upstream providers again. Cases 1 and 6 expect
 * second to be another ServiceProvider2 that returns a SafeExecutor, which case 11 builds.
 */
package unnamed;

import java.util.Map;

public final class ServiceProvider2 implements ValueSupplier {
    /**
     * Values 0 to 12 select a numbered case. Any other value, negatives included, builds a
     * PaymentStatusStore in the default branch.
     */
    public final int caseIndex;
    public final ValueProvider provider;
    public final ValueProvider second;

    public ServiceProvider2(ValueProvider provider, ValueProvider second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
        case 0: {
            // The API only goes through IndexKeys.checkNotNull, and second is called without
            // keeping its result. The returned TypedProvider receives neither.
            IndexKeys.checkNotNull((OrdersApi) ((ComponentHolder) provider).component.ordersApi.get());
            ((DelegatingProvider) second).get();
            return new TypedProvider(28);
        }
        case 1: {
            OrderRepository repository = (OrderRepository) ((InstanceProvider) provider).get();
            SafeExecutor executor = (SafeExecutor) ((ServiceProvider2) second).get();
            return new OrderInteractor(repository, executor);
        }
        case 2: {
            IndexKeys.checkNotNull((InvoicesApi) ((ComponentHolder) provider).component.invoicesApi.get());
            ((DelegatingProvider) second).get();
            // Same shape as case 0 but for the invoices API, returning a new RetryCounter.
            return new RetryCounter(0);
        }
        case 3: {
            PaylibStateManager stateManager = (PaylibStateManager) ((LazyValueProvider) provider).get();
            // second is used through ValueProvider without a cast, so any provider type works in
            // this slot.
            PaymentWaySelector selector = (PaymentWaySelector) second.get();
            return new MapEntryTypes(stateManager, selector);
        }
        case 4: {
            Analytics analytics = (Analytics) ((LazyValueProvider) provider).get();
            PaylibDependencies dependencies = (PaylibDependencies) ((DelegatingProvider) second).get();
            return new AnalyticsReporter(analytics, dependencies);
        }
        case 5: {
            ProductsApi productsApi = (ProductsApi) ((ComponentHolder) provider).component.productsApi.get();
            IndexKeys.checkNotNull(productsApi);
            PaylibDependencies dependencies = (PaylibDependencies) ((DelegatingProvider) second).get();
            return new ProductsRepository(productsApi, dependencies);
        }
        case 6: {
            InvoiceRepository repository = (InvoiceRepository) ((InstanceProvider) provider).get();
            SafeExecutor executor = (SafeExecutor) ((ServiceProvider2) second).get();
            return new InvoiceInteractor(repository, executor);
        }
        // getClass() on module throws NullPointerException when module is null, before second is
        // called.
        case 7: {
            ((LazyValueProvider) provider).module.getClass();
            PaylibDependencies dependencies = (PaylibDependencies) ((DelegatingProvider) second).get();
            return new BiometricAuthenticator(dependencies);
        }
        case 8: {
            // Reads the loader field and the module's dependencies directly instead of calling
            // get() on either provider.
            ResourceLoader loader = ((LoaderHolder) provider).component.loader;
            IndexKeys.checkNotNull(loader);
            PaylibDependencies dependencies = ((DelegatingProvider) second).module.dependencies();
            IndexKeys.checkNotNull(dependencies);
            return new LoaderController(loader, dependencies);
        }
        case 9: {
            Map withoutArgs = (Map) ((MapHolder) provider).map;
            PaylibDependencies dependencies = (PaylibDependencies) ((DelegatingProvider) second).get();
            // The map is checked only after both providers have been read.
            Checks.checkNotNullParameter(withoutArgs, "withoutArgs");
            return new ArgumentsStore(withoutArgs, dependencies);
        }
        case 10: {
            Analytics analytics = (Analytics) ((LazyValueProvider) provider).get();
            PaymentWaySelector selector = (PaymentWaySelector) second.get();
            return new PaymentButtonFactory(analytics, selector);
        }
        case 11: {
            CoroutineDispatchers dispatchers = (CoroutineDispatchers) ((DispatchersProvider) provider).get();
            PaylibDependencies dependencies = (PaylibDependencies) ((DelegatingProvider) second).get();
            return new SafeExecutor(dispatchers, dependencies);
        }
        case 12: {
            PurchasesApi purchasesApi = (PurchasesApi) ((ComponentHolder) provider).component.purchasesApi.get();
            IndexKeys.checkNotNull(purchasesApi);
            PaylibDependencies dependencies = (PaylibDependencies) ((DelegatingProvider) second).get();
            return new PurchaseRepository(purchasesApi, dependencies);
        }
        default: {
            // The roles are swapped here: provider is the DelegatingProvider, and second supplies
            // the status source.
            PaylibDependencies dependencies = ((DelegatingProvider) provider).module.dependencies();
            IndexKeys.checkNotNull(dependencies);
            PaymentStatusSource statusSource = (PaymentStatusSource) second.get();
            return new PaymentStatusStore(dependencies, statusSource);
        }
        }
    }
}
