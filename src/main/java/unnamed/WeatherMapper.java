package unnamed;

import android.location.Address;

import com.velvazo.client.clean.data.source.TimeDataStore;

/**
 * Builds a location from a geocoder address (its id, name, description and country code); the
 * forecast-mapping roles of the merged class stand in WeatherMapperRoles.
 */
public final class WeatherMapper {
    public final TimeDataStore timeDataStore;

    public WeatherMapper(TimeDataStore timeDataStore) {
        NullChecks.checkParameter(timeDataStore, "timeDataStore");
        this.timeDataStore = timeDataStore;
    }

    /**
     * Joins the two parts with ", " only when both are non-empty; otherwise it returns whichever
     * is non-empty, or "" if neither is.
     */
    public static String joinNonEmpty(String acc, String formatted) {
        if (acc.length() > 0 && formatted != null && formatted.length() > 0) {
            return Format2.concat(acc, ", ", formatted);
        }
        if (acc.length() == 0) {
            return formatted == null ? "" : formatted;
        }
        return acc;
    }

    /**
     * Uses locality/subAdmin/admin/country when a locality exists, otherwise the coordinates
     * rounded to one decimal place as "lat, lon".
     */
    public static String locationMetaString(Address address, GeoCoordinates coordinates) {
        if ((address != null ? address.getLocality() : null) != null) {
            String locality = address.getLocality();
            String subAdminArea = address.getSubAdminArea();
            String adminArea = address.getAdminArea();
            String countryCode = address.getCountryCode();
            // Parts that are missing are appended as "null", so the output always has the same
            // number of slash-separated fields.
            return Format2.appendAndBuild(new StringBuilder().append(locality).append("/").append(subAdminArea).append("/")
                    .append(adminArea), "/", countryCode);
        }
        return FloatRoundingKt.round1(coordinates.latitude) + ", " + FloatRoundingKt.round1(coordinates.longitude);
    }

    /**
     * address is dereferenced without a null check below, so a null address throws here even
     * though locationMetaString allows one.
     */
    public LocationModel mapAddress(Address address, GeoCoordinates geoCoordinates, boolean preferFeatureName) {
        NullChecks.checkParameter(geoCoordinates, "geoCoordinates");
        String id = locationMetaString(address, geoCoordinates);
        long now = this.timeDataStore.currentTime();
        String featureName;
        // Order of preference: feature name if asked for, then locality, sub-admin area, admin
        // area, any feature name, and last "lon, lat".
        if (preferFeatureName && address.getFeatureName() != null) {
            featureName = address.getFeatureName();
            NullChecks.checkExpression(featureName, "getFeatureName(...)");
        } else if (address.getLocality() != null) {
            featureName = address.getLocality();
            NullChecks.checkExpression(featureName, "getLocality(...)");
        } else if (address.getSubAdminArea() != null) {
            featureName = address.getSubAdminArea();
            NullChecks.checkExpression(featureName, "getSubAdminArea(...)");
        } else if (address.getAdminArea() != null) {
            featureName = address.getAdminArea();
            NullChecks.checkExpression(featureName, "getAdminArea(...)");
        } else if (address.getFeatureName() != null) {
            featureName = address.getFeatureName();
            NullChecks.checkExpression(featureName, "getFeatureName(...)");
        } else {
            // Longitude comes first here, the opposite order from locationMetaString.
            featureName = FloatRoundingKt.round1(geoCoordinates.longitude) + ", " + FloatRoundingKt.round1(geoCoordinates.latitude);
        }
        String countryName = address.getCountryName();
        String adminArea = address.getAdminArea();
        String subAdminArea = address.getSubAdminArea();
        String locality = address.getLocality();
        // The sub-admin area is skipped when it repeats the locality or the admin area
        String distinctSubAdminArea = subAdminArea != null && (NullChecks.areEqual(locality, subAdminArea)
                || NullChecks.areEqual(adminArea, subAdminArea)
                || locality != null && kotlin.text.StringsKt.contains(subAdminArea, locality, false)) ? null : subAdminArea;
        // Builds the description from broad to narrow, for example "Norway, Oslo, Oslo" style
        // chains without empty parts.
        String description = joinNonEmpty(joinNonEmpty(joinNonEmpty(joinNonEmpty("", countryName), adminArea), distinctSubAdminArea), locality);
        String countryCode = address.getCountryCode();
        // A missing country code becomes the empty string.
        String code = countryCode == null ? "" : countryCode;
        return new LocationModel(id, geoCoordinates, now, featureName, description, code);
    }
}
