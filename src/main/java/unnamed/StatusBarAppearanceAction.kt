/*
 * When invoked, sets the status bar color of the Activity that hosts the view and picks the icon
 * appearance through a helper chosen by API level.
 */
package unnamed

import kotlin.Unit

import android.app.Activity
import android.os.Build
import android.view.View

internal class StatusBarAppearanceAction(
    val key: View,
    val transparentStatusBar: Boolean,
    val colorScheme: ThemeColors,
    val lightStatusIcons: Boolean,
) : () -> Unit {
    override fun invoke() {
        // The view's context must be an Activity, or the cast throws.
        val win = (key.context as Activity).window
        win.statusBarColor =
            if (transparentStatusBar) 0 else ColorConversions.toArgb(colorScheme.statusBar)
        val helper = InsetsViewHelper(key)
        // API 35 and up, API 30 to 34, and older versions each use their own helper. Light bars
        // are requested as the inverse of lightStatusIcons.
        val sdk = Build.VERSION.SDK_INT
        (if (sdk >= 35) WindowAppearanceApi35(win, helper) else if (sdk >= 30) WindowAppearanceApi30(win, helper) else WindowAppearanceCompat(win, helper))
            .setLightStatusBars(!lightStatusIcons)
    }
}
