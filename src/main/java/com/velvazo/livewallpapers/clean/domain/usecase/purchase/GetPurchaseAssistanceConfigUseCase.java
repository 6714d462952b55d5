/*
 * Builds the purchase assistance config as a cold SafeFlow whose block holds this use case, so the
 * config repository and both flag use cases are reached only when the flow is collected.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import unnamed.ConfigRepository;

public final class GetPurchaseAssistanceConfigUseCase {

    public final ConfigRepository configRepository;
    public final IsRussianUserUseCase isRussianUserUseCase;
    public final IsGoogleBuildRuStoreFlowEnabledUseCase isGoogleBuildRuStoreFlowEnabledUseCase;

    public GetPurchaseAssistanceConfigUseCase(
            ConfigRepository configRepository,
            IsRussianUserUseCase isRussianUserUseCase,
            IsGoogleBuildRuStoreFlowEnabledUseCase isGoogleBuildRuStoreFlowEnabledUseCase
    ) {
        this.configRepository = configRepository;
        this.isRussianUserUseCase = isRussianUserUseCase;
        this.isGoogleBuildRuStoreFlowEnabledUseCase = isGoogleBuildRuStoreFlowEnabledUseCase;
    }

    public final kotlinx.coroutines.flow.SafeFlow execute() {
        // Nothing runs at this call, and each collector starts the block afresh.
        return new kotlinx.coroutines.flow.SafeFlow(new GetPurchaseAssistanceConfigUseCase$execute$1(this, null));
    }
}
