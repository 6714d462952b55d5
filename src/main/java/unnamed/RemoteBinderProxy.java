/*
 * Concrete RemoteInterface proxy; BinderBase supplies all behavior from the binder, descriptor and
 * code.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderBase implements RemoteInterface
{
    public RemoteBinderProxy(final IBinder binder, final String descriptor, final int code) {
        super(binder, descriptor, code);
    }
}
