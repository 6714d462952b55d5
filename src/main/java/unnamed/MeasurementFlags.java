/*
 * Defines one boolean flag under the key shown, read when the class loads through a wrapper built
 * on the URI from UriProvider, with false as its default.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements FlagsSource {
    public static final FlagValue removeConflictingFirstPartyApisDev;

    static {
        Uri contentUri = UriProvider.getUri();
        removeConflictingFirstPartyApisDev = new TypedWrapper(contentUri, true, true).getBooleanFlag("measurement.remove_conflicting_first_party_apis.dev", false);
    }
}
