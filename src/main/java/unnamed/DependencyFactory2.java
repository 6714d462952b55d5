/*
 * A Supplier whose get() builds one of several objects, chosen by factoryId, from three stored
 * provider slots. Each constructor fixes the id (5, 1, 3, or whatever id is passed in) and fills
 * the slots. get() casts each slot to the concrete provider type that id expects, so slots filled
 * for a different id would fail those casts. Nothing is cached here: every get() calls the
 * providers again and builds a new result.
 */
package unnamed;

import com.google.common.base.Supplier;

import android.content.Context;

public final class DependencyFactory2 implements Supplier, InstanceProvider {
    public final int factoryId;

    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;

    /**
     * Id 5: secondProvider is another DependencyFactory2 whose get() result becomes the parent
     * Analytics.
     */
    public DependencyFactory2(GraphProvider firstProvider, DependencyFactory2 secondProvider, InstanceProvider thirdProvider) {
        this.factoryId = 5;

        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Id 1: the parameter order differs from the field order, and the first parameter fills
     * thirdProvider.
     */
    public DependencyFactory2(InstanceProvider thirdProvider, DoubleCheckProvider firstProvider, DelegatingProvider secondProvider) {
        this.factoryId = 1;

        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * The only constructor that takes the id, so ids 0, 2, 4 and any id outside 0 to 5 come only
     * from here. The second parameter fills thirdProvider and the third fills secondProvider.
     */
    public DependencyFactory2(InstanceProvider firstProvider, InstanceProvider thirdProvider, InstanceProvider secondProvider, int factoryId) {
        this.factoryId = factoryId;

        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    public DependencyFactory2(AppContextProvider firstProvider, InstanceProvider thirdProvider, GraphProvider hgProvider, DelegatingProvider secondProvider) {
        this.factoryId = 3;

        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.factoryId) {
            case 0: {
                ConfigValueSource configProvider = (ConfigValueSource)((ConfigSourceProvider)firstProvider).get();
                EventAnalytics eventAnalytics = (EventAnalytics)thirdProvider.get();
                ComponentGraph creatorHolder = ((GraphHolderProvider)secondProvider).graph;
                DeviceInfoHolder deviceInfoHolder = new DeviceInfoHolder((ProviderHolder) creatorHolder.dataModule.deviceInfo);
                return new MapEntryTypes(configProvider, eventAnalytics, deviceInfoHolder, new ConfigValueSource(1));
            }

            case 1: {
                PaylibStateManager stateManager = (PaylibStateManager)this.thirdProvider.get();
                BillingClientHolder2 billingClient = (BillingClientHolder2)((DoubleCheckProvider)this.firstProvider).get();
                PaylibDependencies dependencies = ((DelegatingProvider)this.secondProvider).delegate.dependencies();
                // The dependencies are passed to IndexKeys.requireProvided before use, and id 3
                // below does the same.
                IndexKeys.requireProvided(dependencies);
                return new PurchaseResultPublisher(stateManager, billingClient, dependencies);
            }

            case 2: {
                // Id 2 reads fields straight from three component graphs without calling get(),
                // and passes a fixed 6 as the last Analytics argument.
                RetryCounter contextProvider = ((GraphProvider)this.firstProvider).component.coreModule.retryCounter;
                WeatherSourceRepository analitycsObject = ((GraphProvider)this.thirdProvider).component.dataModule.weatherSource;
                DeviceInfoHolder deviceInfoHolder2 = ((GraphProvider)this.secondProvider).component.dataModule.deviceInfo;
                return new Analytics(contextProvider, analitycsObject, deviceInfoHolder2, 6);
            }

            case 3: {
                Context context = ((AppContextProvider)this.firstProvider).module.application.context;
                PurchaseResultPublisher publisher = (PurchaseResultPublisher)this.thirdProvider.get();
                DelegatingProvider dependency = (DelegatingProvider)this.secondProvider;
                PaylibDependencies dependencies3 = dependency.delegate.dependencies();
                IndexKeys.requireProvided(dependencies3);
                return new Analytics(context, publisher, dependencies3);
            }

            case 4: {
                PaymentRouter router = (PaymentRouter)((DoubleCheckProvider)this.firstProvider).get();
                // Id 4 casts both the third and the second slot to SingleCheckProvider; the second
                // slot's Analytics becomes the last constructor argument.
                Analytics purchaseResultProcessor = (Analytics)(((SingleCheckProvider)this.thirdProvider).get());
                return new PaymentFlowCoordinator(router, purchaseResultProcessor, (Analytics)((SingleCheckProvider)this.secondProvider).get());
            }

            case 5: {
                DeviceInfoHolder deviceInfo = ((GraphProvider)this.firstProvider).component.deviceInfo;
                // Calling the nested factory's get() runs that factory's own branch anew each
                // time.
                Analytics parent = (Analytics)((DependencyFactory2)this.secondProvider).get();
                return new Analytics(deviceInfo, parent, (PaylibStateManager)this.thirdProvider.get());
            }

            // Any id not in 0 to 5 builds a PaymentRepository, so firstProvider must then be a
            // DependencyFactory and thirdProvider a SingleCheckProvider.
            default:
                return new PaymentRepository((InvoiceHolder)((DependencyFactory)this.firstProvider).get(), (PaylibStateManager)((SingleCheckProvider) this.thirdProvider).get(), (PaylibDependencies)((DelegatingProvider)this.secondProvider).get());
        }
    }
}
