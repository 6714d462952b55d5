/*
 * Builds a dependency graph of value providers from six component objects, wiring factories so
 * that each node receives the providers it depends on. Five nodes are kept as fields, each
 * produced through Providers.cached. The rest are locals used only to assemble rootProvider.
 * Construction order matters, because each field must be assigned before a later factory reads it.
 */
package unnamed;

public final class ProviderGraph {
   public final ValueProvider baseProvider;
   public final ValueProvider viewModelProvider;
   public final ValueProvider combinedProvider;
   public final ValueProvider interactorProvider;
   public final ValueProvider rootProvider;

   public ProviderGraph(
      CoreComponent remoteRepository,
      DependencyContainer storageRepository,
      AppComponent interactorProvider,
      DispatcherComponent dispatcherProvider,
      ViewModelComponent viewModelProvider,
      LazyRepositoryHolder startCommand
   ) {
      HolderProvider f1 = new HolderProvider(startCommand, 5);
      DelegatingProvider f2 = new DelegatingProvider(interactorProvider, 4);
      this.baseProvider = Providers.cached(new ProviderFactory(f2, 1));
      // viewModelProvider reads baseProvider, so the baseProvider assignment must come first.
      // combinedProvider in turn reads viewModelProvider.
      this.viewModelProvider = Providers.cached(new ServiceProvider2(f2, this.baseProvider, 13));
      this.combinedProvider = Providers.cached(new DependencyFactory2(this.viewModelProvider, new IndexedProvider(this.viewModelProvider, 6), f2));
      DependencyFactory2 f3 = new DependencyFactory2(f1, this.combinedProvider, new ComponentProvider(remoteRepository, 4), f2);
      this.interactorProvider = Providers.cached(DefaultFactories.INSTANCE);
      InstanceProvider f4 = InstanceProvider.of(storageRepository);
      // interactorProvider and viewModelProvider here are the constructor parameters, which hide
      // the fields of the same names. So f5 and f6 wrap the AppComponent and ViewModelComponent,
      // not the cached providers.
      InstanceProvider f5 = InstanceProvider.of(interactorProvider);
      InstanceProvider f6 = InstanceProvider.of(viewModelProvider);
      InstanceProvider f7 = InstanceProvider.of(startCommand);
      DependencyFactory2 f8 = new DependencyFactory2(
         new ComponentProvider(remoteRepository, 5),
         new ComponentProvider(remoteRepository, 1),
         new ComponentProvider(remoteRepository, 6),
         2
      );
      WrappingProvider f9 = new WrappingProvider(InstanceProvider.of(remoteRepository), 2);
      DependencyFactory2 f10 = new DependencyFactory2(new ComponentProvider(remoteRepository, 0), f8, this.viewModelProvider);
      ComponentProvider f11 = new ComponentProvider(remoteRepository, 2);
      ComponentProvider f12 = new ComponentProvider(remoteRepository, 3);
      ValueProvider f13 = Providers.cached(new ProviderFactory(f2, 0));
      CompositeFactory f14 = new CompositeFactory(
         new DependencyFactory(storageRepository, 12),
         f11,
         new DependencyFactory(storageRepository, 13),
         this.viewModelProvider,
         f2,
         new DependencyFactory(storageRepository, 15),
         0
      );
      AggregateFactory f15 = new AggregateFactory(
         f4,
         f5,
         f6,
         f7,
         f8,
         f9,
         f10,
         this.combinedProvider,
         f11,
         f12,
         this.interactorProvider,
         this.viewModelProvider,
         this.baseProvider,
         f13,
         f14,
         new DispatcherFactory(dispatcherProvider, 3)
      );
      // rootProvider is built last, from f3, f15 and the four other cached fields, so every node
      // it needs already exists.
      this.rootProvider = Providers.cached(
         new RootFactory(
            f3,
            this.interactorProvider,
            this.combinedProvider,
            this.viewModelProvider,
            f15,
            f2,
            new DependencyFactory(storageRepository, 14),
            2
         )
      );
   }
}
