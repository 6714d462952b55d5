/*
 * Adds no members; its constructor passes the zzlc source straight to MeasurementEventBase.
 */
package unnamed;

public final class MeasurementEventWrapper extends MeasurementEventBase {
    public MeasurementEventWrapper(com.google.android.gms.internal.measurement.zzlc source) {
        super(source);
    }
}
