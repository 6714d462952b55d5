/*
 * Holds the app's Android preferences object, checking at construction that it is not null; the
 * field is final, so it cannot be replaced afterward.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences;

public final class PreferencesHolder {
    public final AndroidAppPreferences preferences;

    public PreferencesHolder(AndroidAppPreferences androidAppPreferences) {
        NullChecks.checkNotNullParameter(androidAppPreferences, "androidAppPreferences");
        this.preferences = androidAppPreferences;
    }
}
