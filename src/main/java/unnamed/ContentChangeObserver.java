/*
 * A ContentObserver that, on each change delivered through the given Handler, passes Unit to the
 * emitter channel's p, ignoring selfChange and the Uri.
 */
package unnamed;

import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final kotlinx.coroutines.channels.BufferedChannel emitter;

    public ContentChangeObserver(kotlinx.coroutines.channels.BufferedChannel emitter, Handler handler) {
        super(handler);
        this.emitter = emitter;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.emitter.p(Unit.INSTANCE);
    }
}
