/*
 * Base for lifecycle registries: subclasses supply state and observer handling. Each instance owns
 * one ReferenceHolder, created at construction.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.Lifecycle.State;
public abstract class LifecycleRegistryBase {
    private ReferenceHolder internalScopeRef = new ReferenceHolder();

    public abstract Lifecycle$State getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    /**
     * Returns the same holder on every call, never a new one.
     */
    public final ReferenceHolder getInternalScopeRef() {
        return this.internalScopeRef;
    }
}
