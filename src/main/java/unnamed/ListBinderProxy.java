/*
 * Sends a typed list across a binder in a single call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ListBinderProxy extends mj9 implements nw9 {
    public ListBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void K(List list) throws RemoteException {
        // The parcel comes from U, the list is written with writeTypedList, and X sends it.
        Parcel parcel = U();
        parcel.writeTypedList(list);
        X(parcel);
    }
}
