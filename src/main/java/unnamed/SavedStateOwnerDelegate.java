/*
 * Wraps a StateStore, forwards its methods unchanged, and also serves as a
 * SavedStateRegistryOwner. The constructor restores a registry from any Bundle saved under the
 * registry key, then registers a provider under that same key. The lifecycle and the registry
 * controller are created on first request and then cached in their fields.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistryController;

import androidx.lifecycle.LifecycleRegistry;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.savedstate.SavedStateRegistry;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements SavedStateHolder, SavedStateRegistryOwner {
    public LifecycleRegistry lifecycle;
    public SavedStateRegistryController savedStateRegistry;
    public final StateStore stateStore;

    public SavedStateOwnerDelegate(StateStore stateStore) {
        this.stateStore = stateStore;
        Bundle bundle = null;
        // The saved entry is consumed, and any value that is not a Bundle is treated as absent.
        Object consumeRestoredValue = stateStore.consumeRestoredValue("androidx.savedstate.SavedStateRegistry");
        if (consumeRestoredValue instanceof Bundle) {
            bundle = (Bundle) consumeRestoredValue;
        }
        // The controller is built now only when a Bundle was restored. Otherwise
        // getSavedStateRegistry creates it later with nothing to restore.
        if (!(bundle == null || this.savedStateRegistry != null)) {
            SavedStateStateInfo info = new SavedStateStateInfo(this, new SwitchDispatcher(10, this));
            SavedStateRegistryController create = new SavedStateRegistryController(info);
            this.savedStateRegistry = create;
            create.performRestore(bundle);
        }
        // The provider is registered after the restore, so it is in place for the next save under
        // the same key.
        stateStore.registerProvider("androidx.savedstate.SavedStateRegistry", new SwitchDispatcher(8, this));
    }

    @Override
    public final SavedStateProvider registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        return this.stateStore.registerProvider(key, provider);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.stateStore.contains(obj);
    }

    @Override
    public final Map getAll() {
        return this.stateStore.getAll();
    }

    @Override
    public final Object consumeRestoredValue(String key) {
        return this.stateStore.consumeRestoredValue(key);
    }

    @Override
    public final ComponentLifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycle;
        if (lifecycleRegistry != null) {
            return lifecycleRegistry;
        }
        // The registry is created once with this object as owner and cached, so later calls return
        // the same instance.
        LifecycleRegistry lifecycleRegistry2 = new LifecycleRegistry(this, false);
        this.lifecycle = lifecycleRegistry2;
        return lifecycleRegistry2;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateRegistryController savedStateRegistryController = this.savedStateRegistry;
        if (savedStateRegistryController == null) {
            SavedStateStateInfo info = new SavedStateStateInfo(this, new SwitchDispatcher(10, this));
            SavedStateRegistryController controller = new SavedStateRegistryController(info);
            this.savedStateRegistry = controller;
            // Restoring with null starts an empty registry. The restore step runs before the
            // registry is handed out.
            controller.performRestore(null);
            savedStateRegistryController = this.savedStateRegistry;
        }
        return savedStateRegistryController.registry;
    }
}
