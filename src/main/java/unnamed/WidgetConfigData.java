/*
 * Immutable holder for one widget's location type, colors, forecast type and last shown info hash,
 * with equality, hashing and text output over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.domain.model.LocationType;
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig.ForecastType;
public final class WidgetConfigData {
    public final Integer backgroundColor;
    public final Integer fontColor;
    public final ForecastType forecastType;
    public final String lastShownInfoHash;
    public final LocationType locationType;

    public WidgetConfigData(LocationType locationType, Integer backgroundColor, Integer fontColor, ForecastType forecastType, String lastShownInfoHash) {
        // forecastType must be non-null, and hashCode relies on this when it calls
        // forecastType.hashCode() without a check; the other four fields may be null.
        Intrinsics.checkNotNullParameter(forecastType, "forecastType");
        this.locationType = locationType;
        this.backgroundColor = backgroundColor;
        this.fontColor = fontColor;
        this.forecastType = forecastType;
        this.lastShownInfoHash = lastShownInfoHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetConfigData)) {
            return false;
        }
        WidgetConfigData other = (WidgetConfigData) obj;
        // forecastType is compared by reference while the rest use null-safe Intrinsics.areEqual,
        // so two null colors count as equal.
        if (Intrinsics.areEqual(this.locationType, other.locationType) && Intrinsics.areEqual(this.backgroundColor, other.backgroundColor) && Intrinsics.areEqual(this.fontColor, other.fontColor) && this.forecastType == other.forecastType && Intrinsics.areEqual(this.lastShownInfoHash, other.lastShownInfoHash)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash code counts a null locationType as 0, matching equals, which
        // accepts null.
        int result = (this.locationType == null ? 0 : this.locationType.hashCode()) * 31;
        Integer background = this.backgroundColor;
        // Each field but the last is folded in as (sum + fieldHash) * 31, with null counting as 0
        // and int overflow wrapping; with every nullable field null and forecastType hashing to F,
        // the result is F * 31.
        int withBackground = (result + (background == null ? 0 : background.hashCode())) * 31;
        Integer font = this.fontColor;
        int withForecast = (this.forecastType.hashCode() + ((withBackground + (font == null ? 0 : font.hashCode())) * 31)) * 31;
        String hash = this.lastShownInfoHash;
        return withForecast + (hash != null ? hash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "WidgetConfig(" rather than the class name, for example
        // WidgetConfig(locationType=null, backgroundColor=null, ...).
        StringBuilder builder = new StringBuilder("WidgetConfig(locationType=");
        builder.append(this.locationType);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", fontColor=");
        builder.append(this.fontColor);
        builder.append(", forecastType=");
        builder.append(this.forecastType);
        builder.append(", lastShownInfoHash=");
        return builder.append(this.lastShownInfoHash).append(")").toString();
    }
}
