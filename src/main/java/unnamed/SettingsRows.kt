/*
 * Draws one section's settings items as a column of rows separated by dividers, choosing each
 * row's look from the item's class. Each row reads its stored text from state.values and its
 * dynamic state from state.entryStates by the item's key. When either is missing, it falls back to
 * the item's default or a default SettingsEntryState. Apart from the dropdown's open flag, rows
 * hold no value of their own: they show what the state holds and report changes to the callbacks,
 * so a change appears only once the caller writes it back into state.
 */
@file:JvmName("SettingsRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The rows of one section card of the settings screen (SectionsContent): each item drawn by its
 * type with its stored value (SettingsState.values, text) and its dynamic state (enabled, PRO
 * label, hint). Changes go to the screen's callbacks: a switch as true/false, a slider as its
 * whole number, a list as the chosen option's value, a range as manual/auto and its value.
 */
@Composable
fun items(
    items: List<SettingsItem>,
    state: SettingsState,
    onToggleChanged: (String, Boolean) -> Unit,
    onSliderChanged: (String, Float) -> Unit,
    onStringValueChanged: (String, String) -> Unit,
    onCheckSliderChanged: (String, Boolean, Float, SettingsItem) -> Unit,
    onSectionClick: (SettingsGroupItem) -> Unit,
    onNavigationClick: (Screen, Any?) -> Unit,
    onActionButtonClick: (String) -> Unit,
) {
    // Items are drawn in list order; the index only decides where dividers go.
    items.forEachIndexed { index, item ->
        val entry = state.entryStates[item.getKey()] ?: SettingsEntryState()
        // A key with no stored value gives null, and each branch then falls back to the item's own
        // default.
        val value = state.values[item.getKey()]
        // One padded full-width modifier is shared by every row kind, and clickable rows add their
        // click on top of it.
        val rowModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)
        // Items are matched by class. A header, or any kind not listed, falls into else and draws
        // nothing, but the divider after it is still added.
        when (item) {
            is SwitchSetting -> Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 lets the titles take the remaining width, which pushes the switch to
                // the row's end.
                Titles(item.title, item.subtitle, entry, Modifier.weight(1f))
                // toBooleanStrictOrNull accepts only exactly "true" or "false", so "TRUE" or "yes"
                // shows defaultValue. The switch only reports a flip; it moves once the new value
                // comes back through state.values.
                Switch(
                    checked = value?.toBooleanStrictOrNull() ?: item.defaultValue,
                    onCheckedChange = { onToggleChanged(item.getKey(), it) },
                    enabled = entry.isEnabled,
                )
            }
            is SliderSetting -> Column(rowModifier) {
                Titles(item.title, null, entry, Modifier)
                // A stored "7" shows 7 on the min..max track. Text that is not a number shows
                // defaultValue instead.
                Slider(
                    value = (value?.toFloatOrNull() ?: item.defaultValue.toFloat()),
                    onValueChange = { onSliderChanged(item.getKey(), it) },
                    enabled = entry.isEnabled,
                    valueRange = item.min.toFloat()..item.max.toFloat(),
                )
            }
            is ListSetting -> {
                // The open flag is remembered per item object, so it resets to closed when a
                // different item takes this slot.
                var expanded by remember(item) { mutableStateOf(false) }
                // The stored value, or defaultValue when none is stored, is matched against the
                // options. If nothing matches, for example a stored "x", chosen is null and no
                // subtitle line is drawn.
                val chosen = item.options.firstOrNull { it.value == (value ?: item.defaultValue) }
                // Clicking only opens the menu. A disabled entry cannot be opened.
                Row(rowModifier.clickable(enabled = entry.isEnabled) { expanded = true }, verticalAlignment = Alignment.CenterVertically) {
                    Titles(item.title, chosen?.title, entry, Modifier.weight(1f))
                    // Dismissing the menu, for example by tapping outside it, closes it without
                    // reporting any change.
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        // Picking an option closes the menu first, then reports that option's
                        // value under the item's key.
                        item.options.forEach { option ->
                            DropdownMenuItem(
                                text = { Text(stringResource(option.title)) },
                                onClick = {
                                    expanded = false
                                    onStringValueChanged(item.getKey(), option.value)
                                },
                            )
                        }
                    }
                }
            }
            is RangeSetting -> Column(rowModifier) {
                // No stored value is "auto"; a stored number is the manual value (0..1).
                val manual = value?.toFloatOrNull()
                // The title row also holds the auto label and its checkbox, which is ticked while
                // no manual number is stored.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Titles(item.title, null, entry, Modifier.weight(1f))
                    Text(stringResource(item.autoLabel))
                    // Unticking reports manual mode with the current number, or 0.5 when none is
                    // stored: from auto, the call is onCheckSliderChanged(key, true, 0.5f, item).
                    // Ticking reports false with the last number.
                    Checkbox(
                        checked = manual == null,
                        onCheckedChange = { auto -> onCheckSliderChanged(item.getKey(), !auto, manual ?: 0.5f, item) },
                        enabled = entry.isEnabled,
                    )
                }
                // The slider exists only in manual mode, so auto mode shows just the title row.
                if (manual != null) {
                    val stages = item.stageLabels
                    // No valueRange is given, so the slider uses Slider's default range of 0 to 1.
                    Slider(
                        value = manual,
                        onValueChange = { onCheckSliderChanged(item.getKey(), true, it, item) },
                        enabled = entry.isEnabled,
                        steps = if (stages != null && stages.size > 2) stages.size - 2 else 0,
                    )
                }
            }
            is NavigationSetting -> Row(rowModifier.clickable(enabled = entry.isEnabled) { onNavigationClick(item.screen, item.args) }) {
                // The click passes the item's screen and args through untouched, and is off while
                // the entry is disabled.
                Titles(item.title, item.subtitle, entry, Modifier.weight(1f))
            }
            is SettingsGroupItem -> Row(rowModifier.clickable(enabled = entry.isEnabled) { onSectionClick(item) }) {
                // The whole group item is passed, so the caller has its nested items to open.
                Titles(item.title, null, entry, Modifier.weight(1f))
            }
            is SettingsButtonItem -> Row(rowModifier.clickable(enabled = entry.isEnabled) { onActionButtonClick(item.getKey()) }) {
                // A button reports only its key; what it does is decided by the caller.
                Titles(item.title, null, entry, Modifier.weight(1f))
            }
            is SettingsInfoItem -> Text(stringResource(item.text), rowModifier, style = MaterialTheme.typography.bodySmall)
            else -> {}
        }
        // A divider goes after every row but the last. A list with one item or none draws no
        // divider.
        if (index < items.lastIndex) {
            HorizontalDivider()
        }
    }
}

/** An item's title (with its "(PRO)" label), its subtitle and its hint. */
@Composable
private fun Titles(title: StringResource, subtitle: StringResource?, entry: SettingsEntryState, modifier: Modifier) {
    // Lines are stacked and vertically centred within whatever width the caller's modifier gives.
    Column(modifier, verticalArrangement = Arrangement.Center) {
        val label = entry.proLabel
        // The PRO label is appended after a space, so a title "Rain" with label "(PRO)" reads
        // "Rain (PRO)". Without a label, the title shows alone.
        Text(if (label != null) stringResource(title) + " " + label else stringResource(title), style = MaterialTheme.typography.bodyLarge)
        if (subtitle != null) {
            Text(stringResource(subtitle), style = MaterialTheme.typography.bodyMedium)
        }
        // The hint is plain text rather than a resource, so it is shown exactly as the dynamic
        // state gives it.
        val hint = entry.hint
        if (hint != null) {
            Text(hint, style = MaterialTheme.typography.bodySmall)
        }
    }
}
