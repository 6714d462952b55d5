/*
 * Builds a fixed graph of providers once in the constructor, from a service holder and the
 * storage, settings and repository modules. Three factory methods then read that graph to assemble
 * session, purchase-loader and settings-state objects. Many providers share one DelegatingProvider
 * built over storage, so their values come from the same storage-backed source. Each factory
 * method takes the invoice holder from lazySixth and the billing service from settingsSource. It
 * passes the service and other required dependencies through NullChecks.requireNonNull before
 * constructing its result.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DependencyContainer {
    public final StorageModule storage;
    public final RepositoryModule repository;
    public final SettingsSource settingsSource;
    public final ValueProvider lazyFirst;
    public final ValueProvider lazySecond;
    public final ValueProvider lazyThird;
    public final ValueProvider lazyFourth;
    public final ValueProvider lazyFifth;
    public final ValueProvider lazySixth;
    public final ValueProvider lazySeventh;
    public final ValueProvider lazyEighth;
    public final ValueProvider lazyNinth;
    public final ValueProvider lazyTenth;

    public DependencyContainer(final ServiceHolder serviceHolder, final StorageModule storage, final SettingsSource settingsSource, final RepositoryModule repository) {
        this.settingsSource = settingsSource;
        this.repository = repository;
        this.storage = storage;
        // lazyFirst wraps a fixed default factory and takes no input from the constructor
        // arguments.
        this.lazyFirst = ScopedProvider.wrap(DefaultFactory.INSTANCE);
        // delegatingProvider is created once and shared by lazySecond, lazyThird, lazyFourth,
        // lazySixth and the SettingsBoundProviders. All of them therefore read through the same
        // storage-based provider instance.
        final DelegatingProvider delegatingProvider = new DelegatingProvider(storage, 2);
        final SwitchingProvider2 switchingProvider = new SwitchingProvider2(delegatingProvider, 1);
        // lazySecond and lazyThird combine the same two providers and differ only in the mode
        // number, 0 versus 1.
        this.lazySecond = LazyProvider.wrap(new CombinedProvider(switchingProvider, delegatingProvider, 0));
        this.lazyThird = LazyProvider.wrap(new CombinedProvider(switchingProvider, delegatingProvider, 1));
        this.lazyFourth = ScopedProvider.wrap(new SwitchingProvider2(delegatingProvider, 0));
        // lazyFourth must be assigned before lazyFifth is built, and lazyFifth before lazySixth,
        // because each wraps the field value read at that moment. Moving these lines would pass a
        // null provider.
        this.lazyFifth = ScopedProvider.wrap(new MappedProvider(this.lazyFourth, 1));
        final RepositoryProvider repositoryProvider = new RepositoryProvider(repository, 4);
        final ServiceHolderProvider serviceProvider = new ServiceHolderProvider(2, serviceHolder);
        final SettingsProvider settingsProvider = new SettingsProvider(settingsSource, 4);
        // lazySixth joins lazyFifth with providers over the repository, service holder and
        // settings, plus delegatingProvider. Its value is the InvoiceHolder that all three factory
        // methods use.
        this.lazySixth = ScopedProvider.wrap(new CompositeProvider(this.lazyFifth, repositoryProvider, serviceProvider, settingsProvider, delegatingProvider, 3));
        final RepositoryProvider repositoryProvider2 = new RepositoryProvider(repository, 3);
        // repositoryProvider2 is shared by lazySeventh and lazyEighth, which differ only in the
        // mode number, 1 versus 0.
        this.lazySeventh = LazyProvider.wrap(new DerivedProvider(repositoryProvider2, 1));
        this.lazyEighth = LazyProvider.wrap(new DerivedProvider(repositoryProvider2, 0));
        final SettingsProvider settingsProvider5 = new SettingsProvider(settingsSource, 5);
        this.lazyNinth = LazyProvider.wrap(new SettingsBoundProvider(settingsProvider5, delegatingProvider, 5));
        final SettingsProvider settingsProvider3 = new SettingsProvider(settingsSource, 3);
        LazyProvider.wrap(new SettingsBoundProvider(settingsProvider3, delegatingProvider, 2));
        final SettingsProvider settingsProvider6 = new SettingsProvider(settingsSource, 6);
        this.lazyTenth = LazyProvider.wrap(new SettingsBoundProvider(settingsProvider6, delegatingProvider, 12));
        final SettingsProvider settingsProvider2 = new SettingsProvider(settingsSource, 2);
        LazyProvider.wrap(new SettingsBoundProvider(settingsProvider2, delegatingProvider, 0));
    }

    public final DependencyContainerSession createSession() {
        // Values are fetched in the order of DependencyContainerSession's constructor arguments:
        // invoice holder, billing service, dispatchers, dependencies, then payment method
        // selector.
        final InvoiceHolder invoiceProvider = (InvoiceHolder)this.lazySixth.get();
        final BillingService service = (BillingService)this.settingsSource.serviceProvider.get();
        NullChecks.requireNonNull(service);
        final CoroutineDispatchers dispatchers = this.repository.getLazyValue();
        NullChecks.requireNonNull(dispatchers);
        final PaylibDependencies provider = this.storage.getDependencies();
        NullChecks.requireNonNull(provider);
        final PaymentMethodSelector paymentMethodSelector = (PaymentMethodSelector)this.lazyFourth.get();
        return new DependencyContainerSession(invoiceProvider, service, dispatchers, provider, paymentMethodSelector);
    }

    public final PurchaseLoader createProfile() {
        // reading the static field makes sure PurchaseLoader is initialized
        final Object supportedRanges = PurchaseLoader.supportedRanges;
        // Unlike the other factories, this one fetches and checks the dispatchers before the
        // invoice holder. A null dispatcher value is therefore reported before lazySixth is asked
        // for anything.
        final CoroutineDispatchers dispatchers = this.repository.getLazyValue();
        NullChecks.requireNonNull(dispatchers);
        final InvoiceHolder invoiceProvider = (InvoiceHolder) this.lazySixth.get();
        final BillingService service = (BillingService) this.settingsSource.serviceProvider.get();
        NullChecks.requireNonNull(service);
        return new PurchaseLoader(service, dispatchers, invoiceProvider);
    }

    public final SettingsState createSettingsState() {
        // Gathers the same three inputs as createProfile, but fetches the invoice holder first.
        // SettingsState receives them as service, dispatchers, invoice holder.
        final InvoiceHolder invoiceProvider = (InvoiceHolder) this.lazySixth.get();
        final BillingService service = (BillingService) this.settingsSource.serviceProvider.get();
        NullChecks.requireNonNull(service);
        final CoroutineDispatchers dispatchers = this.repository.getLazyValue();
        NullChecks.requireNonNull(dispatchers);
        return new SettingsState(service, dispatchers, invoiceProvider);
    }
}
