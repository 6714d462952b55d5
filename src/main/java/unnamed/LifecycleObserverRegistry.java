/*
 * Indexes observer methods by the lifecycle event they handle and calls a list of them through
 * reflection. The constructor inverts the given method-to-event map into per-event lists, and
 * invokeHandlers runs one such list against a target object.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleObserverRegistry {

    /**
     * Map from each ObserverMethod to its Lifecycle.Event, kept as it was passed in.
     */
    public final HashMap observerEvents;
    /**
     * Inverse of observerEvents: each event maps to the list of methods bound to it, so every
     * method sits in exactly one list.
     */
    public final HashMap eventObservers;

    public LifecycleObserverRegistry(HashMap observerEvents) {
        this.observerEvents = observerEvents;
        this.eventObservers = new HashMap();
        for (Map.Entry ms : (Set<Map.Entry>) this.observerEvents.entrySet()) {
            Lifecycle.Event event = (Lifecycle.Event) ms.getValue();
            List observers = (List) this.eventObservers.get(event);
            if (observers == null) {
                observers = new ArrayList();
                this.eventObservers.put(event, observers);
            }
            observers.add((ObserverMethod) ms.getKey());
        }
    }

    public static void invokeHandlers(List list, LifecycleOwner source, Lifecycle.Event event, Object obj) {
        if (list != null) {
            // Handlers run from the last in the list to the first. A null list means there are no
            // handlers, and nothing is called.
            for (int i = list.size() - 1; i >= 0; i--) {
                ObserverMethod handler = (ObserverMethod) list.get(i);
                Method method = handler.method;
                try {
                    // callType 0 invokes with no arguments, 1 passes the owner, and 2 passes the
                    // owner and the event; any other value skips the handler.
                    int callType = handler.callType;
                    if (callType == 0) {
                        method.invoke(obj, null);
                    } else if (callType == 1) {
                        method.invoke(obj, source);
                    } else if (callType == 2) {
                        method.invoke(obj, source, event);
                    }
                } catch (InvocationTargetException e) {
                    // An exception thrown inside a handler is rethrown unchecked with the
                    // handler's own exception as its cause, and the remaining handlers do not run.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }

}
