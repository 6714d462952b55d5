/*
 * One lifecycle observer class serving six behaviours, chosen by the kind given at construction,
 * with owner cast to whatever type that kind expects. Kind 0 waits for ON_CREATE, unregisters
 * itself, recreates classes named in restored saved state and then attaches saved-state handles to
 * the stored view models. Kind 1 ensures the owner's view-model store and unregisters. Kind 3
 * cancels pending input on a fragment's view at ON_STOP. Kind 4 disposes and clears permission
 * state at ON_DESTROY. Any other kind restores saved state on ON_CREATE and throws for any other
 * event.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class LifecycleObserverWrapper implements LifecycleEventObserver {
    /**
     * Untyped; each branch casts it to a different type when that branch runs, so pairing a kind
     * with the wrong owner fails with ClassCastException at that point.
     */
    public final Object owner;

    /**
     * Values 0 to 4 have their own cases; every other value takes the default branch.
     */
    public final int kind;

    public LifecycleObserverWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) this.owner;

                // Kind 0 must see ON_CREATE as its first event; anything else throws
                // AssertionError before the observer is removed.
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                // Removing itself before restoring means the restore runs once per registration.
                lifecycleOwner.getLifecycle().removeObserver(this);
                // Consuming the key takes the bundle out of the registry, so a later call with the
                // same key gets null.
                Bundle bundle = owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
                // With no restored bundle there is nothing to recreate and the branch ends.
                if (bundle != null) {
                    ArrayList<java.lang.String> classes = bundle.getStringArrayList("classes_to_restore");
                    // A bundle that lacks the class list fails at once instead of being skipped.
                    if (classes == null) {
                        throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                    Iterator<java.lang.String> it = classes.iterator();
                    while (it.hasNext()) {
                        java.lang.String className = it.next();
                        Class<? extends AutoRecreated> clazz;
                        try {
                            // Each class is loaded without being initialized and must be an
                            // AutoRecreated subclass; otherwise asSubclass throws
                            // ClassCastException.
                            clazz = Class.forName(className, false, LifecycleObserverWrapper.class.getClassLoader()).asSubclass(AutoRecreated.class);
                            Intrinsics.checkNotNull(clazz);
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Class " + className + " wasn't found", e);
                        }
                        Constructor<? extends AutoRecreated> ctor;
                        try {
                            // A no-argument constructor is required; setAccessible lets a
                            // non-public one be used.
                            ctor = clazz.getDeclaredConstructor();
                        } catch (NoSuchMethodException e) {
                            throw new IllegalStateException("Class " + clazz.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
                        }
                        ctor.setAccessible(true);
                        AutoRecreated object;
                        try {
                            object = ctor.newInstance();
                            Intrinsics.checkNotNull(object);
                        } catch (Exception e) {
                            throw new RuntimeException("Failed to instantiate " + className, e);
                        }
                        // This check sits inside the loop after instantiation, so an owner without
                        // a view-model store fails only when at least one class name is listed.
                        if (!(owner instanceof ViewModelStoreOwner)) {
                            throw new IllegalStateException(("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + owner).toString());
                        }
                        ViewModelStore viewModelStore = ((ViewModelStoreOwner) owner).getViewModelStore();
                        SavedStateRegistry registry = owner.getSavedStateRegistry();
                        viewModelStore.getClass();
                        LinkedHashMap linkedHashMap = viewModelStore.map;
                        // Iterating over a copy of the keys keeps the loop valid even if the map
                        // changes while handles are attached.
                        Set keysCopy = new HashSet(linkedHashMap.keySet());
                        Iterator it2 = keysCopy.iterator();
                        while (it2.hasNext()) {
                            java.lang.String key = (java.lang.String) it2.next();
                            Intrinsics.checkNotNullParameter(key, "key");
                            ViewModel viewModel = (ViewModel) linkedHashMap.get(key);
                            // Keys whose stored value is null are skipped.
                            if (viewModel != null) {
                                GameHolder.attachHandleIfNeeded(viewModel, registry, owner.getLifecycle());
                            }
                        }
                        // A fresh copy of the keys decides the registry call, which runs only when
                        // the store is not empty.
                        Set keysCopy2 = new HashSet(linkedHashMap.keySet());
                        if (!keysCopy2.isEmpty()) {
                            registry.d();
                        }
                    }
                }
                return;
            }
            case 1: {
                Callback owner = (Callback) this.owner;

                // Kind 1 acts on the first event of any type and then removes itself, so the store
                // is ensured once.
                Callback._access$ensureViewModelStore(owner);
                owner.getLifecycle().removeObserver(this);
                return;
            }
            case 2: {
                new HashMap();
                Item[] variants = (Item[]) owner;
                if (variants.length > 0) {
                    Item key = variants[0];
                    throw null;
                }
                if (variants.length > 0) {
                    Item variant = variants[0];
                    throw null;
                }

                return;
            }
            case 3: {

                // Kind 3 reacts only to ON_STOP and stays registered; a fragment with no view is
                // skipped.
                if (event == Lifecycle.Event.ON_STOP) {
                    View view = ((androidx.fragment.app.Fragment) owner).view;
                    if (view != null) {
                        view.cancelPendingInputEvents();
                    }
                }
                return;
            }
            case 4: {
                // Kind 4 ignores every event until ON_DESTROY. It then disposes the current
                // disposable, clears both held values and unregisters.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dev.icerock.moko.permissions.PermissionsControllerImpl owner = (dev.icerock.moko.permissions.PermissionsControllerImpl) this.owner;

                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = owner.d_2;
                    // Read before the flow is cleared, so the disposable still held is the one
                    // disposed.
                    Disposable disposable = (Disposable) stateFlow.getValue();
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    owner.b_3.k(null);
                    stateFlow.setValue(null);
                    lifecycleOwner.getLifecycle().removeObserver(this);
                }
                return;
            }
            default: {
                // The default kind also needs ON_CREATE first. It unregisters before restoring so
                // the restore is not repeated, and for any other event it throws with that event
                // in the message.
                if (event == Lifecycle.Event.ON_CREATE) {
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    ((SavedStateRegistryRestorer) this.owner).restore();
                    return;
                }
                throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
            }
        }
    }
}
