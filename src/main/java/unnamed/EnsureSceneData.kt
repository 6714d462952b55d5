package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs a refresh step of the detail screen (DetailViewModel.refresh) in its own scope: it returns
 * once the step and every coroutine it started have finished, and a failure of any of them reaches
 * the caller, which shows it and hides the overlay.
 */
suspend fun <T> ensureSceneData(block: suspend () -> T): T = coroutineScope { block() }
