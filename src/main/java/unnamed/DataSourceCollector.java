/*
 * Wraps a SuspendWrapper as a Flow whose collect picks one of two adapter collectors by kind. kind
 * 0 wraps the downstream collector in DefaultTrueBooleanFlow, and any other kind wraps it in
 * UseSystemTimeCollector. The adapter is then handed to source.transform. If transform suspends,
 * collect returns the COROUTINE_SUSPENDED marker so the coroutine machinery resumes it later;
 * otherwise collect finishes with Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import com.velvazo.client.clean.data.source.pref.UseSystemTimeCollector;
import com.velvazo.livewallpapers.clean.data.source.DefaultTrueBooleanFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DataSourceCollector implements Flow {
    public final int kind;
    public final SuspendWrapper source;

    public DataSourceCollector(SuspendWrapper suspendWrapper, int i) {
        this.kind = i;
        this.source = suspendWrapper;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                DefaultTrueBooleanFlow defaultTrueCollector = new DefaultTrueBooleanFlow(flowCollector);
                Object transform = this.source.transform(defaultTrueCollector, continuation);
                return transform == CoroutineSingletons.COROUTINE_SUSPENDED ? transform : Unit.INSTANCE;
            default:
                UseSystemTimeCollector useSystemTimeCollector = new UseSystemTimeCollector(flowCollector);
                Object transformed = this.source.transform(useSystemTimeCollector, continuation);
                return transformed == CoroutineSingletons.COROUTINE_SUSPENDED ? transformed : Unit.INSTANCE;
        }
    }
}
