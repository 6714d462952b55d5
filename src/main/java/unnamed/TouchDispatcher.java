/*
 * Serves as the touch listener for three cases, picked by kind. Kind 0 passes the event and a list
 * to DivActionBinder, kind 1 passes a ContentFunction to DivSelectBinder, and any other kind
 * tracks taps on a TapTracker.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivSelectBinder;

import java.util.ArrayList;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return DivActionBinder.g((ArrayList) this.target, view, motionEvent);
            case 1:
                return DivSelectBinder.a((ContentFunction) this.target, view, motionEvent);
            default:
                TapTracker tracker = (TapTracker) this.target;
                // Action 1 is MotionEvent.ACTION_UP, so only finger releases are counted.
                if (motionEvent.getAction() == 1) {
                    // a release within 300 ms of the previous one counts as a double tap
                    long uptimeMillis = SystemClock.uptimeMillis() - tracker.lastReleaseTime;
                    // A negative gap is treated like a long one. Example: releases at 1000 and
                    // 1200 ms leave doubleTap true for the second onTap, but a gap of 400 ms
                    // clears it first.
                    if (uptimeMillis < 0 || uptimeMillis > 300) {
                        tracker.doubleTap = false;
                    }
                    tracker.onTap();
                    // Set after onTap, so the flag describes the previous release when the next
                    // one is checked.
                    tracker.doubleTap = true;
                    tracker.lastReleaseTime = SystemClock.uptimeMillis();
                }
                // Always false here, so the event is not consumed and the view still gets it.
                return false;
        }
    }
}
