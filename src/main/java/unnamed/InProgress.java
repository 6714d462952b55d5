/*
 * State holding the latest EventData, which is rejected if null at construction. equals and
 * hashCode depend only on latestEvent, so equal states hash alike; toString always reports
 * direction=-1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InProgress extends DateTimeConverter {
    public final EventData latestEvent;
    public InProgress(EventData event) {
        Intrinsics.checkNotNullParameter(event, "latestEvent");
        super();
        this.latestEvent = event;
    }
    // equals / hashCode / toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        InProgress other = (InProgress) o;
        return Intrinsics.areEqual(latestEvent, other.latestEvent);
    }
    @Override public int hashCode() {
        // Example: an event whose hash is 100 gives 69.
        return latestEvent.hashCode() - 31;
    }
    @Override public String toString() {
        return "InProgress(latestEvent=" + latestEvent + ", direction=-1)";
    }
}
