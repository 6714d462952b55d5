/*
 * Bundles two ad use cases so they travel as one constructor argument. The fields are public and
 * final, and the getters return those same instances.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.ad.GetAdInitializedConfigsUseCase;
import com.velvazo.livewallpapers.clean.presentation.feature.ad.ReadyToShowAdUseCase;

/**
 * The ad use cases AdDelegate is built with: the providers to initialize for a zone and the
 * readiness check whose repository gives the native-ad switch.
 */
public final class Resource2 {
    public final GetAdInitializedConfigsUseCase adInitializedConfigs;
    public final ReadyToShowAdUseCase readyToShowAd;

    /**
     * No null checks: whatever is passed, null included, is stored as given.
     */
    public Resource2(GetAdInitializedConfigsUseCase adInitializedConfigs, ReadyToShowAdUseCase readyToShowAd) {
        this.adInitializedConfigs = adInitializedConfigs;
        this.readyToShowAd = readyToShowAd;
    }

    public final GetAdInitializedConfigsUseCase getAdInitializedConfigs() {
        return this.adInitializedConfigs;
    }

    public final ReadyToShowAdUseCase getReadyToShowAd() {
        return this.readyToShowAd;
    }
}
