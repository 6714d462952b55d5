/*
 * Provides a flow operator that emits a fallback value when its source stays silent for a set
 * delay, and launch helpers that keep one job per integer key in a map the caller owns.
 */
@file:JvmName("CoroutinesUtils")

package com.velvazo.client.utils

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import unnamed.Log2

fun <T> Flow<T>.startWithDelayedDefault(
    delayMillis: Long,
    defaultValue: T,
) = channelFlow {
    var hasEmittedAny = false

    val timerJob = launch {
        delay(delayMillis)
        // With a 500 ms delay and a first item at 200 ms, the timer is already cancelled, so the
        // default never arrives.
        if (!hasEmittedAny) {
            send(defaultValue)
        }
    }

    this@startWithDelayedDefault.collect {
        hasEmittedAny = true
        timerJob.cancel()
        send(it)
    }
}

/**
 * Launches [block] under [jobKey], cancelling the job that key held before.
 */
fun CoroutineScope.launchReplacing(
    jobs: MutableMap<Int, Job>,
    jobKey: Int,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
): Job {
    try {
        // cancel does not wait for the old job to finish, so its block may still be running when
        // the new one starts.
        jobs[jobKey]?.cancel(null)
    } catch (e: Exception) {
        Log2.w("launchReplacing: exception during cancel()", e)
    }
    val job = launch(context, block = block)
    jobs[jobKey] = job
    return job
}

fun CoroutineScope.launchReplacingDefaultContext(
    jobs: MutableMap<Int, Job>,
    jobKey: Int,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchReplacing(jobs, jobKey, EmptyCoroutineContext, block)
