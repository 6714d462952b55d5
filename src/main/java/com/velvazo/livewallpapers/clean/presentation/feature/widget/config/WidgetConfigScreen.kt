/*
 * Connects the widget config screen's callbacks to the Activity that hosts it. Leaving only
 * finishes the Activity. Confirming sets the result, asks for a refresh and then finishes. A
 * colour pick casts the screen's untyped key and colour before passing them on.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import unnamed.ArrayOps
import unnamed.ComponentFactory2
import unnamed.ComponentsUpdaterJob
import unnamed.ObjectValueFactory

/**
 * The config activity's screen (WidgetConfigComposables.widgetConfigScreen) over its view model:
 * back closes the activity (the widget host keeps the cancel result), the confirm button hands the
 * host [resultValue] as RESULT_OK, has the updater refresh the widgets and closes it; a colour row hands its preference key to
 * [onColorPick] with its current colour (the activity opens the picker and applies its answer to that key).
 */
@Composable
internal fun WidgetConfigScreen(viewModel: WidgetConfigViewModel, resultValue: Intent, onColorPick: (String, Int) -> Unit) {
    // The screen must be composed directly inside an Activity. Any other LocalContext makes this
    // cast throw.
    val activity = LocalContext.current as Activity
    // The colour callback casts key to String and colour to Int, so values of any other type throw
    // ClassCastException before onColorPick runs.
    WidgetConfigComposables.widgetConfigScreen(
        viewModel,
        { activity.finish() },
        {
            // The result is delivered when the Activity finishes, so it must be set before finish
            // is called.
            activity.setResult(Activity.RESULT_OK, resultValue)
            // The updater job is scheduled before the activity finishes: the widgets and the
            // notification refresh at once with the new config.
            val component = ArrayOps.component(activity)
            (component.cache.getOrCreate("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", ComponentFactory2(component, 7)) as ComponentsUpdaterJob).schedule(true)
            // Finishing comes last, so the result and the refresh request are both issued before
            // the Activity closes.
            activity.finish()
        },
        { key: Any?, color: Any? -> onColorPick(key as String, color as Int) },
        ObjectValueFactory.defaultContent,
        currentComposer,
        0,
    )
}
