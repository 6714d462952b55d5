package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import com.velvazo.client.clean.data.repository.ManualEnvironmentRepository$getManualEnvironmentStream$$inlined$combine$1$3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs one of four combine operations over the same flows. kind picks the combining lambda and the
 * FlowArrayFactory variant. Kind 0 (the manual weather) is here; the others wait in
 * CombinedFlowRoles.
 */
public final class CombinedFlow implements Flow {
    public final int kind;
    public final Flow[] flows;

    /**
     * The array is stored as given and passed unchanged to every combine call.
     */
    public CombinedFlow(Flow[] flowArr, int i) {
        this.kind = i;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Flow[] flowArr;
        switch (this.kind) {
            case 0:
                flowArr = this.flows;
                // Each branch hands the factory a different number, 3 to 6, matched to its
                // combining lambda; keep them paired.
                FlowArrayFactory arrayFactory = new FlowArrayFactory(flowArr, 3);
                Object result = kotlinx.coroutines.flow.internal.CombineKt.combineInternal(flowCollector, flowArr, arrayFactory, new ManualEnvironmentRepository$getManualEnvironmentStream$$inlined$combine$1$3(3, null), continuation2);
                // The suspension marker is returned untouched so the caller suspends; any other
                // result means collection finished and becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            // Kinds 1, 2 and the rest wait in CombinedFlowRoles.
            default:
                throw new IllegalStateException("CombinedFlow kind " + this.kind + " is not in the build yet");
        }
    }
}
