/*
 * Supplies one of two payment view models, chosen by which constructor built the factory. The
 * first constructor sets kind 0 and get builds a PaymentViewModel. The second sets kind 1 and
 * builds a PaymentMethodViewModel. The fields are shared between the two, but each one holds a
 * different provider type per kind, and get casts it back. Every call to get asks each provider
 * again and constructs a new view model.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class ViewModelFactory implements Supplier {
    /**
     * Any value other than 0 takes the PaymentMethodViewModel branch.
     */
    public final int kind;
    public final Provider nkProvider;
    public final DependencyFactory rProvider;
    public final PaymentRouterProvider gProvider;
    /**
     * The same field holds a Provider for kind 0 and a DependencyFactory for kind 1, and is cast
     * back in get.
     */
    public final ValueProvider ubProvider;
    public final ValueProvider sqProvider;
    public final ValueProvider kProvider;
    public final ValueProvider nk1Provider;
    public final ValueProvider cwProvider;
    public final ValueProvider gaProvider;

    public ViewModelFactory(
            Provider nkProvider,
            DependencyFactory rProvider,
            PaymentRouterProvider gProvider,
            Provider ubProvider,
            PurchaseSessionProvider sqProvider,
            ValueProvider kProvider,
            Provider nk1Provider,
            ValueProvider cwProvider,
            DelegatingProvider gaProvider) {
        this.kind = 0;
        this.nkProvider = nkProvider;
        this.rProvider = rProvider;
        this.gProvider = gProvider;
        this.ubProvider = ubProvider;
        this.sqProvider = sqProvider;
        this.kProvider = kProvider;
        this.nk1Provider = nk1Provider;
        this.cwProvider = cwProvider;
        this.gaProvider = gaProvider;
    }

    /**
     * The arguments arrive in a different order from the first constructor, so the same field name
     * does not refer to the same dependency in both kinds.
     */
    public ViewModelFactory(
            DependencyFactory rProvider,
            DependencyFactory ubProvider,
            PaymentRouterProvider gProvider,
            Provider nkProvider,
            CoroutineDispatchersProvider sqProvider,
            ValueProvider kProvider,
            ValueProvider cwProvider,
            ValueProvider nk1Provider,
            DependencyFactory gaProvider) {
        this.kind = 1;
        this.rProvider = rProvider;
        this.ubProvider = ubProvider;
        this.gProvider = gProvider;
        this.nkProvider = nkProvider;
        this.sqProvider = sqProvider;
        this.kProvider = kProvider;
        this.cwProvider = cwProvider;
        this.nk1Provider = nk1Provider;
        this.gaProvider = gaProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Arguments are positional; both nkProvider and nk1Provider supply an Analytics
                // value here.
                return new PaymentViewModel(
                        (Analytics) this.nkProvider.get(),
                        (InvoiceHolder) this.rProvider.get(),
                        (PaymentRouter) this.gProvider.get(),
                        (PaylibStateManager) ((Provider) this.ubProvider).get(),
                        (PurchaseSession) ((PurchaseSessionProvider) this.sqProvider).get(),
                        (BillingErrorHandler) this.kProvider.get(),
                        (Analytics) ((Provider) this.nk1Provider).get(),
                        (PaymentRepository) this.cwProvider.get(),
                        (PaylibDependencies) ((DelegatingProvider) this.gaProvider).get());
            default:
                // The casts here match the second constructor's parameter types, so a kind 1
                // factory must not be given kind 0 providers.
                return new PaymentMethodViewModel(
                        (InvoiceHolder) this.rProvider.get(),
                        (PaymentMethodSelector) ((DependencyFactory) this.ubProvider).get(),
                        (PaymentRouter) this.gProvider.get(),
                        (Analytics) this.nkProvider.get(),
                        (CoroutineDispatchers) ((CoroutineDispatchersProvider) this.sqProvider).get(),
                        (LoyaltyAvailabilityChecker) this.kProvider.get(),
                        (PaymentWaySelector) this.cwProvider.get(),
                        (CacheStore) this.nk1Provider.get(),
                        (PaymentMethodSelectionStore) ((DependencyFactory) this.gaProvider).get());
        }
    }
}
