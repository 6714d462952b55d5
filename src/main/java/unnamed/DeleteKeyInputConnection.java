/*
 * Input connection that turns a one-character backspace from the soft keyboard into a key event
 * pair on the target view, and leaves every other deletion to BaseInputConnection.
 */
package unnamed;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

public final class DeleteKeyInputConnection extends BaseInputConnection {
    public final KeyInputView host;

    public DeleteKeyInputConnection(KeyInputView host, KeyInputView targetView) {
        super(targetView, false);
        this.host = host;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // A single backspace is sent as a DEL key press and release
        if (beforeLength == 1 && afterLength == 0) {
            long uptimeMillis = SystemClock.uptimeMillis();
            sendKeyEvent(new KeyEvent(uptimeMillis, uptimeMillis, 0, 67, 0, 0, -1, 0, 6));
            // The release event keeps the press's time as its down time, so the two form one key
            // stroke; action 0 is the press and 1 the release.
            sendKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), uptimeMillis, 1, 67, 0, 0, -1, 0, 6));
            return true;
        }
        return super.deleteSurroundingText(beforeLength, afterLength);
    }
}
