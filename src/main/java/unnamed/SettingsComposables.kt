/*
 * Two small layout pieces for the settings screen. section stretches a Material card to full width
 * and places the given column content inside it. topBar puts a back text button and a large title
 * in one vertically centred row with small horizontal and vertical padding.
 */
@file:JvmName("SettingsComposables")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section of the settings list: its rows on a card. */
@Composable
fun section(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier.fillMaxWidth(), content = content)
}

/** The screen's top bar: a back button and the title. */
@Composable
fun topBar(title: String, onBack: () -> Unit, modifier: Modifier? = null, actions: Any? = null) {
    // A null modifier falls back to the plain Modifier before width and padding are added, so
    // callers may omit it.
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text("←") }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}
