/*
 * A text field bound to a remembered draft, and a button that sends the draft out. The button is
 * enabled only while the draft has non-blank text. A click calls onSubmit before onDismiss, so the
 * caller has the text before the sheet closes.
 */
@file:JvmName("SuggestIdeaForm")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The "suggest an idea" sheet's form: the idea's text and a submit button that hands the text to
 * [onSubmit] and closes the sheet ([onDismiss]).
 */
@Composable
fun content(onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    // The draft survives recomposition but not leaving the composition, so a form shown again
    // starts empty.
    var text by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(SettingsUiStrings.suggestIdeaHint)) },
        )
        // Whitespace-only text keeps the button disabled, so onSubmit never gets a blank string
        // from this form.
        Button(
            onClick = {
                onSubmit(text)
                onDismiss()
            },
            enabled = text.isNotBlank(),
            modifier = Modifier.padding(top = 8.dp),
        ) { Text(stringResource(SettingsUiStrings.suggestIdeaSubmit)) }
    }
}
