/*
 * Keeps the given app instance as the base wrapper's delegate; getAppInstanceId casts that
 * delegate back and returns the string its call yields.
 */
package unnamed;

public final class AppInstanceWrapper extends BaseWrapper2 {
    public final String getAppInstanceId() {
        return ((com.google.android.gms.internal.measurement.l) this.delegate).p();
    }

    public AppInstanceWrapper(com.google.android.gms.internal.measurement.zzlc appInstance) {
        super(appInstance);
    }
}
