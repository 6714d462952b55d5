/*
 * Exposes a ChannelSource as a kotlinx ChannelFlow that also carries a coroutine context, a
 * capacity and a BufferOverflow policy. Producing and collecting both check the inherited field c.
 * When c holds -3, the value the one-argument constructor passes, the upstream source is used
 * directly. Any other value falls back to the ChannelFlow base class. The copy methods g and h
 * each build a new instance around the same upstream object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelBackedFlow extends kotlinx.coroutines.flow.internal.ChannelFlow {
    private volatile int consumed$volatile;
    public final ChannelSource upstream;

    static {
        AtomicIntegerFieldUpdater.newUpdater(ChannelBackedFlow.class, "consumed$volatile");
    }

    /**
     * Defaults to an empty context, -3 and SUSPEND, so an instance built this way takes the direct
     * upstream path in both i and a.
     */
    public ChannelBackedFlow(ChannelSource channelSource) {
        this(channelSource, EmptyCoroutineContext.b, -3, BufferOverflow.SUSPEND);
    }

    public ChannelBackedFlow(ChannelSource channelSource, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow bufferOverflow) {
        super(context, capacity, bufferOverflow);
        this.upstream = channelSource;
    }

    /**
     * Returns a new instance with the given settings around the same upstream object and leaves
     * this one unchanged.
     */
    @Override
    public final kotlinx.coroutines.flow.internal.ChannelFlow g(kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow bufferOverflow) {
        return new ChannelBackedFlow(this.upstream, context, capacity, bufferOverflow);
    }

    /**
     * Wraps the producer scope in a CollectorAdapter and passes it, with the upstream and false,
     * to FlowKt.j. A COROUTINE_SUSPENDED result goes back to the caller as is, so the coroutine
     * can resume later; any other result becomes Unit.
     */
    @Override
    public final Object f(kotlinx.coroutines.channels.ProducerScope serializableCodec, kotlin.coroutines.Continuation continuation2) {
        Object result = kotlinx.coroutines.flow.FlowKt.j(new CollectorAdapter(serializableCodec), this.upstream, false, continuation2);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    /**
     * When c is -3 the upstream itself is returned, so no extra producer is created; any other
     * value uses the base implementation with the given scope.
     */
    @Override
    public final ChannelSource i(kotlinx.coroutines.CoroutineScope snapshotProvider) {
        if (this.c == -3) {
            return this.upstream;
        }
        return super.i(snapshotProvider);
    }

    /**
     * Drops any context, capacity or overflow set on this instance and rebuilds it with the
     * one-argument defaults.
     */
    @Override
    public final Flow h() {
        return new ChannelBackedFlow(this.upstream);
    }

    /**
     * Makes the same c check as i. A value of -3 sends the given collector straight to FlowKt.j
     * with the upstream; otherwise the base collect runs. Either way a suspension is passed
     * through and completion returns Unit.
     */
    @Override
    public final Object a(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        if (this.c == -3) {
            Object result = kotlinx.coroutines.flow.FlowKt.j(flowCollector, this.upstream, false, continuation2);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Object result = super.a(flowCollector, continuation2);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.a;
    }

    /**
     * Describes the instance by the string form of its upstream.
     */
    @Override
    public final String d() {
        return "channel=" + this.upstream;
    }
}
