/*
 * Groups an Android Context with the app settings so both travel as one value.
 */
package unnamed;

import android.content.Context;

public final class ContextBundle {
    public final Context context;
    public final AppSettings settings;

    public ContextBundle(Context context, ConfigValueProvider configProvider, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
