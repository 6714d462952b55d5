/*
 * String store over SharedPreferences, either supplied or opened in private mode under a fixed
 * file name; keys and values go through parameter checks, and writes are applied asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class MetricsPreferences {

    public final SharedPreferences prefs;

    public MetricsPreferences(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    public MetricsPreferences(Context context) {
        this.prefs = context.getSharedPreferences("metrics_sdk_sp", 0);
    }

    public String getValue(String key) {
        Checks.checkParameter(key, "key");
        SharedPreferences sharedPreferences = this.prefs;
        // An absent key returns null rather than the empty default, so callers can tell missing
        // from empty.
        if (sharedPreferences.contains(key)) {
            return sharedPreferences.getString(key, "");
        }
        return null;
    }

    public void putValue(String key, String str) {
        Checks.checkParameter(key, "key");
        Checks.checkParameter(str, "value");
        SharedPreferences.Editor putString = this.prefs.edit().putString(key, str);
        Checks.checkExpression(putString, "putString(...)");
        // apply commits in the background and reports no result.
        putString.apply();
    }

    public void removeValue(String key) {
        Checks.checkParameter(key, "key");
        SharedPreferences.Editor remove = this.prefs.edit().remove(key);
        Checks.checkExpression(remove, "remove(...)");
        remove.apply();
    }
}
