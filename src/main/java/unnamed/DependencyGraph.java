/*
 * Wires the application's object graph in one constructor pass from the context, settings source,
 * dependency container, preferences and repository holder. Small providers built from those inputs
 * are shared by many factories, and some results are wrapped by ScopedProviders.of or
 * Memoizer.memoize. Thirteen view-model factories are registered in a map keyed by view-model
 * class. The eventBus DelegateProvider is created empty at the start so factories can hold it, and
 * it gets its delegate only after the feed component that depends on those factories exists. The
 * remaining public providers are all built from feedCache and feedRepo.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DependencyGraph {
    public final AppContext context;
    public final Preferences prefs;
    /**
     * Field initialisers run before the constructor body, so dispatcher is already set when the
     * eventBus delegate is built near the end.
     */
    public final ValueProvider dispatcher = ScopedProviders.of(DispatcherDefaults.MAIN_DISPATCHER);
    public final ValueProvider cacheRepo;
    public final ValueProvider stateStore;
    public final ValueProvider network;
    public final ValueProvider sessionStore;
    public final ValueProvider pagerFactory;
    public final ValueProvider sharedRepo;
    public final ValueProvider feedRepo;
    public final ValueProvider feedCache;
    public final FactoryCombiner feedComponent;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider itemMapper;
    public final SwitchingProvider labelHelper;
    public final ProviderSelector routeResolver;
    public final SwitchingProvider errorMapper;
    public final SwitchingProvider sessionSource;
    public final SwitchingProvider detailLoader;
    public final ProviderSelector gridBuilder;
    public final SwitchingProvider menuFactory;
    public final SwitchingProvider tokenSource;
    public final SwitchingProvider searchLoader;
    public final SwitchingProvider historyLoader;
    public final DelegateProvider eventBus;

    public DependencyGraph(AppContext context, SettingsSource settingsSource, DependencyContainer container, Preferences prefs, LazyRepositoryHolder holder) {
        this.context = context;
        this.prefs = prefs;
        // ContextFactory and NotificationProvider instances differ only by their trailing integer.
        // Each is created once, and the same instance is handed to every factory that takes it.
        ContextFactory contextFactory5 = new ContextFactory(context, 5);
        ContextFactory contextFactory10 = new ContextFactory(context, 10);
        ContextFactory contextFactory7 = new ContextFactory(context, 7);
        ContextFactory contextFactory1 = new ContextFactory(context, 1);
        MarketProvider marketProvider1 = new MarketProvider(holder, 1);
        NotificationProvider notificationProvider3 = new NotificationProvider(container, 3);
        ContextFactory contextFactory6 = new ContextFactory(context, 6);
        ContextFactory contextFactory4 = new ContextFactory(context, 4);
        // Created with no delegate so the factories below can capture it before the object it
        // forwards to exists. The delegate is set only after feedComponent is built, and
        // feedComponent's map holds those same factories, so this order closes the cycle.
        this.eventBus = new DelegateProvider();
        // A single instance shared by many of the providers and factories below.
        SyncResult syncResult = new SyncResult(prefs, 1);
        RepositoryProvider homeFactory = new RepositoryProvider(contextFactory7, contextFactory1, marketProvider1, notificationProvider3, contextFactory6, contextFactory4, this.eventBus, syncResult);
        NotificationProvider notificationProvider6 = new NotificationProvider(container, 6);
        NotificationProvider notificationProvider7 = new NotificationProvider(container, 7);
        MarketProvider marketProvider2 = new MarketProvider(holder, 2);
        // Field providers are read by later steps; for example, storeFactory reads cacheRepo and
        // stateStore. Each assignment must therefore stay above its first read.
        this.cacheRepo = ScopedProviders.of(new IndexedProvider(contextFactory7, 5));
        ContextFactory contextFactory2 = new ContextFactory(context, 2);
        NotificationProvider notificationProvider10 = new NotificationProvider(container, 10);
        NotificationProvider notificationProvider0 = new NotificationProvider(container, 0);
        NotificationProvider notificationProvider5 = new NotificationProvider(container, 5);
        this.stateStore = Memoizer.memoize(new AppHelper(contextFactory10, contextFactory2, notificationProvider10, notificationProvider0, notificationProvider5, contextFactory1, syncResult, 0));
        NotificationProvider notificationProvider11 = new NotificationProvider(container, 11);
        // storeFactory is reused inside sceneFactory and compositeFactory rather than rebuilt.
        RepositoryProvider storeFactory = new RepositoryProvider(notificationProvider7, contextFactory7, marketProvider2, notificationProvider6, this.cacheRepo, this.stateStore, this.eventBus, notificationProvider11);
        this.network = ScopedProviders.of(NetworkDefaults.PROVIDER);
        NotificationProvider notificationProvider4 = new NotificationProvider(container, 4);
        ContextFactory contextFactory9 = new ContextFactory(context, 9);
        ScreenModelFactory sceneFactory = new ScreenModelFactory(contextFactory4, notificationProvider6, this.eventBus, storeFactory, contextFactory1, this.network, contextFactory7, this.cacheRepo, notificationProvider4, contextFactory9);
        ContextFactory contextFactory3 = new ContextFactory(context, 3);
        CombinedProvider settingsPair = new CombinedProvider(contextFactory3, syncResult, 7);
        CombinedProvider cachePair = new CombinedProvider(contextFactory10, this.cacheRepo, 3);
        ContextBoundProvider boundProvider = new ContextBoundProvider(contextFactory10, 1);
        SettingsProvider settingsProvider1 = new SettingsProvider(settingsSource, 1);
        SettingsProvider settingsProvider0 = new SettingsProvider(settingsSource, 0);
        // settingsCombiner and boundCombiner share settingsProvider1, settingsProvider0 and
        // syncResult, and differ in their first provider and trailing integer. marketPair is then
        // combined with each of them.
        FactoryCombiner settingsCombiner = new FactoryCombiner(boundProvider, settingsProvider1, settingsProvider0, syncResult, 3);
        CombinedProvider marketPair = new CombinedProvider(marketProvider2, syncResult, 11);
        ValueProvider settingsStore = ScopedProviders.of(new CombinedProvider(settingsCombiner, marketPair, 6));
        ContextFactory contextFactory8 = new ContextFactory(context, 8);
        // settingsFactory is shared by configFactory, invoiceFormFactory and purchaseFactory, so
        // it must exist before all three.
        RepositoryProvider settingsFactory = new RepositoryProvider(contextFactory7, contextFactory1, settingsStore, notificationProvider7, contextFactory10, contextFactory8, this.eventBus, syncResult);
        this.sessionStore = Memoizer.memoize(new IndexedProvider(this.eventBus, 3));
        PaymentModelFactory configFactory = new PaymentModelFactory(contextFactory7, settingsPair, notificationProvider6, notificationProvider7, contextFactory4, this.eventBus, contextFactory1, cachePair, settingsFactory, this.sessionStore, contextFactory10);
        NotificationProvider notificationProvider9 = new NotificationProvider(container, 9);
        SwitchingFactory chatFactory = new SwitchingFactory(contextFactory4, notificationProvider9, this.eventBus, contextFactory7, contextFactory1, 0);
        this.pagerFactory = Memoizer.memoize(new GroupProvider(notificationProvider6, contextFactory10, syncResult, 6));
        ValueProvider boundStore = Memoizer.memoize(new ContextBoundProvider(contextFactory10, 0));
        FactoryCombiner boundCombiner = new FactoryCombiner(boundStore, settingsProvider1, settingsProvider0, syncResult, 1);
        ValueProvider combinedStore = ScopedProviders.of(new CombinedProvider(boundCombiner, marketPair, 1));
        NotificationProvider notificationProvider2 = new NotificationProvider(container, 2);
        ScreenModelFactory finishCodeFactory = new ScreenModelFactory(notificationProvider6, this.pagerFactory, combinedStore, contextFactory4, contextFactory10, this.eventBus, contextFactory1, this.stateStore, notificationProvider2, syncResult);
        PaymentModelFactory invoiceFormFactory = new PaymentModelFactory(notificationProvider7, contextFactory4, contextFactory7, this.eventBus, settingsFactory, this.sessionStore, syncResult, marketProvider2, notificationProvider11, contextFactory1, contextFactory10);
        InteractorFactory purchaseFactory = new InteractorFactory(contextFactory7, notificationProvider6, this.eventBus, contextFactory10, settingsFactory, this.sessionStore, contextFactory1, this.pagerFactory, syncResult);
        RepositoryProvider paymentFactory = new RepositoryProvider(contextFactory7, marketProvider2, notificationProvider6, contextFactory4, this.eventBus, contextFactory1, cachePair, contextFactory10);
        // cachePair is shared by configFactory, paymentFactory and this factory.
        ModelFactory paymentMethodsFactory = new ModelFactory(contextFactory7, contextFactory4, this.eventBus, cachePair, contextFactory1, contextFactory10, 2);
        GroupProvider errorFactory = new GroupProvider(this.eventBus, contextFactory7, contextFactory1, 4);
        this.sharedRepo = ScopedProviders.of(new IndexedProvider(contextFactory1, 2));
        CombinedProvider sharedPair = new CombinedProvider(contextFactory1, this.cacheRepo, 10);
        SelectionFactory selectionFactory0 = new SelectionFactory(notificationProvider6, this.eventBus, contextFactory1, this.cacheRepo, marketProvider2, syncResult, 0);
        NotificationProvider notificationProvider1 = new NotificationProvider(container, 1);
        // Draws on the container, the context and the holder at once, reusing providers built
        // earlier instead of fresh ones.
        CheckoutFactory checkoutFactory = new CheckoutFactory(notificationProvider6, notificationProvider7, this.eventBus, contextFactory1, this.cacheRepo, marketProvider2, syncResult, notificationProvider5, notificationProvider1, contextFactory2, contextFactory10, notificationProvider10, marketProvider1, notificationProvider11);
        SelectionFactory selectionFactory1 = new SelectionFactory(notificationProvider6, this.eventBus, contextFactory1, this.cacheRepo, marketProvider2, syncResult, 1);
        AppHelper appHelper = new AppHelper(notificationProvider6, this.eventBus, contextFactory1, this.cacheRepo, marketProvider2, contextFactory7, contextFactory9);
        ValueProvider defaultStore = ScopedProviders.of(StaticProviders.DEFAULT);
        // defaultDelegate wraps defaultStore, and both are wrapped by ScopedProviders.of;
        // interactorFactory receives only the outer one.
        ValueProvider defaultDelegate = ScopedProviders.of(new DelegateProvider(defaultStore, 3));
        InteractorFactory interactorFactory = new InteractorFactory(notificationProvider6, notificationProvider11, this.eventBus, contextFactory7, marketProvider2, defaultDelegate, this.cacheRepo, this.network, notificationProvider4);
        // Bundles storeFactory, both SelectionFactory variants, checkoutFactory, appHelper and
        // interactorFactory. It is itself an input of profileFactory, so it must be built first.
        CompositeFactory compositeFactory = new CompositeFactory(notificationProvider6, contextFactory7, this.eventBus, marketProvider2, storeFactory, selectionFactory0, checkoutFactory, selectionFactory1, appHelper, interactorFactory, this.cacheRepo, contextFactory10);
        CompositeFactory profileFactory = new CompositeFactory(notificationProvider6, contextFactory4, contextFactory7, this.eventBus, contextFactory10, syncResult, this.sharedRepo, sharedPair, this.cacheRepo, compositeFactory, notificationProvider4, contextFactory9);
        ModelFactory nativePaymentSuccessFactory = new ModelFactory(this.eventBus, notificationProvider6, contextFactory1, contextFactory4, this.cacheRepo, syncResult);
        NotificationProvider notificationProvider8 = new NotificationProvider(container, 8);
        ModelFactory statusFactory = new ModelFactory(marketProvider1, notificationProvider8, contextFactory4, this.eventBus, contextFactory7, contextFactory1, 4);
        // The LinkedHashMap keeps insertion order. Each key is a distinct view-model class, so no
        // put replaces an earlier entry.
        LinkedHashMap map = LinkedMaps.create();
        map.put(HomeViewModel.class, homeFactory);
        map.put(SceneViewModel.class, sceneFactory);
        map.put(ConfigViewModel.class, configFactory);
        map.put(ChatViewModel.class, chatFactory);
        map.put(FinishCodeViewModel.class, finishCodeFactory);
        map.put(InvoiceFormViewModel.class, invoiceFormFactory);
        map.put(PurchaseViewModel.class, purchaseFactory);
        map.put(PaymentViewModel.class, paymentFactory);
        map.put(PaymentMethodsViewModel.class, paymentMethodsFactory);
        map.put(ErrorViewModel.class, errorFactory);
        map.put(ProfileViewModel.class, profileFactory);
        map.put(NativePaymentSuccessViewModel.class, nativePaymentSuccessFactory);
        map.put(PaymentStatusViewModel.class, statusFactory);
        // The finished map becomes the input of feedCache, so every registered factory is
        // reachable through it.
        MapProviderFactory mapProviderFactory = new MapProviderFactory(map);
        this.feedCache = Memoizer.memoize(new CombinedProvider(mapProviderFactory, syncResult, 9));
        this.feedRepo = Memoizer.memoize(new CombinedProvider(contextFactory1, syncResult, 4));
        ContextFactory contextFactory0 = new ContextFactory(context, 0);
        // Combines feedCache, feedRepo, contextFactory0 and syncResult; it is the last piece the
        // eventBus delegate needs.
        this.feedComponent = new FactoryCombiner(this.feedCache, this.feedRepo, contextFactory0, syncResult, 0);
        // Built from dispatcher, contextFactory5, contextFactory10, feedComponent and syncResult,
        // so it can only be created once everything above exists.
        ValueProvider delegate = ScopedProviders.of(new SwitchingFactory(this.dispatcher, contextFactory5, contextFactory10, this.feedComponent, syncResult, 1));
        // The delegate may be bound only once.
        if (this.eventBus.delegate != null) {
            throw new IllegalStateException();
        }
        this.eventBus.delegate = delegate;
        // Each remaining field is built over feedCache and feedRepo, and only the trailing integer
        // differs. No two SwitchingProviders share an integer, and neither do the two
        // ProviderSelectors.
        this.pageLoader = new SwitchingProvider(this.feedCache, this.feedRepo, 6);
        this.itemMapper = new SwitchingProvider(this.feedCache, this.feedRepo, 7);
        this.labelHelper = new SwitchingProvider(this.feedCache, this.feedRepo, 3);
        this.errorMapper = new SwitchingProvider(this.feedCache, this.feedRepo, 1);
        this.sessionSource = new SwitchingProvider(this.feedCache, this.feedRepo, 11);
        this.routeResolver = new ProviderSelector(this.feedCache, this.feedRepo, syncResult, 0);
        this.detailLoader = new SwitchingProvider(this.feedCache, this.feedRepo, 5);
        this.menuFactory = new SwitchingProvider(this.feedCache, this.feedRepo, 9);
        this.tokenSource = new SwitchingProvider(this.feedCache, this.feedRepo, 4);
        this.gridBuilder = new ProviderSelector(this.feedCache, this.feedRepo, syncResult, 1);
        this.searchLoader = new SwitchingProvider(this.feedCache, this.feedRepo, 0);
        this.historyLoader = new SwitchingProvider(this.feedCache, this.feedRepo, 2);
    }
}
