/*
 * An immutable value made of an event name, a reason and a count, compared and hashed by all three
 * fields.
 */
package unnamed;

public final class DropRecord {
    public final String event;
    public final String reason;
    public final int count;

    public DropRecord(String event, String reason, int count) {
        this.event = event;
        this.reason = reason;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropRecord)) {
            return false;
        }
        DropRecord dropRecord = (DropRecord) obj;
        if (!Checks.areEqual(this.event, dropRecord.event)) {
            return false;
        }
        if (!Checks.areEqual(this.reason, dropRecord.reason)) {
            return false;
        }
        return this.count == dropRecord.count;
    }

    @Override
    public final int hashCode() {
        // Mixes event, then reason through LocaleSets.hashWithString, then adds count, so records
        // that are equal under equals share a hash.
        return LocaleSets.hashWithString(this.event.hashCode() * 31, 31, this.reason) + this.count;
    }

    @Override
    public final String toString() {
        // Event and reason are shown inside single quotes; Helpers.finishWithInt appends the count
        // and the closing character.
        return Helpers.finishWithInt(new StringBuilder("DropRecord(event='").append(this.event).append("', reason='").append(this.reason).append("', count="), this.count, ')');
    }
}
