/*
 * Keeps a SharedPreferences instance in a final field so callers can reach it.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesHolder2 {
    public final SharedPreferences preferences;

    public PreferencesHolder2(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
