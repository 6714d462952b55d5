/*
 * A Robolectric shadow that answers Geocoder's blocking searches from static fields, so a test
 * sets addresses or failure before the app searches. Both the name search and the reverse search
 * return the first maxResults addresses, or throw failure when it is set. The fields are static,
 * so they persist across tests until Robolectric calls the resetter.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location;

import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test stand-in for the platform's geocoding service (a server): Robolectric's own ShadowGeocoder
 * answers only the listener form of a search by name, the app calls the blocking one (by name and,
 * for a GPS fix, by place). Answers every search with the addresses set here; reset() clears them
 * for the next test.
 */
@Implements(Geocoder.class)
public class GeocoderBackend {
    /**
     * Static so a test can fill it before the shadowed Geocoder is created.
     */
    public static List<Address> addresses = new ArrayList<>();
    /** When set, every search fails with it, as the service does without network. */
    public static IOException failure;

    /**
     * Reports a geocoder as available, so callers that check first go on to search.
     */
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
        if (failure != null) {
            throw failure;
        }
        // Returns a copy of the first maxResults entries, so a caller changing its result leaves
        // the shared list alone; a maxResults above the size gives all of them.
        return new ArrayList<>(addresses.subList(0, Math.min(maxResults, addresses.size())));
    }

    /** The reverse search (a GPS fix's place), answered the same way. */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        // The coordinates are only formatted into a name that is then ignored, so the reverse
        // search gives the same addresses or failure as the name search.
        return getFromLocationName(latitude + "," + longitude, maxResults);
    }

    /**
     * Marked as the shadow's resetter, so Robolectric runs it between tests; it assigns a new list
     * instead of clearing, so a list a test still holds is left unchanged.
     */
    @org.robolectric.annotation.Resetter
    public static void reset() {
        addresses = new ArrayList<>();
        failure = null;
    }
}
