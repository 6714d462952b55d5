/*
 * Immutable value that pairs an ad provider type with a key string and compares instances by both
 * fields.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.domain.model.ad.AdProviderType;
import kotlin.jvm.internal.Intrinsics;

public final class AdInitializeConfig {

    public final AdProviderType providerType;
    public final String key;

    public AdInitializeConfig(AdProviderType providerType, String key) {
        // Only providerType is checked here; equals accepts a null key because it compares keys
        // through areEqual.
        Intrinsics.checkNotNull(providerType, "providerType");
        this.providerType = providerType;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdInitializeConfig)) {
            return false;
        }
        AdInitializeConfig config = (AdInitializeConfig) other;
        // providerType is matched by reference and key by value.
        if (providerType != config.providerType) {
            return false;
        }
        if (!Intrinsics.areEqual(key, config.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: a provider hash of 5 and a key hash of 7 give 5 *
        // 31 + 7 = 162.
        int result = providerType.hashCode() * 31;
        return key.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AdInitializeConfig(providerType=" + providerType + ", key=" + key + ")";
    }
}
