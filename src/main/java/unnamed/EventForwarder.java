/*
 * Adapts an EventListener to EventHandlerStub: each event goes straight to the target, which must
 * be an EventListenerImpl or the cast throws, and identity is the target's identity hash.
 */
package unnamed;

import android.os.Bundle;

public final class EventForwarder extends EventHandlerStub {
    public final EventListener target;

    public EventForwarder(EventListener target) {
        this.target = target;
    }

    @Override
    public int getTargetIdentity() {
        return System.identityHashCode(target);
    }

    @Override
    public void onEvent(String eventType, String eventName, Bundle eventData, long eventTimestamp) {
        ((EventListenerImpl) target).onEvent(eventType, eventName, eventData, eventTimestamp);
    }
}
