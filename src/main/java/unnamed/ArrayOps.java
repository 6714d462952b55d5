/*
 * Gets the provider container through the application context, so every context in the process
 * reaches the same App instance.
 */
package unnamed;

import android.content.Context;

import com.velvazo.livewallpapers.App;

/**
 * Reaches the app's container from any context (activities, composables).
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static WeatherDetailsProvider component(Context context) {
        return ((App) context.getApplicationContext()).providers();
    }
}
