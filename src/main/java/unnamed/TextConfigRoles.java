/*
 * Holds the state for attaching a saved-state restarter to a SavedStateOwner's lifecycle. The
 * lifecycle constructor stores the owner and callback and starts an insertion-ordered map. attach
 * then requires the owner to be INITIALIZED and not yet attached, runs the callback, and registers
 * an observer that receives this object.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.Lifecycle;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * The savedstate-holder role R8 merged into TextConfig (a SavedStateRegistry restarter: the
 * lifecycle constructor and attach), moved here unchanged; the engine keeps TextConfig's parsing
 * role.
 */
public final class TextConfigRoles {
    public Object owner;
    public Object callback;
    public Object cache;
    public Serializable styles;
    public boolean complete;
    public boolean attached;

    /**
     * Lifecycle form. Here styles holds a LinkedHashMap, unlike the String set by the parsing
     * constructor.
     */
    public TextConfigRoles(SavedStateOwner owner, SwitchDispatcher callback) {
        this.owner = owner;
        this.callback = callback;
        cache = new Weather(18);
        styles = new LinkedHashMap();
        complete = true;
    }
    public void attach() {
       // Allowed only once, and only while the owner is still INITIALIZED.
       SavedStateOwner owner = (SavedStateOwner) this.owner;
        // The state is checked before the flag, so a repeat call after the owner has moved on
        // reports the lifecycle-stage error.
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            ((SwitchDispatcher) this.callback).invoke();
            owner.getLifecycle().addObserver(new LifecycleObserverAdapter2(1, this));
            // Set last, so a failure in invoke or addObserver leaves attach callable again.
            this.attached = true;
        }
    }

    /**
     * Leaves owner and callback null and both flags false. Those fields must be set before attach,
     * which casts and dereferences owner.
     */
    public TextConfigRoles() {}
}
