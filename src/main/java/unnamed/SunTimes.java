/*
 * Value type for sunrise and sunset times plus optional moonrise and moonset. equals, hashCode and
 * toString each cover all four fields and allow null moon values throughout. toString labels its
 * output Astro.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SunTimes {
    public final long sunrise;
    public final long sunset;
    /**
     * Nullable, unlike sunrise and sunset, so equality and hashing must handle null here.
     */
    public final Long moonrise;
    public final Long moonset;

    public SunTimes(long sunrise, long sunset, Long moonrise, Long moonset) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.moonrise = moonrise;
        this.moonset = moonset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunTimes)) {
            return false;
        }
        SunTimes sunTimes = (SunTimes) obj;
        if (this.sunrise != sunTimes.sunrise) {
            return false;
        }
        if (this.sunset != sunTimes.sunset) {
            return false;
        }
        // areEqual makes two null moonrise values equal, and never equates a null with a set
        // value.
        if (!Intrinsics.areEqual(this.moonrise, sunTimes.moonrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonset, sunTimes.moonset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = FirebaseConfigRepository.mixLongHash(Long.hashCode(this.sunrise) * 31, 31, this.sunset);
        Long moonrise = this.moonrise;
        // Each step multiplies the running hash by 31, and a null moon value contributes 0.
        int result = (hash + (moonrise == null ? 0 : moonrise.hashCode())) * 31;
        Long moonset = this.moonset;
        return result + (moonset != null ? moonset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long sunrise = this.sunrise;
        long sunset = this.sunset;
        StringBuilder newBuilderWithLong = LocaleSets.newBuilderWithLong(sunrise, "Astro(sunrise=", ", sunset=");
        newBuilderWithLong.append(sunset);
        newBuilderWithLong.append(", moonrise=");
        newBuilderWithLong.append(this.moonrise);
        newBuilderWithLong.append(", moonset=");
        newBuilderWithLong.append(this.moonset);
        newBuilderWithLong.append(")");
        return newBuilderWithLong.toString();
    }
}
