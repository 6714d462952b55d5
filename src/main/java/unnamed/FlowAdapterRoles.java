/*
 * Adapts a source flow to a downstream collector according to kind. When collected, it casts
 * source to the type that kind's branch expects, wraps the given collector in that kind's
 * collector and collects source into the wrapper; the downstream collector is never handed to
 * source directly. Both fields are fixed at construction, so an instance always takes the same
 * branch, and a mismatch between kind and source type shows up only when collection starts, as a
 * ClassCastException.
 */
package unnamed;

import com.velvazo.livewallpapers.billing.PurchaseListMapper;
import com.velvazo.livewallpapers.clean.domain.usecase.InstallStatusMapper;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.PurchaseFlowCollector;
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationFlowCollector;
import com.velvazo.livewallpapers.clean.presentation.launch.EntitlementMapper;
import com.velvazo.livewallpapers.clean.presentation.launch.FilteredFlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The kinds of the merged FlowAdapter other than kind 2 (the rewind speed coefficient), which
 * stays in FlowAdapter.java.
 *
 * One class serving several flow shapes; kind selects which cast is applied to source and which
 * collector wraps the downstream.
 */
public final class FlowAdapterRoles implements kotlinx.coroutines.flow.Flow {
    /**
     * Selects the branch in a; it is set once, so an instance's mapping never changes.
     */
    public final int kind;
    /**
     * Stored as Object and cast only inside a, so its runtime type must match what the branch for
     * kind expects.
     */
    public final Object source;

    public FlowAdapterRoles(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The extra argument is ignored; the kind-11 path wraps source with o49.
     */
    public FlowAdapterRoles(w80 source, wb9 extra) {
        // Fixes the kind at 11 and takes its source typed as w80, so this constructor always
        // builds an instance whose source the default branch can cast.
        this.kind = 11;
        this.source = source;
    }

    /**
     * a is this flow's collect entry point; it returns once source's collection finishes or
     * suspends.
     */
    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object b;
        // Each branch passes on COROUTINE_SUSPENDED unchanged and maps any other result to el7.a,
        // so callers see either suspension or completion.
        switch (this.kind) {
            case 0:
                // Kind 0: the source is a kotlinx.coroutines.flow.b, and values pass through
                // InstallStatusMapper.
                b = ((kotlinx.coroutines.flow.b) this.source).a(new InstallStatusMapper(flowCollector), continuation);
                // Comparing by identity is enough because COROUTINE_SUSPENDED is a single enum
                // constant.
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
            case 1:
                // Kinds 1 and 6 share the source type v73 but use different wrappers:
                // androidx.datastore.core.e here, and kotlinx.coroutines.flow.q for kind 6.
                b = ((v73) this.source).a(new androidx.datastore.core.e(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
            case 3:
                // Kind 3 wraps the collector in FilteredFlowCollector over an ad source.
                b = ((ad) this.source).a(new FilteredFlowCollector(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
            case 4:
                // Kind 4 expects a CatchFlow from this package and maps its values with
                // EntitlementMapper.
                b = ((unnamed.CatchFlow) this.source).a(new EntitlementMapper(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
            case 6:
                b = ((v73) this.source).a(new kotlinx.coroutines.flow.q(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
            case 7:
                // Kind 7 reads a k53 source through PurchaseFlowCollector.
                b = ((k53) this.source).a(new PurchaseFlowCollector(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
            case 8:
                // Kind 8 reads a MutableStateFlow through LocationFlowCollector.
                b = ((kotlinx.coroutines.flow.MutableStateFlow) this.source).a(new LocationFlowCollector(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
            case 9:
                // Kind 9 wraps a SafeFlow with PurchaseListMapper.
                b = ((kotlinx.coroutines.flow.SafeFlow) this.source).a(new PurchaseListMapper(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
            case 10:
                // Kind 10 nests another FlowAdapter, so adapters may be chained.
                b = ((FlowAdapter) this.source).a(new SelectionMappingCollector(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
            // Any kind not listed, including 11, assumes source is a w80; another type throws
            // ClassCastException.
            default:
                b = ((w80) this.source).a(new o49(flowCollector), continuation);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    b = kotlin.Unit.a;
                }
                break;
        }
        // Returned as is, so a suspended branch later resumes through continuation rather than
        // through this method.
        return b;
    }
}
