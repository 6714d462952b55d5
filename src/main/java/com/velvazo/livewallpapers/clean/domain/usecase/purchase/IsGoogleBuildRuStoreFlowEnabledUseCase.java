/*
 * Decides, as a Boolean flow, whether the RuStore billing flow is on, by combining a flag derived
 * from the remote RuStore billing config with the Russian user stream.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import kotlinx.coroutines.flow.Flow;

import com.velvazo.livewallpapers.billing.BillingSource;
import com.velvazo.livewallpapers.clean.data.model.RuStoreBillingConfigDto;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore;

import unnamed.ConfigFlow;

/**
 * RuStore billing flow is enabled only for Google build users from Russian location.
 */
public final class IsGoogleBuildRuStoreFlowEnabledUseCase {

    public final FirebaseConfigRepository remoteConfigRepository;

    public final IsRussianUserUseCase isRussianUserUseCase;

    public IsGoogleBuildRuStoreFlowEnabledUseCase(
            FirebaseConfigRepository remoteConfigRepository,
            IsRussianUserUseCase isRussianUserUseCase
    ) {
        this.remoteConfigRepository = remoteConfigRepository;
        this.isRussianUserUseCase = isRussianUserUseCase;
    }

    /**
     * Each call builds a new pipeline, including a fresh call to isRussianUserUseCase.stream().
     */
    public final Flow<Boolean> observeRuStoreEnabled() {
        BillingSource source = BillingSource.GOOGLE;
        FirebaseConfigRepository remoteConfigRepository = this.remoteConfigRepository;
        // observeRawConfig reads the entry under the RUSTORE_BILLING_CONFIG key and decodes it
        // with the RuStoreBillingConfigDto serializer, so the stored entry must fit that DTO.
        Flow configFlow = remoteConfigRepository.getFirebaseConfigDataStore().observeRawConfig(
                DefaultRemoteConfigDataStore.RUSTORE_BILLING_CONFIG.getKey(),
                RuStoreBillingConfigDto.Companion.serializer()
        );
        // Reads the RuStore billing config under its remote key. ConfigFlow turns it into a
        // flag for the Google build.
        ConfigFlow googleRuStoreFlowEnabledFlow = new ConfigFlow(configFlow, remoteConfigRepository, 0);
        Flow isRussianUserFlow = isRussianUserUseCase.stream();
        // The first value comes only after both the config flag and the user stream have emitted,
        // and then any new value from either re-runs the block with the latest pair.
        return kotlinx.coroutines.flow.FlowKt.combine(
                googleRuStoreFlowEnabledFlow,
                isRussianUserFlow,
                new IsGoogleBuildRuStoreFlowEnabledUseCase$stream$1(3, null)
        );
    }
}
