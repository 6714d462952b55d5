/*
 * An analytics event made of a required name and a map of data, with value equality over both
 * fields.
 */
package unnamed;

import java.util.Map;

public final class BillingAnalyticsEvent extends BaseEvent {
    public final String eventName;
    public final Object eventData;

    public BillingAnalyticsEvent(String str, Map map) {
        super(0);
        // Only eventName is checked for null; eventData is stored as given.
        RuntimeChecks.checkNotNullParameter(str, "eventName");
        this.eventName = str;
        this.eventData = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BillingAnalyticsEvent) || !RuntimeChecks.areEqual(this.eventName, ((BillingAnalyticsEvent)obj).eventName) || !RuntimeChecks.areEqual(this.eventData, ((BillingAnalyticsEvent)obj).eventData)) return false;
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as eventName.hashCode() * 31 + eventData.hashCode(), over the same two fields
        // that equals compares.
        return this.eventData.hashCode() + this.eventName.hashCode() * 31;
    }

    public final Map getEventData() {
        // The map is kept in an Object field and is cast back to Map here.
        return (Map)this.eventData;
    }

    public final String toString() {
        return FloatMath.appendAndClose(new StringBuilder("BillingAnalyticsEvent(eventName=").append(this.eventName).append(", eventData="), this.eventData, ')');
    }
}
