/*
 * Binds RemoteService2 to BinderBase, passing the binder, name and number through unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderBase implements RemoteService2 {
    public RemoteServiceProxy2(IBinder binder, String name, int number) {
        super(binder, name, number);
    }
}
