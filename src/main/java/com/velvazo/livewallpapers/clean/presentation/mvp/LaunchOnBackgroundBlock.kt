/*
 * Runs block with scope as receiver. CancellationException is rethrown so cancellation propagates,
 * and any other Exception is logged instead of thrown.
 */
package com.velvazo.livewallpapers.clean.presentation.mvp

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.Log2

suspend fun launchOnBackgroundBlock(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    try {
        block(scope)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log2.error(null, e)
    }
}
