/*
 * Builds a new PaymentPresenter on every get call from fourteen injected sources. Most sources are
 * providers whose get result is cast to the type the presenter expects. settingsSource,
 * touchSource and contextHolder are instead read through their container or component. The cast in
 * get, not the field name, decides what each source supplies; for example, wallpaperRepository
 * yields the InvoiceHolder.
 */
package unnamed;

import android.content.Context;

public final class PresenterProvider implements Provider2 {
    public final DependencyFactory wallpaperRepository;
    public final DependencyFactory settingsSource;
    public final ProviderFactory5 dispatcher;
    public final InstanceProvider clock;
    public final ValueProvider resourceLoader;
    public final ComponentProvider sessionStore;
    public final DelegatingProvider analyticsTracker;
    public final DependencyFactory themeSource;
    public final DependencyFactory touchSource;
    public final InstanceProvider layoutSource;
    public final InstanceProvider mediaSource;
    public final DependencyFactory timerSource;
    public final ComponentProvider contextHolder;
    public final DependencyFactory logger;

    public PresenterProvider(DependencyFactory wallpaperRepository, DependencyFactory settingsSource, ProviderFactory5 dispatcher, InstanceProvider clock, ValueProvider resourceLoader, ComponentProvider sessionStore, DelegatingProvider analyticsTracker, DependencyFactory themeSource, DependencyFactory touchSource, InstanceProvider layoutSource, InstanceProvider mediaSource, DependencyFactory timerSource, ComponentProvider contextHolder, DependencyFactory logger) {
        this.wallpaperRepository = wallpaperRepository;
        this.settingsSource = settingsSource;
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.resourceLoader = resourceLoader;
        this.sessionStore = sessionStore;
        this.analyticsTracker = analyticsTracker;
        this.themeSource = themeSource;
        this.touchSource = touchSource;
        this.layoutSource = layoutSource;
        this.mediaSource = mediaSource;
        this.timerSource = timerSource;
        this.contextHolder = contextHolder;
        this.logger = logger;
    }

    @Override
    public final Object get() {
        // Sources are read one by one in the presenter's argument order; a source holding the
        // wrong type fails here with ClassCastException.
        InvoiceHolder invoiceHolder = (InvoiceHolder) this.wallpaperRepository.get();
        // settingsSource is not asked through get; its container's paymentMethodFactory method
        // supplies the factory.
        PaymentMethodFactory paymentMethodFactory = this.settingsSource.container.paymentMethodFactory();
        PaymentRouter paymentRouter = (PaymentRouter) this.dispatcher.get();
        Analytics analytics = (Analytics) this.clock.get();
        PaymentWaySelector paymentWaySelector = (PaymentWaySelector) this.resourceLoader.get();
        CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) this.sessionStore.get();
        PaylibDependencies paylibDependencies = (PaylibDependencies) this.analyticsTracker.get();
        PaylibThemeProvider paylibThemeProvider = (PaylibThemeProvider) this.themeSource.get();
        DependencyContainer dependencyContainer = this.touchSource.container;
        // Unlike the other arguments, this ContextFactory is created fresh on each call, from 12,
        // false and the context reached through touchSource's container, repository and app
        // module.
        ContextFactory contextFactory = new ContextFactory(12, dependencyContainer.repository.appModule.context, false);
        ImageLoader imageLoader = (ImageLoader) this.layoutSource.get();
        PaylibStateManager paylibStateManager = (PaylibStateManager) this.mediaSource.get();
        TooltipStateManager tooltipStateManager = (TooltipStateManager) this.timerSource.get();
        // contextHolder gives the appModule context directly, passed alongside the one wrapped in
        // the ContextFactory above.
        Context context = this.contextHolder.component.appModule.context;
        PaymentMethodSelector paymentMethodSelector = (PaymentMethodSelector) this.logger.get();
        return new PaymentPresenter(invoiceHolder, paymentMethodFactory, paymentRouter, analytics, paymentWaySelector, coroutineDispatchers, paylibDependencies, paylibThemeProvider, contextFactory, imageLoader, paylibStateManager, tooltipStateManager, context, paymentMethodSelector);
    }
}
