/*
 * Shows the force-update alert from a ForceUpdateState and two callbacks; the JvmName makes Java
 * callers see ForceUpdateDialog in a class called FloatProperty. Each text comes from a
 * StringResourceProvider2 instance chosen by number, whose result is cast to StringResource and
 * resolved through Compose resources during composition.
 */
@file:JvmName("FloatProperty")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The force-update dialog of the detail screen (force_update_title, force_update_message): the
 * update button runs [onUpdateClick]; a required update offers no "later" and cannot be dismissed,
 * otherwise "later" and dismissal run [onDismiss].
 */
@Composable
fun ForceUpdateDialog(state: ForceUpdateState, onUpdateClick: () -> Unit, onDismiss: () -> Unit, modifier: Modifier?) {
    // isRequired controls two things together: taps outside the dialog are ignored, and the second
    // button is left out, so a required update offers only the update button. A null modifier
    // falls back to the plain Modifier.
    AlertDialog(
        onDismissRequest = { if (!state.isRequired) onDismiss() },
        confirmButton = {
            TextButton(onClick = onUpdateClick) { Text(stringResource(StringResourceProvider2(4).invoke() as StringResource)) }
        },
        modifier = modifier ?: Modifier,
        dismissButton = if (state.isRequired) null else {
            { TextButton(onClick = onDismiss) { Text(stringResource(StringResourceProvider2(5).invoke() as StringResource)) } }
        },
        title = { Text(stringResource(StringResourceProvider2(8).invoke() as StringResource)) },
        text = { Text(stringResource(StringResourceProvider2(6).invoke() as StringResource)) },
    )
}
