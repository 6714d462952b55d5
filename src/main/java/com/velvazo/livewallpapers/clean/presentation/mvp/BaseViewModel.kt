/*
 * Provides view-model helpers: background launches on Dispatchers.IO, a buffered effect channel
 * read as a flow, and a stateIn bound to the view model's scope. Everything here runs in
 * viewModelScope, so clearing the view model cancels it.
 */
package com.velvazo.livewallpapers.clean.presentation.mvp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Base for view models that run work in the view model scope and emit one-off effects through a
 * channel.
 */
abstract class BaseViewModel : ViewModel() {
    /**
     * Effects pass through a channel rather than state, so each one reaches a collector once and
     * is not replayed.
     */
    @JvmField
    val effectChannel = Channel<Any?>(Channel.BUFFERED)

    /**
     * receiveAsFlow gives each effect to only one collector. With two collectors, the effects are
     * split between them rather than copied to both.
     */
    @JvmField
    val effectFlow: Flow<Any?> = effectChannel.receiveAsFlow()

    /**
     * The coroutine starts on Dispatchers.IO in viewModelScope. The returned Job can cancel it
     * early.
     */
    fun launchOnBackground(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO) { launchOnBackgroundBlock(this, block) }

    /**
     * Fire-and-forget send from non-suspending code; the send runs in a new coroutine, so the
     * caller does not wait for it.
     */
    fun sendEffect(value: Any?) {
        // Each call starts its own coroutine in viewModelScope, so an effect sent after the view
        // model is cleared is never delivered.
        viewModelScope.launch { sendEffectBlock(this@BaseViewModel, value) }
    }

    /**
     * Returns the suspension marker while the send is still pending, otherwise Unit.
     */
    suspend fun sendEffectSuspend(value: Any?) = effectChannel.send(value)

    /**
     * The result is shared within the view model scope and starts out holding the given initial
     * value.
     */
    fun <T> Flow<T>.stateIn(initial: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.WhileSubscribed(), initial)
}
