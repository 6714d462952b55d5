/*
 * Holds one shared flow per TouchPlace, and flowFor returns the matching one, so emitters and
 * collectors for the same place use the same flow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.touch.TouchPlace;

import kotlin.NoWhenBranchMatchedException;

public final class TouchEventRouter {
    /**
     * No replay and no extra buffer: an emit waits until every current collector takes the value,
     * and a value emitted with no collector is not kept.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow lwpTouches = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final kotlinx.coroutines.flow.MutableSharedFlow fragmentTouches = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final kotlinx.coroutines.flow.MutableSharedFlow flowFor(TouchPlace touchPlace) {
        Intrinsics.checkNotNullParameter(touchPlace, "touchPlace");
        switch (touchPlace) {
            case FRAGMENT:
                return this.fragmentTouches;
            case LWP:
                return this.lwpTouches;
            // Any constant other than the two handled throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
