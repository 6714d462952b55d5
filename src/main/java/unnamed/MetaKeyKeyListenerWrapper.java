/*
 * KeyListener decorator that gives backspace and forward-delete to FileConfig.handleDelete first,
 * and passes every other call, and any delete that call does not handle, on to the wrapped
 * listener.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class MetaKeyKeyListenerWrapper implements KeyListener {

    public final KeyListener delegate;
    public final LocationMapper metaState = new LocationMapper(13);

    public MetaKeyKeyListenerWrapper(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        boolean handled = false;
        switch (keyCode) {
            case 67: // KEYCODE_DEL
                // The third argument is false here and true for forward delete; that flag is the
                // only difference between the two delete cases.
                handled = FileConfig.handleDelete(text, event, false);
                break;
            case 112: // KEYCODE_FORWARD_DEL
                handled = FileConfig.handleDelete(text, event, true);
                break;
        }
        // When the wrapper consumed the key, the text's meta-key state is adjusted as after a
        // normal keypress, because the delegate that would usually do it is skipped; returning
        // true ends handling.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
            return true;
        }
        return delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return delegate.onKeyOther(view, text, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, text, keyCode, event);
    }
}
