/*
 * Wraps Android toasts in a small class, and remembers one instance per Context in the
 * composition.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** Shows a screen's error message to the user. */
class ErrorNotifier(private val context: Context) {
    fun show(message: String) {
        // LENGTH_SHORT keeps the toast brief, and show() queues it with the system.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

@Composable
fun rememberErrorNotifier(): ErrorNotifier {
    val context = LocalContext.current
    // Keyed on context, so a new notifier is built only when LocalContext changes; recompositions
    // reuse the same instance.
    return remember(context) { ErrorNotifier(context) }
}
