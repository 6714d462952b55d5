/*
 * Static wrappers for newer platform calls on scroll views and editor info.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class CompatHelper {
    public static void setFrameVelocity(NestedScrollView nestedScrollView, float f) {
        // A LinkageError from a platform that lacks this method is swallowed, so the velocity
        // update is simply skipped.
        try {
            nestedScrollView.setFrameContentVelocity(f);
        } catch (LinkageError unused) {
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}
