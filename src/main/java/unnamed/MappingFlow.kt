/*
 * Makes a Boolean flow by delegating to a map that is built once at construction, so collecting
 * this flow collects upstream.
 */
package unnamed

import com.velvazo.client.clean.data.repository.ManualEnvironment
import com.velvazo.client.clean.domain.usecase.auth.AuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The flow operator `map` for the Java callers (FirebaseInitializer), the kind picking the mapping:
 * 3 the sign-in state as whether a user is signed in, 4 the manual display as whether it sets any
 * weather by hand.
 */
class MappingFlow(
    kind: Int,
    upstream: Flow<*>,
) : Flow<Boolean> by upstream.map({ value ->
    when (kind) {
        // Any kind other than 3 takes the manual branch, and its cast throws for a value of
        // another type.
        3 -> value is AuthState.LoggedIn
        else -> (value as ManualEnvironment).hasWeatherOverride()
    }
})
