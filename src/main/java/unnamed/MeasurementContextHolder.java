/*
 * Abstract base that keeps a measurement object and gives its m field to the ObjectFactory2
 * constructor.
 */
package unnamed;

public abstract class MeasurementContextHolder extends ObjectFactory2 {
   public final com.google.android.gms.measurement.internal.e appMeasurement;

   public MeasurementContextHolder(com.google.android.gms.measurement.internal.e appMeasurement) {
      super(appMeasurement.m);
      this.appMeasurement = appMeasurement;
   }
}
