/*
 * Passes the zzlc delegate unchanged to the u2a superclass and adds no behavior of its own.
 */
package unnamed;

public final class MeasurementWrapper2 extends u2a {
    public MeasurementWrapper2(com.google.android.gms.internal.measurement.zzlc delegate) {
        super(delegate);
    }
}
