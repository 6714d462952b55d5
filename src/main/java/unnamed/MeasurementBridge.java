/*
 * Adapts a measurement zzlc object into a u2a through the superclass.
 */
package unnamed;

public final class MeasurementBridge extends u2a {

    public MeasurementBridge(com.google.android.gms.internal.measurement.zzlc measurement) {
        super(measurement);
    }
}
