/*
 * Reaches a StateHolder only through a weak reference. On ON_DESTROY it clears that holder's
 * callback field, and if the holder has already been collected nothing happens.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.Lifecycle.Event;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class LifecycleCallbackObserver implements LifecycleHook {
	public final WeakReference callbackRef;

	public LifecycleCallbackObserver(StateHolder callback) {
		this.callbackRef = new WeakReference(callback);
	}

	@OnLifecycleCallback(Lifecycle$Event.ON_DESTROY)
	public void resetCallback() {
		Reference ref = this.callbackRef;
		if(ref.get() != null) {
			StateHolder cb = (StateHolder) ref.get();
			cb.callback = null;
		}
	}
}
