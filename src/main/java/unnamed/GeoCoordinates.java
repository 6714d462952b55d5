/*
 * Immutable pair of float latitude and longitude values, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class GeoCoordinates {
    public final float latitude;
    public final float longitude;

    public GeoCoordinates(float lat, float lng) {
        this.latitude = lat;
        this.longitude = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoCoordinates)) return false;
        GeoCoordinates o = (GeoCoordinates) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.latitude, o.latitude) == 0
                && Float.compare(this.longitude, o.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: hash(lat) * 31 + hash(lng).
        int hash = Float.hashCode(this.latitude) * 31;
        return Float.hashCode(this.longitude) + hash;
    }

    @Override
    public final String toString() {
        return "GeoCoordinates(lat=" + this.latitude + ", lng=" + this.longitude + ")";
    }
}
