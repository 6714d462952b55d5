/*
 * Binder interface that lets callers register a SessionCallback and stop the session.
 */
package unnamed;

import android.os.IInterface;

public interface SessionBinder extends IInterface {

    void registerCallback(SessionCallback session);
    void stop();
}
