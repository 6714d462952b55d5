/*
 * kind alone decides the branch: 1 and 2 pick the two purchase-repository combines, and every
 * other value, 0 included since the switch has no case 0, takes the WorkManager one. Each branch
 * builds a FlowArrayFactory over the flows and hands it, the collector, the continuation and a
 * fresh combining lambda to CombineKt.a.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import androidx.work.impl.constraints.WorkConstraintsTracker$track$$inlined$combine$1$3;
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository$combinedCacheFlow$$inlined$combine$1$3;
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository$getPurchasedProductsFromSdk$$inlined$combine$1$3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The library roles of the merged CombinedFlow (kinds 1, 2 and the rest: the purchase repository's
 * and WorkManager's combines); kind 0, the manual weather's combine, stays in CombinedFlow.
 * Runs one of four combine operations over the same flows. kind picks the combining lambda and the
 * FlowArrayFactory variant.
 */
public final class CombinedFlowRoles implements Flow {
    /**
     * Both fields are public and final; the array is stored as passed, so it stays shared with the
     * code that passed it.
     */
    public final int kind;
    public final Flow[] flows;

    /**
     * The array is stored as given and passed unchanged to every combine call.
     */
    public CombinedFlowRoles(Flow[] flowArr, int i) {
        this.kind = i;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Flow[] flowArr;
        // Each branch rereads the field and passes the same array both to its factory and as
        // CombineKt.a's last argument.
        switch (this.kind) {
            case 1:
                flowArr = this.flows;
                FlowArrayFactory arrayFactory2 = new FlowArrayFactory(flowArr, 4);
                // A new lambda object is made on each collect rather than reused across
                // collections.
                Object result2 = kotlinx.coroutines.flow.internal.CombineKt.a(continuation2, flowCollector, arrayFactory2, new PurchaseFromSdkRepository$combinedCacheFlow$$inlined$combine$1$3(3, null), flowArr);
                // If the combine suspended, the COROUTINE_SUSPENDED marker is returned so the
                // caller waits for resumption; otherwise collection has finished and the result is
                // Unit.
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            case 2:
                flowArr = this.flows;
                FlowArrayFactory arrayFactory3 = new FlowArrayFactory(flowArr, 5);
                Object result3 = kotlinx.coroutines.flow.internal.CombineKt.a(continuation2, flowCollector, arrayFactory3, new PurchaseFromSdkRepository$getPurchasedProductsFromSdk$$inlined$combine$1$3(3, null), flowArr);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            // Every kind other than 0, 1 and 2 lands here.
            default:
                flowArr = this.flows;
                FlowArrayFactory arrayFactory4 = new FlowArrayFactory(flowArr, 6);
                Object result4 = kotlinx.coroutines.flow.internal.CombineKt.a(continuation2, flowCollector, arrayFactory4, new WorkConstraintsTracker$track$$inlined$combine$1$3(3, null), flowArr);
                return result4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
        }
    }
}
