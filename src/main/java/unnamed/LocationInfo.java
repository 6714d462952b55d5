package unnamed;

import java.util.Map;

/**
 * Wraps a location map; equality and hash follow the map.
 */
public final class LocationInfo {
    public final Map<String, LocationModel> locations;

    public LocationInfo(Map<String, LocationModel> map) {
        this.locations = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationInfo)) {
            return false;
        }
        if (!java.util.Objects.equals(this.locations, ((LocationInfo) obj).locations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the map directly, so a null map throws here though equals allows it.
        return this.locations.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationInfo(locations=" + this.locations + ")";
    }
}
