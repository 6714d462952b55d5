/*
 * Bridges Play Core's callback to a coroutine channel, one state per update.
 */
package unnamed

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import kotlinx.coroutines.channels.ProducerScope

/**
 * Passes each install state of an in-app update on to the flow that registered it
 * (SoftUpdateRepository's install status stream).
 */
class InstallStatusListener(private val producer: ProducerScope<InstallState>) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        // trySend does not suspend; if the channel is closed or full, the state is dropped.
        producer.trySend(state)
    }
}
