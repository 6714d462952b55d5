/*
 * Answers each invoke() with the value for its kind. Every call builds a new object, except
 * Dispatchers.IO, which is one shared dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json

/**
 * The container's lazy values that no repository builds: its dispatchers, its two coroutine scopes
 * and its Json. WeatherDetailsProvider caches each under its key (the @DiWorker, @DiIoScope and
 * @DiDefaultScope prefixes), so one of each lives as long as the container.
 */
class ScopedFactory @JvmOverloads constructor(
    @JvmField val kind: Int,
    @JvmField val container: WeatherDetailsProvider? = null,
) : () -> Any {

    /**
     * A kind of 5 or more, or a negative kind, reaches error(), which throws IllegalStateException
     * with the kind in its message.
     */
    override fun invoke(): Any = when (kind) {
        // the detail screen's touch streams (getTouchesUseCase caches it as CustomTouchesRepository)
        0 -> TouchEventRouter()
        1 -> Dispatchers.IO
        // SupervisorJob stops one failing child coroutine from cancelling the scope's other
        // children. Kinds 2 and 3 differ only in their dispatcher.
        2 -> CoroutineScope(SupervisorJob() + Dispatchers.Default)
        3 -> CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // the app's server answers carry fields the DTOs leave out (the ignoreUnknownKeys config lambdas of SwitchFunction3)
        4 -> Json { ignoreUnknownKeys = true }
        else -> error("ScopedFactory kind $kind is not in the build yet")
    }
}
