/*
 * Holder that keeps an event name, its parameter map, and the zzls event and i0 bundle that are
 * passed in together. Only the name and the bundle have getters; the other two are read through
 * public fields.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzls;

import java.util.Map;

public final class MeasurementEvent {
    public final String name;

    public final Map params;

    public final zzls event;

    public final com.google.android.gms.internal.measurement.i0 bundle;

    public MeasurementEvent(String name, Map params, zzls event, com.google.android.gms.internal.measurement.i0 bundle) {
        this.name = name;
        this.params = params;
        this.event = event;
        this.bundle = bundle;
    }

    public final com.google.android.gms.internal.measurement.i0 getBundle() {
        return this.bundle;
    }

    public final String getName() {
        return this.name;
    }
}
