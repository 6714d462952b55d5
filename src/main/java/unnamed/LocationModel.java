/*
 * Immutable record of a saved place: its coordinates, creation time, display names, country code
 * and three status values (favorite, source and removed). The shorter constructors chain to the
 * full one with defaults. copy builds a variant that changes only the three status values. equals,
 * hashCode and toString all cover the same nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.domain.model.LocationSource;

public final class LocationModel {
    public final String id;
    public final GeoCoordinates geoCoordinates;
    public final long created;
    public final String name;
    public final String fullName;
    public final String countryCode;
    public final boolean isFavorite;
    public final LocationSource source;
    /** Set when the user removed the place from the saved list (a soft delete: it stays stored). */
    public final boolean isRemoved;

    /**
     * A place made this way is not a favorite, has source LocationSource.USER_SEARCH and is not
     * removed.
     */
    public LocationModel(String id, GeoCoordinates geoCoordinates, long created, String name, String fullName, String countryCode) {
        this(id, geoCoordinates, created, name, fullName, countryCode, false, LocationSource.USER_SEARCH);
    }

    /**
     * isRemoved starts as false.
     */
    public LocationModel(String id, GeoCoordinates geoCoordinates, long created, String name, String fullName, String countryCode, boolean isFavorite, LocationSource source) {
        this(id, geoCoordinates, created, name, fullName, countryCode, isFavorite, source, false);
    }

    /**
     * Rejects a null id, coordinates, name, fullName or source; countryCode alone may be null
     * here.
     */
    public LocationModel(String id, GeoCoordinates geoCoordinates, long created, String name, String fullName, String countryCode, boolean isFavorite, LocationSource source, boolean isRemoved) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(geoCoordinates, "geoCoordinates");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.geoCoordinates = geoCoordinates;
        this.created = created;
        this.name = name;
        this.fullName = fullName;
        this.countryCode = countryCode;
        this.isFavorite = isFavorite;
        this.source = source;
        this.isRemoved = isRemoved;
    }

    /** The place's coordinates, under the name the airports lookup reads. */
    public final GeoCoordinates getCoordinates() {
        return this.geoCoordinates;
    }

    /**
     * The key of the place's airports in the "locations_airports_v2" cache: its coordinates to a
     * tenth of a degree, so a place that moves on gets its airports looked up again.
     */
    public final String getAirportsKey() {
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale, so latitude
        // 55.7558 and longitude 37.6173 give "55.8,37.6".
        return String.format(java.util.Locale.ROOT, "%.1f,%.1f", this.geoCoordinates.latitude, this.geoCoordinates.longitude);
    }

    // Bit 0x40 keeps the current favorite flag, bit 0x80 the current source, bit 0x100 the removed flag.
    public static LocationModel copy(LocationModel locationModel, boolean isFavorite, LocationSource locationSource, boolean isRemoved, int mask) {
        // Example: mask 320 (0x40 | 0x100) keeps the original favorite and removed flags and takes
        // locationSource from the argument.
        isFavorite = (mask & 64) != 0 ? locationModel.isFavorite : isFavorite;
        LocationSource source = (mask & 128) != 0 ? locationModel.source : locationSource;
        isRemoved = (mask & 256) != 0 ? locationModel.isRemoved : isRemoved;
        // A null locationModel fails here with NullPointerException, before any field is read.
        locationModel.getClass();
        String id = locationModel.id;
        Intrinsics.checkNotNullParameter(id, "id");
        GeoCoordinates geoCoordinates = locationModel.geoCoordinates;
        Intrinsics.checkNotNullParameter(geoCoordinates, "geoCoordinates");
        String name = locationModel.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String fullName = locationModel.fullName;
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        String countryCode = locationModel.countryCode;
        // Unlike the full constructor, copy fails when the original countryCode is null.
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(source, "source");
        // id, coordinates, created, names and countryCode always come from the original.
        return new LocationModel(id, geoCoordinates, locationModel.created, name, fullName, countryCode, isFavorite, source, isRemoved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationModel)) {
            return false;
        }
        LocationModel locationModel = (LocationModel) obj;
        // source is compared by identity, and the other objects through Intrinsics.areEqual, which
        // counts two null country codes as equal.
        if (!Intrinsics.areEqual(this.id, locationModel.id) || !Intrinsics.areEqual(this.geoCoordinates, locationModel.geoCoordinates) || this.created != locationModel.created || !Intrinsics.areEqual(this.name, locationModel.name) || !Intrinsics.areEqual(this.fullName, locationModel.fullName) || !Intrinsics.areEqual(this.countryCode, locationModel.countryCode) || this.isFavorite != locationModel.isFavorite || this.source != locationModel.source || this.isRemoved != locationModel.isRemoved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps through
        // the LocaleSets helpers, so it depends on exactly the fields equals compares.
        return (this.source.hashCode() + LocaleSets.mixBoolean(LocaleSets.mixString(LocaleSets.mixString(LocaleSets.mixString(((this.geoCoordinates.hashCode() + (this.id.hashCode() * 31)) * 31 + Long.hashCode(this.created)) * 31, 31, this.name), 31, this.fullName), 31, this.countryCode), 31, this.isFavorite)) * 31 + Boolean.hashCode(this.isRemoved);
    }

    @Override
    public final String toString() {
        // The output labels differ from the field names: the prefix is "Location", and the flags
        // print as favorite and removed.
        StringBuilder p = new StringBuilder("Location(id=");
        p.append(this.id);
        p.append(", geoCoordinates=");
        p.append(this.geoCoordinates);
        p.append(", created=");
        p.append(this.created);
        p.append(", name=");
        p.append(this.name);
        p.append(", fullName=");
        p.append(this.fullName);
        p.append(", countryCode=");
        p.append(this.countryCode);
        p.append(", favorite=");
        p.append(this.isFavorite);
        p.append(", source=");
        p.append(this.source);
        p.append(", removed=");
        p.append(this.isRemoved);
        p.append(")");
        return p.toString();
    }
}
