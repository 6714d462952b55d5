package unnamed;

import com.velvazo.client.clean.data.source.RewindSpeedCoefficientMapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One class serving several flow shapes; kind selects which cast is applied to source and which
 * collector wraps the downstream. Kind 2: the licensed_version flag (a DataSourceCollector) as the
 * time rewind's speed coefficient; kind 5: the source itself as the one value. The other kinds stand in FlowAdapterRoles.java.
 */
public final class FlowAdapter implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final Object source;

    public FlowAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object b;
        // Each branch passes on COROUTINE_SUSPENDED unchanged and maps any other result to
        // Unit, so callers see either suspension or completion.
        switch (this.kind) {
            case 2:
                b = ((DataSourceCollector) this.source).collect(new RewindSpeedCoefficientMapper(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.INSTANCE;
                }
                break;
            case 5:
                // Kind 5 emits source itself as a single value instead of collecting from it.
                b = flowCollector.emit(this.source, continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("FlowAdapter kind " + this.kind + " stands in FlowAdapterRoles");
        }
        return b;
    }
}
