/*
 * Immutable weather snapshot made of a temperature, a thunder flag, a precipitation type and four
 * LocalizedText readings, with value equality, hashing and a text form. The constructor requires
 * cloudiness, precipitationType and fog, while precipitationPower and windSpeed may be null.
 * equals and hashCode cover the same seven fields.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.external.WeatherVo.PrecipitationType;
public final class WeatherState {
    public final float temperature;
    public final LocalizedText cloudiness;
    public final LocalizedText precipitationPower;
    public final PrecipitationType precipitationType;
    public final boolean thunder;
    public final LocalizedText windSpeed;
    public final LocalizedText fog;

    public WeatherState(float temperature, LocalizedText cloudiness, LocalizedText precipitationPower, PrecipitationType precipitationType, boolean thunder, LocalizedText windSpeed, LocalizedText fog) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cloudiness, "cloudiness");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(precipitationType, "precipitationType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fog, "fog");
        this.temperature = temperature;
        this.cloudiness = cloudiness;
        this.precipitationPower = precipitationPower;
        this.precipitationType = precipitationType;
        this.thunder = thunder;
        this.windSpeed = windSpeed;
        this.fog = fog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherState)) {
            return false;
        }
        WeatherState other = (WeatherState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Float.hashCode used for temperature in hashCode.
        if (Float.compare(this.temperature, other.temperature) != 0) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and treats two nulls as equal, so the nullable fields
        // need no extra checks.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cloudiness, other.cloudiness)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.precipitationPower, other.precipitationPower)) {
            return false;
        }
        // precipitationType is compared by identity rather than by equals.
        if (this.precipitationType != other.precipitationType) {
            return false;
        }
        if (this.thunder != other.thunder) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.windSpeed, other.windSpeed)) {
            return false;
        }
        // Checks run in field order, and the first difference found returns false.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.fog, other.fog);
    }

    public final int hashCode() {
        // precipitationPower and windSpeed may be null, as the constructor allows; a null one
        // is hashed as the value 0.
        return Float.hashCode(this.fog.value) + FloatMath.combineHash(this.windSpeed == null ? 0f : this.windSpeed.value, LocaleSets.combineBoolean((this.precipitationType.hashCode() + FloatMath.combineHash(this.precipitationPower == null ? 0f : this.precipitationPower.value, FloatMath.combineHash(this.cloudiness.value, Float.hashCode(this.temperature) * 31, 31), 31)) * 31, 31, this.thunder), 31);
    }

    public final String toString() {
        // Each field is appended through string concatenation, so a null precipitationPower or
        // windSpeed prints as null.
        return "WeatherVo(temperature=" + this.temperature + ", cloudiness=" + this.cloudiness + ", precipitationPower=" + this.precipitationPower + ", precipitationType=" + this.precipitationType + ", thunder=" + this.thunder + ", windSpeed=" + this.windSpeed + ", fog=" + this.fog + ")";
    }
}
