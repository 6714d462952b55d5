/*
 * Adapts a source flow by wrapping each downstream collector in one of two collector classes
 * chosen by kind, then collecting the source through its a method.
 */
package unnamed;

import com.velvazo.client.clean.data.repository.SoundVolumeStreamMapper;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.TrueFilterCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowTransformer implements kotlinx.coroutines.flow.Flow {

    /**
     * 0 selects TrueFilterCollector; every other value selects SoundVolumeStreamMapper.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.v source;

    public FlowTransformer(kotlinx.coroutines.flow.v source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Wraps the downstream collector before collecting the source flow.
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object filtered = this.source.a(new TrueFilterCollector(collector), continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result
                // means the source finished, and it is reported as kotlin.Unit.a.
                return filtered == CoroutineSingletons.COROUTINE_SUSPENDED ? filtered : kotlin.Unit.a;
            default:
                Object mapped = this.source.a(new SoundVolumeStreamMapper(collector), continuation);
                return mapped == CoroutineSingletons.COROUTINE_SUSPENDED ? mapped : kotlin.Unit.a;
        }
    }
}
