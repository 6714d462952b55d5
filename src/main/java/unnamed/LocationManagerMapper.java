/*
 * Turns a LocationManager into a result by calling one of two static functions on the stored
 * source object, chosen by mode.
 */
package unnamed;

import android.location.LocationManager;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

public final class LocationManagerMapper implements FunctionWithThrowable {
    public final int mode;
    public final io.appmetrica.analytics.location.impl.r source;

    public LocationManagerMapper(io.appmetrica.analytics.location.impl.r source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override // io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
    public final Object apply(Object obj) {
        // Mode 0 calls b, and every other mode calls a. The argument must be a LocationManager, or
        // the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                return io.appmetrica.analytics.location.impl.r.b(this.source, (LocationManager) obj);
            default:
                return io.appmetrica.analytics.location.impl.r.a(this.source, (LocationManager) obj);
        }
    }
}
