/*
 * Wraps Material 3 components in static functions that the Java side can call with a composer, and
 * lays out the config screen's rows. scaffold places the top bar and passes its inner padding to
 * content. body, reached through WidgetConfigBody, stacks the rows inside that padding and hands
 * each row to WidgetConfigComposables. switchControl, dropdownMenu and menuItem forward their
 * arguments unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigComposables
import org.jetbrains.compose.resources.StringResource

/**
 * The widget config screen's calls of Material in the forms Java can make
 * (WidgetConfigComposables.java): the scaffold under its top bar, the notification switch and the
 * forecast menu with its items.
 */
object WidgetConfigForms {
    /** A colour of the theme's scheme, packed: 0 primary, 1 onSurfaceVariant, else outlineVariant. */
    @JvmStatic
    fun schemeColor(scheme: ColorScheme, role: Int): Long = when (role) {
        // Roles 0 and 1 pick fixed colours; every other value, negative ones included, falls
        // through to outlineVariant. toLong keeps all 64 bits of Color.value, so a packed colour
        // may come out negative.
        0 -> scheme.primary
        1 -> scheme.onSurfaceVariant
        else -> scheme.outlineVariant
    }.value.toLong()

    @JvmStatic
    @Composable
    fun scaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
        Scaffold(topBar = topBar, content = content)
    }

    @JvmStatic
    @Composable
    fun switchControl(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        // Switch keeps no state of its own: checked changes only when the caller recomposes with a
        // new value after onCheckedChange.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }

    @JvmStatic
    @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, shape: Shape, content: @Composable ColumnScope.() -> Unit) {
        // Nothing shows while expanded is false. onDismissRequest fires on an outside tap or back,
        // and the caller must set expanded to false itself.
        DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, shape = shape, content = content)
    }

    @JvmStatic
    @Composable
    fun menuItem(label: String, onClick: () -> Unit) {
        // The label is shown exactly as given; no resource lookup happens here.
        DropdownMenuItem(text = { Text(label) }, onClick = onClick)
    }

    /**
     * The screen's rows in a column under the top bar: the location, the background and the font
     * colour (a home-screen widget), the forecast choice (no flag of its own in the screen's call:
     * every home-screen widget's screen), the notification switch (the notification's screen); then
     * the confirm button and the caller's content.
     */
    @JvmStatic
    @Composable
    fun body(
        padding: PaddingValues,
        state: WidgetConfigState,
        backgroundColorEnabled: Boolean,
        fontColorEnabled: Boolean,
        notificationEnabled: Boolean,
        onLocationClick: () -> Unit,
        onBackgroundColorClick: () -> Unit,
        onFontColorClick: () -> Unit,
        onForecastChanged: (String) -> Unit,
        onNotificationToggled: () -> Unit,
        onOkClick: () -> Unit,
        content: Function2<Any?, Any?, Any?>,
    ) {
        // The scaffold's padding keeps the first row below the top bar. Every row is a direct
        // child of the column, in the order written.
        Column(Modifier.padding(padding)) {
            WidgetConfigComposables.subtitledClickableRow(state.locationSummary, onLocationClick, currentComposer, 0)
            if (backgroundColorEnabled) {
                // Each colour row shows the stored colour from state and opens its picker through
                // its callback. A false flag hides the row and leaves state untouched.
                WidgetConfigComposables.settingRow(StringResourceEntries2(20).invoke() as StringResource, state.backgroundColor, onBackgroundColorClick, currentComposer, 0)
            }
            if (fontColorEnabled) {
                WidgetConfigComposables.settingRow(StringResourceEntries2(21).invoke() as StringResource, state.fontColor, onFontColorClick, currentComposer, 0)
            }
            // The forecast selector and the notification switch sit on opposite sides of one flag,
            // so exactly one of them appears: false shows the selector, true shows the switch.
            if (!notificationEnabled) {
                WidgetConfigComposables.forecastSelector(state.forecastType, onForecastChanged, currentComposer, 0)
            }
            if (notificationEnabled) {
                WidgetConfigComposables.notificationSwitchRow(state.notificationSetting, onNotificationToggled, currentComposer, 0)
            }
            // Uses the platform's own OK text, which follows the device language rather than the
            // app's strings.
            TextButton(onClick = onOkClick) { Text(stringResource(android.R.string.ok)) }
            // The caller's slot is invoked with this column's composer and changed flags 0, so it
            // renders inside the column, after the confirm button.
            content(currentComposer, 0)
        }
    }
}
