package unnamed;

/**
 * Latitude and longitude pair compared by exact float value.
 */
public final class GeoCoordinates {
    public final float latitude;
    public final float longitude;

    public GeoCoordinates(float lat, float lng) {
        this.latitude = lat;
        this.longitude = lng;
    }

    /** Great-circle distance to other in metres (mean Earth radius 6,371 km). */
    public final double distanceTo(GeoCoordinates other) {
        double lat1 = Math.toRadians(this.latitude);
        double lat2 = Math.toRadians(other.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(other.longitude - this.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoCoordinates)) return false;
        GeoCoordinates o = (GeoCoordinates) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        return Float.compare(this.latitude, o.latitude) == 0
                && Float.compare(this.longitude, o.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.latitude) * 31;
        return Float.hashCode(this.longitude) + hash;
    }

    @Override
    public final String toString() {
        return "GeoCoordinates(lat=" + this.latitude + ", lng=" + this.longitude + ")";
    }
}
