/*
 * Binder interface whose one method delivers a CallbackResult and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICallback extends IInterface {
    void onResult(CallbackResult result) throws RemoteException;
}
