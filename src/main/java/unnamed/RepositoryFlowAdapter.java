/*
 * Flow that collects an upstream flow through a collector wrapper built from the downstream
 * collector and the repository. Mode 0 wraps with PurchasesDecoder and any other mode with
 * PurchasesMapper, so the repository-based step sits between upstream and the caller's collector.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RepositoryFlowAdapter implements kotlinx.coroutines.flow.Flow {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final com.velvazo.client.clean.data.repository.PurchasesRepository repository;

    public RepositoryFlowAdapter(kotlinx.coroutines.flow.Flow upstream, com.velvazo.client.clean.data.repository.PurchasesRepository repository, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object objCollect = this.upstream.a(new com.velvazo.client.clean.data.repository.PurchasesDecoder(collector, this.repository), continuation);
                // Follows the suspend-function convention: if upstream collection suspends, the
                // COROUTINE_SUSPENDED marker is passed back so the caller is resumed later;
                // otherwise collection has finished and Unit is returned.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : kotlin.Unit.a;
            default:
                Object objCollect2 = this.upstream.a(new com.velvazo.client.clean.data.repository.PurchasesMapper(collector, this.repository), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : kotlin.Unit.a;
        }
    }
}
