/*
 * Proxy for a remote IBundleReceiver binder: f writes the bundle into the Parcel from U with cq9.b
 * and hands it to W with transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends mj9 implements yr9 {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 5);
    }

    @Override
    public final void f(Bundle bundle) {
        Parcel parcel = U();
        cq9.b(parcel, bundle);
        W(parcel, 1);
    }
}
