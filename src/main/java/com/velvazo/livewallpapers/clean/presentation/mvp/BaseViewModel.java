package com.velvazo.livewallpapers.clean.presentation.mvp;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.d;

import unnamed.Args;
import unnamed.ChannelBackedFlow;
import unnamed.ContentFunction;
import unnamed.Continuation2;
import unnamed.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;
import unnamed.HexColors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JobHandle;
import unnamed.LifecycleViewModel;
import unnamed.StartPolicy;
import unnamed.StateFlowWrapper;
import unnamed.UnitValue;
import unnamed.ViewModelScopeProvider;

/**
 * Base for view models that run work in the view model scope and emit one-off effects through a
 * channel.
 */
public abstract class BaseViewModel extends LifecycleViewModel {
    /**
     * Effects pass through a channel rather than state, so each one reaches a collector once and
     * is not replayed.
     */
    public final kotlinx.coroutines.channels.a effectChannel = Args.createChannel(-2, 6, null);
    public final ChannelBackedFlow effectFlow = new ChannelBackedFlow(effectChannel);

    public final JobHandle launchOnBackground(ContentFunction block) {
        return HexColors.launch(ViewModelScopeProvider.viewModelScope(this), DispatcherProvider.background, null, new BaseViewModel$launchOnBackground$1(block, null), 2);
    }

    /**
     * Fire-and-forget send from non-suspending code; the send runs in a new coroutine, so the
     * caller does not wait for it.
     */
    public final void sendEffect(Object value) {
        HexColors.launch(ViewModelScopeProvider.viewModelScope(this), null, null, new BaseViewModel$sendEffect$1(this, value, null), 3);
    }

    /**
     * Returns the suspension marker while the send is still pending, otherwise Unit.
     */
    public final Object sendEffectSuspend(Continuation2 continuation, Object obj) {
        Object k = this.effectChannel.k(continuation, obj);
        return k == CoroutineSingletons.COROUTINE_SUSPENDED ? k : UnitValue.INSTANCE;
    }

    /**
     * The result is shared within the view model scope and starts out holding the given initial
     * value.
     */
    public final StateFlowWrapper stateIn(Flow flow, Object obj) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        return d.t(flow, ViewModelScopeProvider.viewModelScope(this), StartPolicy.fromCode(2), obj);
    }
}
