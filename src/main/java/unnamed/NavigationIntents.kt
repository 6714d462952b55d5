/*
 * Turns a navigation Screen plus an optional argument into an Intent. App screens get explicit
 * intents aimed at their activity, while store, browser, mail, wallpaper, alarm, calendar and
 * settings targets get implicit or system-action intents. The argument's expected type depends on
 * the screen: some screens ignore a wrong type and fall back, while others cast it and fail.
 * Package names come from the provider's application or from its context holder.
 */
package unnamed

import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginActivity
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationActivityCompose
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryActivity
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity
import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.WeatherSourceActivity
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.NotificationConfigActivity
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.livewallpapers.clean.scene.SceneId

class NavigationIntents(val provider: ProgressBarHelper) {

    /**
     * The when has no else branch, so it must name every Screen value, and adding a screen needs a
     * new branch here. Each branch only builds a new Intent; it does not start anything.
     */
    fun createIntent(screen: Screen, sourceContext: Context, arguments: Any?): Intent {
        val application = provider.app as Application
        return when (screen) {
            Screen.DETAIL -> {
                // Only a Boolean argument sets the extra; anything else, null included, leaves it
                // out.
                val fromService =
                    arguments.takeIf { it is Boolean } as Boolean?
                val intent = Intent(sourceContext, DetailActivityCompose::class.java)
                if (fromService != null) {
                    intent.putExtra("KEY_FROM_SERVICE", fromService)
                }
                // If the detail activity is already on the back stack, it is brought forward and
                // the activities above it are closed, instead of a second copy starting.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent
            }

            Screen.SETTINGS -> Intent(sourceContext, SettingsActivity::class.java)
            Screen.LOCATIONS -> {
                // Any non-null argument is sent as its string form, so an Int 7 becomes the extra
                // "7".
                val widgetId =
                    arguments
                        ?.toString()
                val intent = Intent(sourceContext, LocationActivityCompose::class.java)
                if (widgetId != null) {
                    intent.putExtra("KEY_WIDGET_ID", widgetId)
                }
                intent
            }

            Screen.WEATHER_SOURCE -> Intent(sourceContext, WeatherSourceActivity::class.java)
            Screen.LOGIN -> {
                // A missing or non-LoginReason argument falls back to SavePurchases. The reason
                // travels as its enum name.
                val reason =
                    arguments
                        .takeIf { it is LoginReason }
                        ?.let { it as LoginReason }
                        ?: LoginReason.SavePurchases
                val intent = Intent(sourceContext, LoginActivity::class.java)
                intent.putExtra("reason", reason.name)
                intent
            }

            // The argument must be a non-null String URL; anything else throws on the cast.
            Screen.BROWSER -> Intent(Intent.ACTION_VIEW, Uri.parse(arguments as String))
            // Takes the package name from the context holder's context, while the rating branch
            // below reads it from the application.
            Screen.STORE -> Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + (provider.contextHolder as AppContextHolder).context.packageName)
            )

            Screen.RATE_ON_GOOGLE_PLAY -> Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + application.packageName)
            )

            // Requires ReportScreenParams; the recipient, subject and body all come from it.
            Screen.MAIL -> (arguments as ReportScreenParams).let {
                ProgressBarHelper.createMailIntent(it.email, it.subject, it.text)
            }

            Screen.HELP_WITH_BUYING_MAIL -> (arguments as HelpWithBuyingMailScreenParams).let {
                // The recipient is fixed; only the subject and text come from the params.
                ProgressBarHelper.createMailIntent("Support Team <support@mail.example>", it.subject, it.text)
            }

            // Opens the system live wallpaper preview in a fresh task, with the component pointing
            // at this app's wallpaper service.
            Screen.SET_WALLPAPER -> Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                .putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    // By name: the wallpaper service (GraphicService, registered in the manifest) is out of the build.
                    ComponentName(
                        application,
                        "com.velvazo.livewallpapers.clean.presentation.launch.GraphicService"
                    )
                )

            Screen.WALLPAPER_LIST -> Intent()
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                .setAction("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER")

            Screen.ALARMS -> Intent("android.intent.action.SHOW_ALARMS")
            Screen.CALENDAR -> Intent(Intent.ACTION_MAIN)
                .addCategory("android.intent.category.APP_CALENDAR")

            // Opens the system details page for this app's own package.
            Screen.SYSTEM_APP_SETTINGS -> Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(
                    Uri.fromParts(
                        "package",
                        application.packageName, null
                    )
                )

            // The store link is read from a string resource, not built from a package name.
            Screen.ANOTHER_SCENES -> Intent(
                Intent.ACTION_VIEW,
                Uri.parse(application.getString(R.string.another_scenes_market_app_link))
            )

            Screen.NOTIFICATIONS -> Intent(sourceContext, NotificationConfigActivity::class.java)
            Screen.PURCHASE_HISTORY -> Intent(sourceContext, PurchaseHistoryActivity::class.java)
            Screen.SCENES -> {
                // Each extra depends on its own type check, so an argument of neither type yields
                // a bare intent. Any ScenesScreenParams sets the subscription flag to true,
                // whatever it contains.
                val param = if (arguments is ScenesScreenParams) arguments else null
                val sceneId = arguments.takeIf { it is SceneId } as SceneId?
                val intent = Intent(sourceContext, ScenesActivity::class.java)
                if (sceneId != null) {
                    intent.putExtra("PARAM_SCENE_ID", sceneId.id)
                }
                if (param != null) {
                    intent.putExtra("PARAM_SHOW_SUBSCRIPTION", true)
                }
                intent
            }
        }
    }
}
