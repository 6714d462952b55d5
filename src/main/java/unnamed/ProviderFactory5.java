/*
 * Dependency provider whose get chooses what to build by factoryId. Case 0 returns the wrapped
 * source's value. Every other case takes that value as a dependency and builds a new object from
 * it, so each call gives a fresh instance. Any id above 5 falls to the default case.
 */
package unnamed;

import com.velvazo.livewallpapers.R;

import java.util.List;

public final class ProviderFactory5 implements Provider2 {
   public final int factoryId;
   public ValueSource provider;

   /**
    * Leaves provider null, so it must be set before get; otherwise case 0 throws
    * IllegalStateException.
    */
   public ProviderFactory5() {
      this.factoryId = 0;
   }

   public ProviderFactory5(ValueSource provider, int factoryId) {
      this.factoryId = factoryId;
      this.provider = provider;
   }

   public final Object get() {
      switch (this.factoryId) {

         case 0: {
            ValueSource provider = this.provider;
            if (provider == null) {
               throw new IllegalStateException();
            }
            return provider.get();
         }

         case 1: {
            PaymentMethodSelector selectionHolder = (PaymentMethodSelector) this.provider.get();
            return new PaymentMethodSelectionStore(selectionHolder);
         }

         case 2: {
            SslProviderFactory sslProviderFactory = (SslProviderFactory) this.provider.get();

            CoreUtils.checkParameter(sslProviderFactory, "sslProviderFactory");

            // Five bundled raw certificate resources are passed, together with the SSL provider
            // factory, to a lazily built certificate source.
            List certificates = Coroutines.listOf(
               new Integer[]{
                  R.raw.paylib_network_globalsign_gcc_r3_dv_tls_ca_2020,
                  R.raw.paylib_network_sbol_ca_root_ext,
                  R.raw.paylib_network_ministry_of_digital_dev,
                  R.raw.paylib_network_ministry_of_digital_root,
                  R.raw.paylib_network_ministry_of_digital_new
               }
            );

            CoreUtils.checkParameter(certificates, "certificates");

            // Kotlin's lazy defers building the certificate source until its value is first
            // requested, and reuses it after that.
            kotlin.Lazy lazyCertificates = kotlin.LazyKt.lazy(new ru.rustore.sdk.billingclient.h3.j(certificates, sslProviderFactory));

            return new RustoreBillingClient(
               new ru.rustore.sdk.billingclient.h3.i(lazyCertificates),
               sslProviderFactory.config
            );
         }

         case 3: {
            ConfigStore store = (ConfigStore) this.provider.get();
            return new LoyaltyAvailabilityChecker(store);
         }

         case 4: {
            InternalDependenciesHolder holder = (InternalDependenciesHolder) this.provider.get();

            CoreUtils.checkParameter(holder, "internalDependenciesProvider");

            InternalDependencies dependencies = (InternalDependencies) holder.dependencies.getValue();
            return new AvailabilityChecker(dependencies.settings);
         }

         case 5: {
            ExecutorFactory executorFactory = (ExecutorFactory) this.provider.get();
            return new RetryingExecutor(executorFactory);
         }

         // Case 6 and any other unlisted id build the billing client holder from the state
         // manager.
         default: {
            PaylibStateManager stateManager = (PaylibStateManager) this.provider.get();
            return new BillingClientHolder2(stateManager);
         }
      }
   }
}
