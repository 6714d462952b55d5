/*
 * Records which location is current, which one came from GPS, and the map of all locations by id.
 * It compares and hashes by value, and toString lists all three fields.
 */
package unnamed;

import java.util.Map;

public final class LocationListState {
    /**
     * May be null; equals and hashCode treat a null id as a value of its own.
     */
    public final String currentLocationId;
    public final String gpsLocationId;
    /**
     * Stored by reference as passed. hashCode calls its hashCode without a null check, so it must
     * not be null when hashed.
     */
    public final Map<String, LocationModel> locations;

    /**
     * The GPS id comes before the current id in the parameters, the reverse of the field order, so
     * callers must not swap them.
     */
    public LocationListState(String gpsLocationId, String currentLocationId, Map<String, LocationModel> locations) {
        this.locations = locations;
        this.gpsLocationId = gpsLocationId;
        this.currentLocationId = currentLocationId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationListState)) {
            return false;
        }
        LocationListState locationListState = (LocationListState) other;
        if (!java.util.Objects.equals(this.locations, locationListState.locations) || !java.util.Objects.equals(this.gpsLocationId, locationListState.gpsLocationId) || !java.util.Objects.equals(this.currentLocationId, locationListState.currentLocationId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is ((locations hash × 31) + gps hash) × 31 + current hash, with 0 for a null
        // id. For example, an empty map, a null GPS id and the current id "a" give (0 + 0) × 31 +
        // 97 = 97.
        int hashCode = this.locations.hashCode() * 31;
        String gps = this.gpsLocationId;
        int hashCode2 = (hashCode + (gps == null ? 0 : gps.hashCode())) * 31;
        String current = this.currentLocationId;
        return hashCode2 + (current != null ? current.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationListState(locations=");
        sb.append(this.locations);
        sb.append(", gpsLocationId=");
        sb.append(this.gpsLocationId);
        sb.append(", currentLocationId=");
        return sb.append(this.currentLocationId).append(")").toString();
    }
}
