/*
 * Keeps a shared AtomicBoolean in step with whether the IME insets are controllable, updating it
 * on every controllable-insets change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // Bit 8 is the ime() insets type bit. For example, a mask of 9 sets the flag true, and a
        // mask of 1 sets it false.
        this.imeVisible.set((typeMask & 8) != 0);
    }
}
