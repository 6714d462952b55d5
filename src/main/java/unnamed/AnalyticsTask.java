/*
 * Task that passes a Bundle to one of three measurement calls on its owner's MeasurementApi,
 * chosen by the kind given at construction. The constructor stores the bundle and the owner.
 * execute() later reads the owner's measurement field, requires it to be non-null, and hands the
 * bundle on; kinds 0 and 1 also pass the inherited startTimeMillis.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class AnalyticsTask extends GuardedTask {

    // Selects which measurement call execute() forwards the bundle to.
    public final int kind;
    public final Bundle extras;
    public final AnalyticsOwner owner;

    /**
     * Every branch stores the same two fields. Objects.requireNonNull throws NullPointerException
     * for a null owner, but only after the super constructor has already received it.
     */
    public AnalyticsTask(AnalyticsOwner bla, Bundle bundle, int n) {
        super(bla, true);
        this.kind = n;
        switch (n) {
            default: {
                this.extras = bundle;
                Objects.requireNonNull(bla);
                this.owner = bla;
                break;
            }
            case 1: {
                this.extras = bundle;
                Objects.requireNonNull(bla);
                this.owner = bla;
                break;
            }
            case 2: {
                this.extras = bundle;
                Objects.requireNonNull(bla);
                this.owner = bla;
            }
        }
    }

    @Override
    public final void execute() {
        // Kind 0 sets a conditional user property and kind 1 sets third-party consent, both
        // stamped with startTimeMillis. Any other kind, including 2, sets default event parameters
        // with no timestamp.
        switch (this.kind) {
            default: {
                AnalyticsOwner bundleSync = this.owner;
                // The measurement field is read when the task runs, not when it is built, so it
                // only needs to be set by then.
                MeasurementApi bundleSync2 = bundleSync.measurement;
                NullChecks.requireNotNull(bundleSync2);
                Bundle bundle = this.extras;
                bundleSync2.setDefaultEventParameters(bundle);
                break;
            }
            case 1: {
                AnalyticsOwner bundleSync = this.owner;
                MeasurementApi bundleSync2 = bundleSync.measurement;
                NullChecks.requireNotNull(bundleSync2);
                Bundle bundle = this.extras;
                long l2 = this.startTimeMillis;
                bundleSync2.setConsentThirdParty(bundle, l2);
                break;
            }
            case 0: {
                AnalyticsOwner bundleSync = this.owner;
                MeasurementApi bundleSync2 = bundleSync.measurement;
                NullChecks.requireNotNull(bundleSync2);
                Bundle bundle = this.extras;
                long l2 = this.startTimeMillis;
                bundleSync2.setConditionalUserProperty(bundle, l2);
            }
        }
    }
}
