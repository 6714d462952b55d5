/*
 * Adapts a suspending block into a Flow: each collect wraps the downstream FlowCollector in one
 * collector type picked by kind, hands that wrapper and the continuation to block.transform, and
 * finishes with Unit. The kind chosen at construction fixes the wrapper for every later collect,
 * and the same block serves all of them.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorAdapter implements Flow {

    /**
     * Selects the wrapper: 0 MappingCollector, 1 TransformingCollector, 2 SampleCollector, 3
     * CollectorWrapper, 4 ThrottleCollector; any other value, such as -1 or 9, gets
     * MappingFlowCollector.
     */
    public final int kind;
    public final SuspendWrapper block;

    public CollectorAdapter(SuspendWrapper block, int index) {
        kind = index;

        this.block = block;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        var suspendWrapper = block;

        switch (kind) {
        case 0: {
            var mappingCollector = new MappingCollector(collector);
            var transform = suspendWrapper.transform(mappingCollector, continuation);

            // When transform suspends it returns the COROUTINE_SUSPENDED marker, which must be
            // passed up unchanged so the caller suspends too; returning Unit here would report
            // completion before the block finished.
            if (transform == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return transform;
            }

            var unit = Unit.INSTANCE;
            return unit;
        }
        case 1: {
            var transformingCollector = new TransformingCollector(collector);
            var transform2 = suspendWrapper.transform(transformingCollector, continuation);

            if (transform2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return transform2;
            }

            var unit2 = Unit.INSTANCE;
            return unit2;
        }
        case 2: {
            var sampleCollector = new SampleCollector(collector);
            var transform3 = suspendWrapper.transform(sampleCollector, continuation);

            if (transform3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return transform3;
            }

            var unit3 = Unit.INSTANCE;
            return unit3;
        }
        case 3: {
            var wrapperCollector = new CollectorWrapper(collector);
            var transform4 = suspendWrapper.transform(wrapperCollector, continuation);

            if (transform4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return transform4;
            }

            var unit4 = Unit.INSTANCE;
            return unit4;
        }
        case 4: {
            var throttleCollector = new ThrottleCollector(collector);
            var transform5 = suspendWrapper.transform(throttleCollector, continuation);

            if (transform5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return transform5;
            }

            var unit5 = Unit.INSTANCE;
            return unit5;
        }
        // This branch catches every unmatched kind, so a new wrapper needs its own numbered case
        // above it.
        default: {
            var mappingFlowCollector = new MappingFlowCollector(collector);
            var transform6 = suspendWrapper.transform(mappingFlowCollector, continuation);

            if (transform6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return transform6;
            }

            var unit6 = Unit.INSTANCE;
            return unit6;
        }
        }
    }
}
