/*
 * Client-side Binder proxy that sends an install-identifier request, made of a string and a
 * callback stub, to the remote service.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallIdentifierProxy implements InstallIdentifierService {
    public IBinder remote;

    public final void requestInstallIdentifier(String str, CallbackStub callbackStub) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("ru.vk.store.sdk.install.identifier.InstallIdentifierProvider");
            obtain.writeString(str);
            obtain.writeStrongInterface(callbackStub);
            // Transaction code 1 with flags 0 is a blocking two-way call. readException rethrows
            // any exception the remote side wrote into the reply.
            remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        }
        finally {
            // Both parcels came from the pool and are returned in finally, even when transact or
            // readException throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
