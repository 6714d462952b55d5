/*
 * Immutable state holding a list of sources, a selected index, an apiKey string and a flag for
 * showing a buy-subscription call to action, with value equality. copy always keeps sources from
 * the original and always takes apiKey from its argument. The selected index and the flag are
 * taken from the original when their mask bits are set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WeatherSourceState {
    public final String apiKey;
    public final boolean showBuySubscriptionCta;
    public final int selectedIndex;
    public final List sources;

    public WeatherSourceState(final int selectedIndex, final String apiKey, final boolean showBuySubscriptionCta, final List sources) {
        // sources and apiKey must be non-null.
        Intrinsics.checkNotNull(sources, "sources");
        Intrinsics.checkNotNull(apiKey, "apiKey");
        this.sources = sources;
        this.selectedIndex = selectedIndex;
        this.apiKey = apiKey;
        this.showBuySubscriptionCta = showBuySubscriptionCta;
    }

    /**
     * Mask bit 0x2 keeps the original selectedIndex and bit 0x8 keeps the original flag. Example:
     * copy(s, 0, "k", false, 0xA) keeps both from s and only sets apiKey to "k".
     */
    public static WeatherSourceState copy(final WeatherSourceState weatherSourceState, int selectedIndex, final String apiKey, boolean showBuySubscriptionCta, int mask) {
        final List sources = weatherSourceState.sources;
        if ((mask & 0x2) != 0x0) {
            selectedIndex = weatherSourceState.selectedIndex;
        }
        if ((mask & 0x8) != 0x0) {
            showBuySubscriptionCta = weatherSourceState.showBuySubscriptionCta;
        }
        weatherSourceState.getClass();
        Intrinsics.checkNotNull(sources, "sources");
        Intrinsics.checkNotNull(apiKey, "apiKey");
        return new WeatherSourceState(selectedIndex, apiKey, showBuySubscriptionCta, sources);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherSourceState)) {
            return false;
        }
        final WeatherSourceState weatherSourceState = (WeatherSourceState)o;
        // sources is compared with the list's own equals, so the elements and their order must
        // match.
        return Intrinsics.areEqual(this.sources, weatherSourceState.sources) && this.selectedIndex == weatherSourceState.selectedIndex && Intrinsics.areEqual(this.apiKey, weatherSourceState.apiKey) && this.showBuySubscriptionCta == weatherSourceState.showBuySubscriptionCta;
    }

    public final int hashCode() {
        // Hash chain over sources, selectedIndex, apiKey and the flag, in that order, with
        // multiplier 31; it throws if sources or apiKey is null.
        return Boolean.hashCode(this.showBuySubscriptionCta) + LocaleSetFactory.hashWithString(AppendHelper.combineIntHash(this.selectedIndex, this.sources.hashCode() * 31, 31), 31, this.apiKey);
    }

    @Override
    public final String toString() {
        return "WeatherSourceState(sources=" + this.sources + ", selectedIndex=" + this.selectedIndex + ", apiKey=" + this.apiKey + ", showBuySubscriptionCta=" + this.showBuySubscriptionCta + ")";
    }
}
