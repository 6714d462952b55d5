/*
 * Immutable key wrapping one non-null LocationRequestPlace, with equality and hashing taken from
 * that place.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.LocationRequestPlace;

public final class LocationRequestKey {
    public final LocationRequestPlace requestPlace;

    public LocationRequestKey(LocationRequestPlace requestPlace) {
        // Throws at once on a null place, which lets hashCode call the field directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestPlace, "requestPlace");
        this.requestPlace = requestPlace;
    }

    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof LocationRequestKey)) {
            equal = false;
        } else if (this.requestPlace != ((LocationRequestKey)other).requestPlace) {
            equal = false;
        } else {
            equal = true;
        }

        return equal;
    }

    public int hashCode() {
        return this.requestPlace.hashCode();
    }

    public String toString() {
        return "LocationRequestKey(requestPlace=" + this.requestPlace + ")";
    }
}
