/*
 * Binder interface declaring a single change notification, which can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void notifyChanged() throws RemoteException;
}
