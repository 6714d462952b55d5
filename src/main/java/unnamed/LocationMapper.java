/*
 * Turns a map of location DTOs into a map of location models keyed by each model's id. Entries
 * that are missing a required field, or that fail in any other way, are reported to the log and
 * dropped instead of aborting the whole batch. A missing optional field gets a default value. A
 * source that is missing or unparsable falls back to USER_SEARCH.
 */
package unnamed;

import com.velvazo.client.clean.data.model.LocationDto;
import com.velvazo.client.clean.domain.model.LocationSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;

/**
 * The location DTO mapper that LocationInfoStreamMapper calls; the other roles of the merged class
 * stand in LocationMapperRoles.
 */
public final class LocationMapper {
    public static LocationMapper instance;
    public final int variant;

    public LocationMapper(int variant) {
        this.variant = variant;
    }

    /**
     * The input keys are ignored and the output is keyed by each model's id. Two DTOs with the
     * same id therefore collapse into one entry, and the later one in iteration order wins. The
     * result is an empty map when the input is empty or every entry fails.
     */
    public static Map mapLocations(Map locations) {
        NullChecks.checkParameter(locations, "locations");
        ArrayList arrayList = new ArrayList();
        for (Object entryValue : locations.values()) {
            LocationDto value = (LocationDto) entryValue;
            NullChecks.checkParameter(value, "dto");
            Object result;
            try {
                // Every field except country code, favorite, removed and source is required. A missing one
                // throws, and the outer catch logs the entry and skips it.
                if (value.getId() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getGeoCoordinates() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getGeoCoordinates().getLat() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getGeoCoordinates().getLng() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getCreated() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getName() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getFullName() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String id = value.getId();
                // Latitude and longitude were checked above, so building the coordinates here
                // cannot hit a null.
                GeoCoordinates geoCoordinates = new GeoCoordinates(value.getGeoCoordinates().getLat(), value.getGeoCoordinates().getLng());
                // Unboxing the creation time is safe because the null case already threw.
                long longValue = value.getCreated();
                String name = value.getName();
                String fullName = value.getFullName();
                // A missing country code becomes an empty string rather than failing the entry.
                String profileIntegrity = value.getCountryCode();
                if (profileIntegrity == null) {
                    profileIntegrity = "";
                }
                Boolean favorite = value.getFavorite();
                boolean inclusiveReportDescriptions = false;
                if (favorite != null) {
                    inclusiveReportDescriptions = favorite.booleanValue();
                }
                // A missing removed flag becomes false, as the favorite does.
                Boolean removed = value.getRemoved();
                boolean isRemoved = removed != null && removed.booleanValue();
                String stringValue = value.getSource();
                LocationSource ex;
                // The labeled block lets a parsed source leave early. A null source falls through
                // to USER_SEARCH without any report. A string that is not an exact constant name
                // is reported and then also falls through. For example, "user_search" fails the
                // case-sensitive valueOf, is logged as unknown, and ends up as USER_SEARCH.
                source : {
                    Object unknownWord;
                    if (stringValue != null) {
                        try {
                            unknownWord = LocationSource.valueOf(stringValue);
                        } catch (Throwable th) {
                            unknownWord = kotlin.ResultKt.createFailure(th);
                        }
                        Throwable error = unknownWord instanceof Result.Failure ? ((Result.Failure) unknownWord).exception : null;
                        if (error != null) {
                            stringValue = "Unknown LocationSource: " + value.getSource();
                            Log2.instance.report(stringValue, error);
                        }
                        ex = (LocationSource) ((unknownWord instanceof Result.Failure)
                                ? null
                                : unknownWord);
                        if (ex != null) break source;
                    }
                    ex = LocationSource.USER_SEARCH;
                }
                result = new LocationModel(id, geoCoordinates, longValue, name, fullName, profileIntegrity, inclusiveReportDescriptions, ex, isRemoved);
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (error != null) {
                // The report names the DTO's id, which prints as null when the id itself was the
                // missing field.
                String stringValue = Format2.concat("Failed to map location: ", value.getId());
                Log2.instance.report(stringValue, error);
            }
            LocationModel notificationProfile;
            if (result instanceof Result.Failure) {
                notificationProfile = null;
            } else {
                notificationProfile = (LocationModel) result;
            }
            if (notificationProfile != null) {
                arrayList.add(notificationProfile);
            }
        }
        // The second pass pairs each surviving model with its id. The list size serves as the
        // capacity hint.
        ArrayList profiles = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        for (Iterator source = arrayList.iterator(); source.hasNext(); ) {
            LocationModel locationDto2 = (LocationModel) source.next();
            String identifier = locationDto2.id;
            profiles.add(new Pair(identifier, locationDto2));
        }
        return kotlin.collections.MapsKt.toMap(profiles);
    }
}
