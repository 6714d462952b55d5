/*
 * A cold Flow that, on each collect, wraps the downstream collector in a ForceUpdateConfigFilter
 * bound to the stored version number. It then hands that filter to the wrapped use case's
 * transform, so values reach the caller's collector only through the filter.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.domain.usecase.forceupdate.ForceUpdateConfigFilter;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForceUpdateCollector implements Flow {

    public final SuspendWrapper useCase;

    public final int version;

    public ForceUpdateCollector(SuspendWrapper suspendWrapper, int version) {
        this.useCase = suspendWrapper;
        this.version = version;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        ForceUpdateConfigFilter transformer = new ForceUpdateConfigFilter(flowCollector, this.version);
        Object result = this.useCase.transform(transformer, continuation2);
        // When transform suspends, COROUTINE_SUSPENDED is passed up so the coroutine resumes
        // later. Any other result means collection finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
