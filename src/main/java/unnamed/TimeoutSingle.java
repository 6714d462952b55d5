/*
 * Single that subscribes to its source through an intermediate observer built from this instance
 * and the downstream observer. The scheduler is stored for that observer.
 */
package unnamed;

import io.reactivex.SingleObserver;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimeoutSingle extends ReactiveSingle {
    public final SourceObservable source;
    public final TimedEventSource scheduler;

    public TimeoutSingle(SourceObservable source, TimedEventSource scheduler) {
        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "timeUnit");
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(SingleObserver downstream) {
        Intrinsics.checkNotNullParameter(downstream, "downstream");
        // Each subscription builds a new intermediate observer, so separate subscribers share no
        // per-subscription state here.
        final ru.rustore.sdk.reactive.single.d timeoutDownstream = new ru.rustore.sdk.reactive.single.d(this, downstream);
        this.source.subscribe(timeoutDownstream);
    }
}
