/*
 * A Flow that wraps a source. On each collect it wraps the downstream collector in one of three
 * adapter collectors, chosen by mode, and hands the wrapper to the source. Mode 0 uses
 * SoftUpdatePackageMapper, mode 1 LocationInfoCollector, and any other value
 * ListNotEmptyCollector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import com.velvazo.client.clean.domain.usecase.location.LocationInfoCollector;
import com.velvazo.livewallpapers.clean.domain.usecase.SoftUpdatePackageMapper;
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.ListNotEmptyCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaggedFlowCollector implements Flow {
    public final int mode;
    public final kotlinx.coroutines.flow.internal.d source;

    public TaggedFlowCollector(kotlinx.coroutines.flow.internal.d source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                SoftUpdatePackageMapper softUpdatePackageMapper = new SoftUpdatePackageMapper(flowCollector);
                Object collect = this.source.a(softUpdatePackageMapper, continuation);
                // Returning the suspension marker unchanged lets the caller suspend; any other
                // completion value is replaced by Unit, the result collect must produce.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                LocationInfoCollector locationInfoCollector = new LocationInfoCollector(flowCollector);
                Object collectLocation = this.source.a(locationInfoCollector, continuation);
                return collectLocation == CoroutineSingletons.COROUTINE_SUSPENDED ? collectLocation : Unit.INSTANCE;
            // Every mode other than 0 and 1, including negative values, lands here.
            default:
                ListNotEmptyCollector listNotEmptyCollector = new ListNotEmptyCollector(flowCollector);
                Object collectList = this.source.a(listNotEmptyCollector, continuation);
                return collectList == CoroutineSingletons.COROUTINE_SUSPENDED ? collectList : Unit.INSTANCE;
        }
    }
}
