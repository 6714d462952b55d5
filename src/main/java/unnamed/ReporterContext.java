/*
 * Bundles the application and its analytics reporter with an AtomicInteger counter. The counter
 * starts at zero and can be updated atomically from several threads.
 */
package unnamed;

import android.app.Application;

import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReporterContext {

    public final Application application;

    public final FirebaseAnalyticsImpl reporter;

    public final AtomicInteger signals;

    public ReporterContext(Application application, FirebaseAnalyticsImpl reporter) {
        this.application = application;
        this.reporter = reporter;
        this.signals = new AtomicInteger(0);
    }
}
