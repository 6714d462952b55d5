/*
 * Supplies objects from a shared DependencyContainer, with the branch fixed by the caseIndex given
 * at construction. Most branches read one of the container's lazy slots, cast the value to the
 * expected type, pass it to IndexKeys.checkNotNullProvided and return it. Others build a
 * ContextFactory, PaymentSettingsProvider or ThreeDsSettingsProvider from container parts on every
 * call, or delegate to one of the container's create methods. Several indices give the same
 * result: 7 and 12 call createDefault, 10 and 13 read lazySecond, and 11 and every index outside 0
 * to 14 read lazyFourth.
 */
package unnamed;

import android.content.Context;

public final class DependencyFactory implements ValueProvider {

    /**
     * Chosen once per instance; a value outside 0 to 14 falls to the default branch rather than
     * failing.
     */
    public final int caseIndex;
    /**
     * Every branch reads from this container, so its lazy slots, repository, settings source and
     * storage must be ready before get() is called.
     */
    public final DependencyContainer component;

    public DependencyFactory(DependencyContainer container, int caseIndex) {
        this.caseIndex = caseIndex;
        this.component = container;
    }

    @Override
    public Object get() {
        switch (caseIndex) {
            case 0: {
                DependencyContainer container = component;
                ConfigProvider provider = (ConfigProvider) container.lazyEighth.get();
                IndexKeys.checkNotNullProvided(provider);
                return provider;
            }

            case 1: {
                // A fresh ContextFactory is built on each get(), so repeated calls with index 1
                // return distinct objects.
                Context context = component.repository.source.context;
                ContextFactory provider = new ContextFactory(12, context, false);
                return provider;
            }

            case 2: {
                DependencyContainer container = component;
                PaymentSettingsSource standardPaymentSettingsSource =
                        (PaymentSettingsSource) container.settingsSource.paymentSettings.get();
                // Both dependencies go through checkNotNullProvided before the provider
                // constructor runs.
                IndexKeys.checkNotNullProvided(standardPaymentSettingsSource);
                PaylibDependencies paylibDependencies = container.storage.dependencies();
                IndexKeys.checkNotNullProvided(paylibDependencies);
                PaymentSettingsProvider provider =
                        new PaymentSettingsProvider(standardPaymentSettingsSource, paylibDependencies);
                return provider;
            }

            case 3: {
                DependencyContainer container = component;
                ThreeDsSettingsSource standardThreeDsSettingsSource =
                        (ThreeDsSettingsSource) container.settingsSource.threeDsSettings.get();
                IndexKeys.checkNotNullProvided(standardThreeDsSettingsSource);
                CoroutineDispatchers dispatchers = container.repository.dispatchers();
                IndexKeys.checkNotNullProvided(dispatchers);
                Context context = container.repository.source.context;
                // Unlike the other three constructor arguments, the Json value from lazyFirst is
                // cast but not passed to checkNotNullProvided.
                kotlinx.serialization.json.Json state = (kotlinx.serialization.json.Json) container.lazyFirst.get();
                ThreeDsSettingsProvider source =
                        new ThreeDsSettingsProvider(standardThreeDsSettingsSource, dispatchers, context, state);
                return source;
            }

            case 4: {
                PaymentMethodSelectionStore store =
                        (PaymentMethodSelectionStore) component.lazyFifth.get();
                IndexKeys.checkNotNullProvided(store);
                return store;
            }

            case 5: {
                InvoiceSource source = (InvoiceSource) component.lazySeventh.get();
                IndexKeys.checkNotNullProvided(source);
                return source;
            }

            case 6: {
                InvoiceHolder store = (InvoiceHolder) component.lazySixth.get();
                IndexKeys.checkNotNullProvided(store);
                return store;
            }

            case 7:
                return component.createDefault();

            case 8:
                return component.createExtended();

            case 9:
                return component.createAlternative();

            case 10: {
                PaymentFacade facade = (PaymentFacade) component.lazySecond.get();
                IndexKeys.checkNotNullProvided(facade);
                return facade;
            }

            case 11: {
                PaymentMethodSelector service =
                        (PaymentMethodSelector) component.lazyFourth.get();
                IndexKeys.checkNotNullProvided(service);
                return service;
            }

            case 12:
                return component.createDefault();

            case 13: {
                PaymentFacade facade = (PaymentFacade) component.lazySecond.get();
                IndexKeys.checkNotNullProvided(facade);
                return facade;
            }

            case 14: {
                OptionsFactory optionsFactory = (OptionsFactory) component.lazyThird.get();
                IndexKeys.checkNotNullProvided(optionsFactory);
                return optionsFactory;
            }

            // Same lookup as index 11, so an unexpected index yields the payment method selector
            // instead of an error.
            default: {
                PaymentMethodSelector service =
                        (PaymentMethodSelector) component.lazyFourth.get();
                IndexKeys.checkNotNullProvided(service);
                return service;
            }
        }
    }
}
