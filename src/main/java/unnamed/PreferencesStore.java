/*
 * Keeps one SharedPreferences instance in a final field; no operations are defined here.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }
}
