/*
 * Value object pairing a stored event id with its transport context and event, and comparing and
 * hashing all three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long eventId;
    public final TransportInfo transportContext;
    public final EventData event;

    public PersistedEvent(long id, TransportInfo transportContext, EventData eventInternal) {
        this.eventId = id;
        this.transportContext = transportContext;
        this.event = eventInternal;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent that = (PersistedEvent) obj;
            // Assumes a non-null context and event. The constructor does not check them, so a null
            // one throws NullPointerException here.
            return this.eventId == that.eventId && this.transportContext.equals(that.transportContext) && this.event.equals(that.event);
        }
        return false;
    }

    public final int hashCode() {
        long j = this.eventId;
        int hashCode = this.transportContext.hashCode();
        // Folds the 64-bit id by xoring its two halves, so 0x100000001 gives 1 ^ 1 = 0. It then
        // mixes in each field by multiplying by 1000003 and xoring.
        return this.event.hashCode() ^ ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ hashCode) * 1000003);
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
