/*
 * Dependency provider that builds one object of a kind chosen by type from the values of two other
 * providers. Each get call asks firstProvider and then secondProvider for values and constructs a
 * new instance; this class keeps no result. Types 0 to 7, 9 and 11 build interactors from a
 * ServiceLocator and FeatureDependencies. Type 8 builds a CertificateVerifier, type 10 a
 * PlatformLogger, and any other value the MapEntryTypes object.
 */
package unnamed;

import ru.rustore.sdk.billingclient.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchingProvider implements ObjectSupplier {
    /**
     * Selects the branch in get. Any value outside 0 to 11 falls to the default branch.
     */
    public final int type;
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;

    /**
     * The caller must supply providers whose values match the casts of the chosen type, or get
     * throws ClassCastException.
     */
    public SwitchingProvider(ValueProvider firstProvider, ValueProvider secondProvider, int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * The module argument is neither stored nor used. This constructor fixes type 10, so get
     * builds a PlatformLogger.
     */
    public SwitchingProvider(ProviderModule module, ValueProvider firstProvider, ValueProvider secondProvider) {
        this.type = 10;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Every branch evaluates firstProvider before secondProvider, so any side effects of the two
     * providers happen in that order on each call.
     */
    @Override
    public final Object get() {
        switch (type) {
            case 0: {
                // The first provider must yield a ServiceLocator and the second a
                // FeatureDependencies. Swapping them fails with ClassCastException only when get
                // is called.
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getProvidersUseCase = (FeatureDependencies) secondProvider.get();

                return new CardsInteractor(serviceLocator, getProvidersUseCase);
            }
            case 1: {
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getProvidersUseCase = (FeatureDependencies) secondProvider.get();

                return new InvoiceInteractor(serviceLocator, getProvidersUseCase);
            }
            case 2: {
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getProvidersUseCase = (FeatureDependencies) secondProvider.get();

                return new PurchaseInteractor(serviceLocator, getProvidersUseCase);
            }
            case 3: {
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getProvidersUseCase = (FeatureDependencies) secondProvider.get();

                return new BankAppsInteractor(serviceLocator, getProvidersUseCase);
            }
            case 4: {
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getProvidersUseCase = (FeatureDependencies) secondProvider.get();

                return new PaymentStatusInteractor(serviceLocator, getProvidersUseCase);
            }
            case 5: {
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getProvidersUseCase = (FeatureDependencies) secondProvider.get();

                return new SbpInteractor(serviceLocator, getProvidersUseCase);
            }
            case 6: {
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getProvidersUseCase = (FeatureDependencies) secondProvider.get();

                // Fully qualified, so the class is taken from this package.
                return new unnamed.BillingInteractor(serviceLocator, getProvidersUseCase);
            }
            case 7: {
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getProvidersUseCase = (FeatureDependencies) secondProvider.get();

                return new TokensInteractor(serviceLocator, getProvidersUseCase);
            }
            // The only interactor-free branch apart from 10 and the default. Here the providers
            // must yield PinnedCertificates first, then RustoreBillingClient.
            case 8: {
                PinnedCertificates pinnedCertificates = (PinnedCertificates) firstProvider.get();
                RustoreBillingClient rustoreClient = (RustoreBillingClient) secondProvider.get();
                return new CertificateVerifier(pinnedCertificates, rustoreClient);
            }
            case 9: {
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getProvidersUseCase = (FeatureDependencies) secondProvider.get();

                return new OrderInteractor(serviceLocator, getProvidersUseCase);
            }
            // Reached from the second constructor, and from the first when it is given 10.
            case 10: {
                LoggingTools paylibLoggingTools = (LoggingTools) firstProvider.get();
                LazyRepositoryHolder paylibPlatformTools = (LazyRepositoryHolder) secondProvider.get();

                // Only this branch null-checks the provided values. A null from either provider
                // throws here, before PlatformLogger is constructed.
                Intrinsics.checkNotNullParameter(paylibLoggingTools, "paylibLoggingTools");
                Intrinsics.checkNotNullParameter(paylibPlatformTools, "paylibPlatformTools");

                return new PlatformLogger(paylibLoggingTools, paylibPlatformTools);
            }
            // Same shape as cases 0 to 7 and 9, with the second value named for appearance.
            case 11: {
                ServiceLocator serviceLocator = (ServiceLocator) firstProvider.get();
                FeatureDependencies getAppearanceUseCase = (FeatureDependencies) secondProvider.get();

                return new AppearanceInteractor(serviceLocator, getAppearanceUseCase);
            }
            // Taken for 12 and for every unlisted value, including negatives. For example, type 12
            // or -1 both build MapEntryTypes from an ErrorConverter and a BillingTools.
            default: {
                ErrorConverter errorConverter = (ErrorConverter) firstProvider.get();
                BillingTools paylibTools = (BillingTools) secondProvider.get();

                MapEntryTypes errorInteractor = new MapEntryTypes(errorConverter, paylibTools);
                return errorInteractor;
            }
        }
    }
}
