/*
 * Bundles the application, the widget manager and the broadcast holder with a fixed list of
 * provider classes. The fields are only assigned here; no lookup or broadcast happens in this
 * class.
 */
package unnamed;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import com.velvazo.livewallpapers.remote.widgets.providers.DetailWidget1;
import com.velvazo.livewallpapers.remote.widgets.providers.DetailWidget2;
import com.velvazo.livewallpapers.remote.widgets.providers.DetailWidget3;

import java.util.Arrays;
import java.util.List;

/**
 * The app's widget providers and what ComponentsUpdateWorker needs to reach them: it asks
 * appWidgetManager which of widgetClasses have placed instances and sends those an
 * ON_APP_STATE_UPDATED broadcast through broadcaster's context.
 */
public final class WidgetsUpdater {
    public final Object application;
    public final Object appWidgetManager;
    public final Object broadcaster;
    /**
     * Arrays.asList gives a fixed-size list: entries can be replaced, but adding a provider means
     * editing this line. The order is DetailWidget1, DetailWidget2, DetailWidget3.
     */
    public final List<Class<?>> widgetClasses =
            Arrays.<Class<?>>asList(DetailWidget1.class, DetailWidget2.class, DetailWidget3.class);

    /**
     * The parameters are typed but the fields are Object, so a reader must cast them back to
     * Application, AppWidgetManager or AppContextHolder.
     */
    public WidgetsUpdater(Application application, AppWidgetManager appWidgetManager, AppContextHolder broadcaster) {
        this.application = application;
        this.appWidgetManager = appWidgetManager;
        this.broadcaster = broadcaster;
    }
}
