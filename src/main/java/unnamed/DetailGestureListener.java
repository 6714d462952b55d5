/*
 * Turns a detected double tap into a request to open the detail screen, gated by the processor's
 * current open mode.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.velvazo.livewallpapers.clean.presentation.touch.DetailStartProcessor;
import com.velvazo.livewallpapers.clean.presentation.touch.OpenDetailMode;

/**
 * DetailStartProcessor's gesture listener: a double tap opens the detail screen when the user's
 * open mode is DOUBLE_TAP (the triple touch is checked by the processor itself).
 */
public final class DetailGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final DetailStartProcessor processor;

    public DetailGestureListener(DetailStartProcessor processor) {
        this.processor = processor;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // The mode is read at tap time, so a change on the processor applies from the next double
        // tap.
        if (processor.openDetailMode == OpenDetailMode.DOUBLE_TAP) {
            processor.tryOpenDetail();
        }
        // True even when the mode differs, so the double tap counts as handled either way.
        return true;
    }
}
