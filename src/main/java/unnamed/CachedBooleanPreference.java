/*
 * Caches one boolean preference under a fixed key. The first getValue reads it from
 * SharedPreferences, falling back to defaultValue, and later calls return the cached copy.
 */
package unnamed;

import android.content.SharedPreferences;

public final class CachedBooleanPreference {

    public final PreferencesProvider preferences;

    public final String key;

    public final boolean defaultValue;

    public boolean value;

    /**
     * Set by the first getValue, after which writes to the key made outside setValue are not seen.
     */
    public boolean loaded;

    public CachedBooleanPreference(final PreferencesProvider preferences, final String key, final boolean defaultValue) {
        this.preferences = preferences;
        GmsUtils.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean getValue() {
        if (!loaded) {
            loaded = true;
            value = preferences.getPreferences().getBoolean(key, defaultValue);
        }
        return value;
    }

    public void setValue(final boolean value) {
        final SharedPreferences.Editor editor = preferences.getPreferences().edit();
        editor.putBoolean(key, value);
        // loaded is left unchanged, so a later first read still goes to the preferences, which
        // apply has already updated in memory.
        editor.apply();
        this.value = value;
    }
}
