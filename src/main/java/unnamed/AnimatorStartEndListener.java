/*
 * Animator listener that forwards one animation event to the ge callbacks in owner.h, with mode
 * choosing the event. In mode 0, onAnimationStart calls b(owner) on each entry. In mode 1,
 * onAnimationEnd first calls xr2.a(owner) and then a(owner) on each entry. Both skip the callbacks
 * when h is null or owner.i is true, and any other mode only runs the adapter's default behavior.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class AnimatorStartEndListener extends AnimatorListenerAdapter {

    public final int mode;

    public final xr2 owner;

    public AnimatorStartEndListener(xr2 drawable, int i) {
        super();
        this.mode = i;
        this.owner = drawable;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 1:
                super.onAnimationEnd(animator);
                xr2 drawable = owner;
                xr2.a(drawable);
                ArrayList drawables = drawable.h;
                if (drawables != null && !drawable.i) {
                    // The size is read once before the loop, so callbacks added to h while it runs
                    // are not called in this pass.
                    int size = drawables.size();
                    for (int i = 0; i < size; i++) {
                        ge callback = (ge) drawables.get(i);
                        callback.a(drawable);
                    }
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0:
                super.onAnimationStart(animator);
                xr2 drawable = owner;
                ArrayList drawables = drawable.h;
                if (drawables != null && !drawable.i) {
                    int size = drawables.size();
                    for (int i = 0; i < size; i++) {
                        ge callback = (ge) drawables.get(i);
                        callback.b(drawable);
                    }
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
