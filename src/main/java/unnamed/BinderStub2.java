/*
 * Base Binder type for RemoteInterface implementations, exposing a zero default transaction id.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub2 extends Binder implements RemoteInterface {
    public static final int defaultTransactionId;

    static {
        defaultTransactionId = 0;
    }
}
