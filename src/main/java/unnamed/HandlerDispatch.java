/*
 * Pairs a Handler with a FragmentManagerImpl callback and a mutable pending flag, all public.
 */
package unnamed;

import android.os.Handler;

public final class HandlerDispatch {
    public final FragmentManagerImpl callback;
    public final Handler handler;
    public boolean pending;

    public HandlerDispatch(Handler handler, FragmentManagerImpl fragmentManagerImpl) {
        this.handler = handler;
        this.callback = fragmentManagerImpl;
    }
}
