package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import unnamed.ConfigRepository;
import unnamed.FlowBuilder;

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

    /**
     * Returns a cold flow; the work runs again for each collector.
     */
    public final FlowBuilder execute() {
        return new FlowBuilder(new GetPurchaseAssistanceConfigUseCase$execute$1(this, null));
    }
}
