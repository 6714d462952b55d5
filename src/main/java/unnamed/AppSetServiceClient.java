/*
 * Configures a Google Play services client for the IAppSetService binder interface. It supplies
 * the service descriptor, the start action, the required API features and a minimum service APK
 * version. Once connected, it turns the returned IBinder into a service interface. It also
 * declares that the client needs an account and uses client telemetry. The constructor passes
 * every argument straight to ServiceClientBase.
 */
package unnamed;

import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;

import com.google.android.gms.common.Feature;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.appset.zze;

public final class AppSetServiceClient extends ServiceClientBase {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null. A binder in the same process may return an existing
        // AppSetServiceProxy, which is reused; otherwise a new proxy wraps the remote binder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return queryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) queryLocalInterface : new AppSetServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return zze.zzb;
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final String getServiceDescriptor() {
        // This must match the descriptor queried in createServiceInterface, or no local interface
        // is ever found.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    public AppSetServiceClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ActionCallback onConnectionFailedListener, int i2) {
        super(context, looper, i, clientSettings, connectionCallbacks, onConnectionFailedListener, i2);
    }
}
