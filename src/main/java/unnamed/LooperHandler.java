/*
 * Handler subclass bound to the supplied Looper, with an optional Handler.Callback for incoming
 * messages.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, int i) {
        super(looper);
        Looper.getMainLooper();
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
