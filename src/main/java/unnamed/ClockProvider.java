/*
 * Turns a metrics event into a Single: the event and the stored settings go into a
 * MetricsEventTask wrapped in a MetricsSource, and the Single is built with the settings'
 * dispatcher.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.metrics.internal.MetricsEventTask;
import ru.rustore.sdk.reactive.single.Single;

public final class ClockProvider {
    public final ClockSettings config;

    public ClockProvider(ClockSettings clockSettings) {
        super();
        this.config = clockSettings;
    }

    public final Single publishEvent(MetricsEvent metricsEvent) {
        Intrinsics.checkNotNullParameter(metricsEvent, "metricsEvent");
        ClockSettings config = this.config;
        return UiHelpers.createSingle(new MetricsSource(new MetricsEventTask(config, metricsEvent)), config.dispatcher);
    }
}
