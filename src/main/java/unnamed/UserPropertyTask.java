/*
 * Guarded task with two modes fixed by its constructor. One mode sets a user property through the
 * owner's MeasurementApi; the other reads user properties into a GetterCallback. execute
 * dispatches on kind, and onSkipped gives the read mode's callback a null result.
 */
package unnamed;

import java.util.Objects;

public final class UserPropertyTask extends GuardedTask {
    // 0 sets a user property, 1 reads user properties into a callback
    public final int kind;
    public final String name;
    public final String origin;
    public final Object value;
    public final boolean includeInternal;
    public final MeasurementClient owner;

    public UserPropertyTask(MeasurementClient owner, String name, String origin, Object value, boolean includeInternal) {
        super(owner, true);
        this.kind = 0;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.includeInternal = includeInternal;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    public UserPropertyTask(MeasurementClient owner, String name, String origin, boolean includeInternal, GetterCallback callback) {
        super(owner, true);
        this.kind = 1;
        this.name = name;
        this.origin = origin;
        this.includeInternal = includeInternal;
        // In read mode the value field holds the callback, which execute and onSkipped cast back.
        this.value = callback;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override // unnamed.GuardedTask
    public final void execute() {
        switch (this.kind) {
            case 0: {
                MeasurementApi api = this.owner.api;
                // The owner's api must be set by the time the task runs; a null api fails the
                // precondition.
                Preconditions.checkNotNull(api);
                Object value = this.value;
                // The value is wrapped and sent along with the task's startTimeMillis.
                api.setUserProperty(this.name, this.origin, new ValueWrapper(value), this.includeInternal, this.startTimeMillis);
                return;
            }
            // Any kind other than 0 is handled as the read mode.
            default: {
                MeasurementApi api = this.owner.api;
                Preconditions.checkNotNull(api);
                api.getUserProperties(this.name, this.origin, this.includeInternal, (GetterCallback) this.value);
                return;
            }
        }
    }

    @Override // unnamed.GuardedTask
    public void onSkipped() {
        switch (this.kind) {
            // A skipped read still reaches its callback with null; set mode has nothing to report.
            case 1:
                ((GetterCallback) this.value).onResult(null);
                return;
            default:
                return;
        }
    }
}
