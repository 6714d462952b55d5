/*
 * Guarded task that asks the owner's MeasurementApi for a test flag, using testFlagSource and
 * testFlagValue. When GuardedTask skips the task instead of executing it, the source is reset with
 * null.
 */
package unnamed;

import java.util.Objects;

public final class TestFlagTask extends GuardedTask {
    public final TestFlagSource testFlagSource;
    public final int testFlagValue;
    public final AnalyticsOwner testFlagHolder;

    public TestFlagTask(AnalyticsOwner analyticsOwner, TestFlagSource testFlagSource, int i) {
        super(analyticsOwner, true);
        this.testFlagSource = testFlagSource;
        this.testFlagValue = i;
        Objects.requireNonNull(analyticsOwner);
        this.testFlagHolder = analyticsOwner;
    }

    @Override // unnamed.GuardedTask
    public final void execute() {
        MeasurementApi measurementApi = this.testFlagHolder.measurementApi;
        // Fails if the owner has no MeasurementApi at execution time.
        PanelButton.checkNotNull(measurementApi);
        measurementApi.getTestFlag(this.testFlagSource, this.testFlagValue);
    }

    @Override // unnamed.GuardedTask
    public final void onSkipped() {
        this.testFlagSource.reset(null);
    }
}
