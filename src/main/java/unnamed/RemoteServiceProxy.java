/*
 * Client side of a Binder interface that sends request parcels to the wrapped IBinder and returns
 * the reply parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements BinderService, IInterface {
    public final IBinder remote;

    public RemoteServiceProxy(IBinder iBinder) {
        remote = iBinder;
    }

    /**
     * Flag 0 makes the call wait for a reply. The request is always recycled. On success the
     * caller owns the returned reply. A RuntimeException, including one raised by readException,
     * recycles the reply before propagating.
     */
    public final Parcel transactForReply(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
