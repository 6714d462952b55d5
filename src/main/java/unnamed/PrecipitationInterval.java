/*
 * Value for one time span of precipitation: rate per hour, type and thunder flag, with duration
 * derived once as toTime minus fromTime. Equality, hashing and toString cover the five constructor
 * fields but never the derived duration.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.domain.model.Precipitation.Type;
public final class PrecipitationInterval {
    public final long duration;
    public final long fromTime;
    public final float precipitationPowerPerHour;
    public final Type precipitationType;
    public final long toTime;
    public final boolean thunder;

    public PrecipitationInterval(long j, long j2, float f, Type precipitationType, boolean z) {
        // Only the type is null-checked; the times are not ordered, so fromTime 4600 with toTime
        // 1000 yields duration -3600.
        Intrinsics.checkNotNullParameter(precipitationType, "precipitationType");
        this.fromTime = j;
        this.toTime = j2;
        this.precipitationPowerPerHour = f;
        this.precipitationType = precipitationType;
        this.thunder = z;
        this.duration = j2 - j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrecipitationInterval)) {
            return false;
        }
        PrecipitationInterval precipitationInterval = (PrecipitationInterval) obj;
        if (this.fromTime != precipitationInterval.fromTime) {
            return false;
        }
        if (this.toTime != precipitationInterval.toTime) {
            return false;
        }
        // Float.compare makes NaN equal to itself and tells 0.0f apart from -0.0f, which a plain
        // == comparison would not.
        return Float.compare(this.precipitationPowerPerHour, precipitationInterval.precipitationPowerPerHour) == 0 && this.precipitationType == precipitationInterval.precipitationType && this.thunder == precipitationInterval.thunder;
    }

    public final int hashCode() {
        // Folds fromTime, toTime, the rate, the type and thunder into the hash in that order with
        // multiplier 31, matching the fields equals compares.
        return Boolean.hashCode(this.thunder) + ((this.precipitationType.hashCode() + FloatMath.combine(this.precipitationPowerPerHour, Format2.combine(Long.hashCode(this.fromTime) * 31, 31, this.toTime), 31)) * 31);
    }

    public final String toString() {
        long j = this.fromTime;
        StringBuilder startBuilder = LocaleSets.startBuilder(j, "MetNorwayInterval(fromTime=", ", toTime=");
        startBuilder.append(this.toTime);
        startBuilder.append(", precipitationPowerPerHour=");
        startBuilder.append(this.precipitationPowerPerHour);
        startBuilder.append(", precipitationType=");
        startBuilder.append(this.precipitationType);
        startBuilder.append(", thunder=");
        startBuilder.append(this.thunder);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
