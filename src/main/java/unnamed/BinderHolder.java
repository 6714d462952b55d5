/*
 * Wraps a binder with its descriptor and code, handing all three unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder extends BinderBase implements BinderInterface {
    public BinderHolder(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
