/*
 * Runs a suspend action and reports its progress to a collector: Loading first, then Success with
 * the result or Failure carrying the mapped error.
 */
package unnamed

import unnamed.WeatherResult.Success

import java.util.concurrent.CancellationException

class SafeExecutor(
    coroutineDispatchers: CoroutineDispatchers,
    loggerFactory: PaylibDependencies,
) {
    @JvmField
    val dispatchers = coroutineDispatchers

    @JvmField
    val errorMapper = AuthLogger()

    suspend fun executeAndEmit(
        flow: ValueCollector,
        action: suspend () -> Any?,
    ) {
        flow.emit(Loading)
        flow.emit(executeSafely { action.invoke() })
    }

    private suspend fun <T> executeSafely(action: suspend () -> T): Outcome<T> =
        try {
            Success(action.invoke())
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation propagates instead of becoming a
            // Failure.
            if (e is CancellationException) {
                throw e
            }
            Failure(errorMapper.mapError(e))
        }
}
