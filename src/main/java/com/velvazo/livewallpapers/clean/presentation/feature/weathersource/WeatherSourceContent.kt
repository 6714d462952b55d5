/*
 * Draws the weather-source screen from a single WeatherSourceState. Every read goes through
 * state.value, so the composable recomposes when the view model's state changes, and every user
 * action is passed back through the callbacks instead of changing state here. The item at
 * selectedIndex decides whether the key field and its link appear, and showBuySubscriptionCta
 * decides which of the two bottom buttons is shown. The file opts in to the internal resource API
 * so that it can build a StringResource directly.
 */
@file:OptIn(InternalResourceApi::class)

package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResourceEntries2
import unnamed.StringResourceProvider3
import unnamed.StringResourceProvider6
import unnamed.WeatherSourceItemState
import unnamed.WeatherSourceState

/** buy_subscription_button (its accessor, StringResourceProvider, is out of the build) from the default strings file. */
private val buySubscriptionButton = StringResource(
    "string:buy_subscription_button", "buy_subscription_button",
    setOf(ResourceItem(emptySet(), "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1684L, 55L)),
)

/**
 * The weather-source screen: one row per source (title, description), the OpenWeatherMap key field
 * with its "get key" link while that source is selected, the subscription offer while the selected
 * source needs one, and the save button.
 */
@Composable
fun WeatherSourceContent(
    state: State<WeatherSourceState>,
    onSourceSelected: (Int) -> Unit,
    onSaveClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onBuySubscriptionClick: () -> Unit,
    onKeyChanged: (String) -> Unit,
) {
    val value = state.value
    // A selectedIndex outside sources gives null here, which hides the key field and its link.
    val selected = value.sources.getOrNull(value.selectedIndex) as WeatherSourceItemState?
    Surface(Modifier.fillMaxSize()) {
        // The insets are applied outside the scroll, so content does not scroll under the system
        // bars. The 16 dp padding belongs to the scrolled content.
        Column(Modifier.safeDrawingPadding().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(stringResource(StringResourceEntries2(11).invoke() as StringResource), style = MaterialTheme.typography.titleLarge)
            value.sources.forEachIndexed { index, item ->
                item as WeatherSourceItemState
                // The whole row is the click target and reports its selected state for
                // accessibility. A click passes the index on, and the radio button changes only
                // after the view model writes a new selectedIndex.
                Row(
                    Modifier.fillMaxWidth().selectable(index == value.selectedIndex) { onSourceSelected(index) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // An onClick of null makes the radio button display-only, so the row's
                    // selectable is the single click handler.
                    RadioButton(selected = index == value.selectedIndex, onClick = null)
                    Column(Modifier.padding(start = 8.dp)) {
                        Text(item.title, style = MaterialTheme.typography.titleMedium)
                        // An empty description draws no Text, so a row with only a title takes no
                        // extra space.
                        if (item.description.isNotEmpty()) Text(item.description, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            if (selected?.needShowKey == true) {
                // The field shows value.apiKey and sends each edit to onKeyChanged, so the text on
                // screen changes only after the view model writes the new key into state.
                TextField(
                    value = value.apiKey,
                    onValueChange = onKeyChanged,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    label = { Text(stringResource(StringResourceProvider3(16).invoke() as StringResource)) },
                    singleLine = true,
                )
                TextButton(onClick = onRegisterClick) { Text(stringResource(StringResourceProvider3(0).invoke() as StringResource)) }
            }
            // Exactly one bottom button is shown: while the subscription offer is shown, saving is
            // not offered.
            if (value.showBuySubscriptionCta) {
                Button(onClick = onBuySubscriptionClick, Modifier.fillMaxWidth()) { Text(stringResource(buySubscriptionButton)) }
            } else {
                Button(onClick = onSaveClick, Modifier.fillMaxWidth()) { Text(stringResource(StringResourceProvider6(9).invoke() as StringResource)) }
            }
        }
    }
}
