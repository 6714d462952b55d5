package com.velvazo.client.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

fun <T> Flow<T>.startWithDelayedDefault(
    delayMillis: Long,
    defaultValue: T,
) = channelFlow {
    var hasEmittedAny = false

    // If upstream emits nothing within delayMillis, defaultValue is sent first; a later upstream
    // value still follows it.
    val timerJob = launch {
        delay(delayMillis)
        if (!hasEmittedAny) {
            send(defaultValue)
        }
    }

    this@startWithDelayedDefault.collect {
        // Set before cancelling so a timer that already woke sees it and skips the default.
        hasEmittedAny = true
        timerJob.cancel()
        send(it)
    }
}
