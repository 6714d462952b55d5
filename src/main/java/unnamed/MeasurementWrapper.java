/*
 * Passes its zzlc delegate to MeasurementBase and adds nothing else.
 */
package unnamed;

public final class MeasurementWrapper extends MeasurementBase {
    public MeasurementWrapper(com.google.android.gms.internal.measurement.zzlc delegate) {
        super(delegate);
    }
}
