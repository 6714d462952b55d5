/*
 * One lifecycle listener class with three behaviours, chosen by the constructor and recorded in
 * type. Type 0 forwards events to a DefaultObserver's callbacks and then to an optional delegate
 * listener; type 1 removes itself from a lifecycle and disposes a Disposable when ON_START
 * arrives; type 2 dispatches events to handlers found for the target's class in ClassInfoCache.
 * The untyped target and delegate fields are cast in onStateChanged according to type.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.Lifecycle.Event;
import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class LifecycleObserverAdapter3 implements LifecycleEventListener {

    /**
     * Selects the branch in onStateChanged; target and delegate must hold the types that branch
     * casts to, or a ClassCastException follows.
     */
    public final int type;
    public final Object target;
    public final Object delegate;

    public LifecycleObserverAdapter3(DefaultObserver defaultObserver, LifecycleEventListener delegate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultObserver, "defaultLifecycleObserver");

        this.type = 0;
        this.target = defaultObserver;
        this.delegate = delegate;
    }

    public LifecycleObserverAdapter3(LifecycleRegistryBase lifecycle, Disposable owner) {
        this.type = 1;
        this.target = lifecycle;
        this.delegate = owner;
    }

    public LifecycleObserverAdapter3(ReflectiveSource source) {
        this.type = 2;
        this.target = source;

        ClassInfoCache classInfoCache = ClassInfoCache.INSTANCE;
        Class<?> targetClass = source.getClass();
        LifecycleObserverRegistry info = (LifecycleObserverRegistry) classInfoCache.callbacks.get(targetClass);
        // Uses the cached info for the target's class when present; otherwise builds it with
        // createInfo.
        this.delegate = info == null ? classInfoCache.createInfo(targetClass, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleHolder owner, Lifecycle$Event event) {
        switch (this.type) {
            case 0:
                DefaultObserver defaultObserver = (DefaultObserver) this.target;
                switch (event) {
                    // ON_CREATE and ON_PAUSE invoke no callback; getClass() only forces a
                    // NullPointerException if the observer is null.
                    case ON_CREATE:
                        defaultObserver.getClass();
                        break;
                    case ON_START:
                        defaultObserver.onStart(owner);
                        break;
                    case ON_RESUME:
                        defaultObserver.onResume(owner);
                        break;
                    case ON_PAUSE:
                        defaultObserver.getClass();
                        break;
                    case ON_STOP:
                        defaultObserver.onStop(owner);
                        break;
                    case ON_DESTROY:
                        defaultObserver.onDestroy(owner);
                        break;
                    case ON_ANY:
                        // ON_ANY is rejected here because it is only a wildcard for registration,
                        // not a dispatched event.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // The optional delegate receives every event after the observer, including
                // ON_CREATE and ON_PAUSE.
                LifecycleEventListener delegated = (LifecycleEventListener) this.delegate;

                if (delegated != null) {
                    delegated.onStateChanged(owner, event);
                }
                return;
            case 1:
                // Every event other than ON_START is ignored; the adapter removes itself from the
                // lifecycle first and then disposes the owner.
                if (event == Lifecycle$Event.ON_START) {
                    ((LifecycleRegistryBase) this.target).removeObserver(this);
                    ((Disposable) this.delegate).dispose();
                }

                return;
            // Covers type 2 and any other type value.
            default:
                LifecycleObserverRegistry reflection = (LifecycleObserverRegistry) this.delegate;
                HashMap info = reflection.eventObservers;
                // Handlers registered for the exact event run before those registered for ON_ANY,
                // and both receive the actual event; either list lookup may return null when
                // nothing is registered.
                LifecycleObserverRegistry.invokeHandlers((List) info.get(event), owner, event, this.target);
                LifecycleObserverRegistry.invokeHandlers((List) info.get(Lifecycle$Event.ON_ANY), owner, event, this.target);
        }
    }
}
