/*
 * Lifecycle observer that forwards events to one of two targets chosen by variant. With 0, every
 * event goes to ReleaseManager.a together with its source. Any other value treats the target as a
 * TextConfig and toggles its complete flag.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.Lifecycle.Event;
import com.yandex.div.core.view2.ReleaseManager;

public final class LifecycleObserverAdapter2 implements LifecycleObserver {
    // Selects which kind of target the events are forwarded to.
    public final int variant;
    public final Object target;

    public LifecycleObserverAdapter2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onStateChanged(Lifecycle source, Lifecycle$Event event) {
        switch (this.variant) {
            case 0:
                ReleaseManager.a((ReleaseManager) this.target, source, event);
                return;
            default:
                TextConfig config = (TextConfig) this.target;
                // complete is true from ON_START until ON_STOP; every other event leaves it
                // unchanged.
                if (event == Lifecycle$Event.ON_START) {
                    config.complete = true;
                    return;
                } else if (event == Lifecycle$Event.ON_STOP) {
                    config.complete = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
