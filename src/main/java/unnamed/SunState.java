/*
 * Immutable value bundling the sunrise and sunset times, the sun's highest and lowest angles, the
 * current day angle, day-night progress and horizon angle. Equality, hashing and text are all
 * built from these seven fields.
 */
package unnamed;

public final class SunState {
    public final Angle dayAngle;
    public final DayNightProgressState dayNightProgress;
    public final float horizonAngle;
    public final float sunMaxAngle;
    public final float sunMinAngle;
    public final DayMillis sunrise;
    public final DayMillis sunset;

    public SunState(DayMillis sunrise, DayMillis sunset, float sunMaxAngle, float sunMinAngle, Angle dayAngle, DayNightProgressState dayNightProgress, float horizonAngle) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.sunMaxAngle = sunMaxAngle;
        this.sunMinAngle = sunMinAngle;
        this.dayAngle = dayAngle;
        this.dayNightProgress = dayNightProgress;
        this.horizonAngle = horizonAngle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunState)) {
            return false;
        }
        SunState sunState = (SunState) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode. Sunrise and sunset may be null on both sides.
        return Checks.areEqual(this.sunrise, sunState.sunrise) && Checks.areEqual(this.sunset, sunState.sunset) && Float.compare(this.sunMaxAngle, sunState.sunMaxAngle) == 0 && Float.compare(this.sunMinAngle, sunState.sunMinAngle) == 0 && Checks.areEqual(this.dayAngle, sunState.dayAngle) && Checks.areEqual(this.dayNightProgress, sunState.dayNightProgress) && Float.compare(this.horizonAngle, sunState.horizonAngle) == 0;
    }

    @Override
    public final int hashCode() {
        DayMillis sunrise = this.sunrise;
        // Only the millisecond values of sunrise and sunset are hashed, and null gives 0. dayAngle
        // and dayNightProgress are dereferenced, so this throws if either one is null.
        int hashCode = (sunrise == null ? 0 : Long.hashCode(sunrise.value)) * 31;
        DayMillis sunset = this.sunset;
        // The running value is multiplied by 31 between fields, nested in the order sunrise,
        // sunset, sunMaxAngle, sunMinAngle, dayAngle, dayNightProgress, horizonAngle.
        return Float.hashCode(this.horizonAngle) + ((this.dayNightProgress.hashCode() + ObjectHelpers.hashFloat(this.dayAngle.value, ObjectHelpers.hashFloat(this.sunMinAngle, ObjectHelpers.hashFloat(this.sunMaxAngle, (hashCode + (sunset != null ? Long.hashCode(sunset.value) : 0)) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SunState(sunrise=");
        sb.append(this.sunrise);
        sb.append(", sunset=");
        sb.append(this.sunset);
        sb.append(", sunMaxAngle=");
        sb.append(this.sunMaxAngle);
        sb.append(", sunMinAngle=");
        sb.append(this.sunMinAngle);
        sb.append(", dayAngle=");
        sb.append(this.dayAngle);
        sb.append(", dayNightProgress=");
        sb.append(this.dayNightProgress);
        sb.append(", horizonAngle=");
        return ObjectHelpers.finishWithFloat(sb, this.horizonAngle, ")");
    }
}
