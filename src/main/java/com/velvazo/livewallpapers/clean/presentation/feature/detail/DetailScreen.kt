/*
 * Draws the detail screen as one stateless, scrolling column from a DetailState and a set of
 * callbacks. Every user action goes straight to its callback, so the caller owns all state
 * changes. The location, weather and forecast parts appear only when their state fields hold the
 * expected types, and the caller fills the header and footer slots. At most one dialog shows at a
 * time, in a fixed order: the sound popup first, then the rate-me steps, then the login prompt,
 * and last the set-wallpaper dialog.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velvazo.livewallpapers.clean.presentation.feature.detail.composable.HourlyForecast
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes.SceneVo
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.DetailLocationVo
import com.velvazo.livewallpapers.clean.scene.SceneId
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.CommonStrings3
import unnamed.DetailState
import unnamed.ForecastUiState
import unnamed.SetWallpaperDialogState
import unnamed.StringResourceProvider4
import unnamed.StringResourceProvider5
import unnamed.StringResourceProvider7
import unnamed.WeatherSourceInfo
import unnamed.WeatherUiState

/**
 * The detail screen over the wallpaper (AndroidDetailScreen's content): the location bar, the
 * current weather, the hourly and daily forecast, the scenes, the two ad slots and the screen's
 * prompts (volume, rate-me, soft update, login, set-wallpaper), each wired to its callback.
 */
@Composable
fun DetailScreen(
    state: DetailState,
    onRefresh: () -> Unit,
    onOpenSelectLocation: () -> Unit,
    onOpenSettings: () -> Unit,
    onSetWallpaper: () -> Unit,
    onOpenScenes: () -> Unit,
    onOpenAnotherScenes: () -> Unit,
    onSceneDetailsClick: (SceneId) -> Unit,
    onSetTimeShift: (Long) -> Unit,
    onOpenWeatherSource: (WeatherSourceInfo) -> Unit,
    onTouchEvent: (Any?) -> Unit,
    onDisableSound: () -> Unit,
    onCloseSoundPopup: () -> Unit,
    onRateMeLike: () -> Unit,
    onRateMeDislike: () -> Unit,
    onRateOnGooglePlay: () -> Unit,
    onWriteOnMail: () -> Unit,
    onRateMeClose: () -> Unit,
    onInstallUpdateClick: () -> Unit,
    onBuyProClick: () -> Unit,
    onReportIssueClick: () -> Unit,
    onSetWallpaperDialogSetClick: () -> Unit,
    onSetWallpaperDialogUpgradeClick: () -> Unit,
    onSetWallpaperDialogDismiss: () -> Unit,
    onLoginPromptLogin: () -> Unit,
    onLoginPromptDismiss: () -> Unit,
    headerContent: @Composable () -> Unit,
    footerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // These are safe casts, so a location, environment or weatherCollection of any other type, or
    // null, yields null and the matching section is not drawn.
    val location = state.location as? DetailLocationVo
    val weather = state.environment as? WeatherUiState
    val forecast = state.weatherCollection as? ForecastUiState
    // safeDrawingPadding keeps the content clear of system bars and cutouts under edge-to-edge
    // drawing, and the scroll position is remembered across recompositions.
    Column(modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState())) {
        // A thin full-width bar shows while the live wallpaper loads, and nothing else is disabled
        // meanwhile.
        if (state.isLwpLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // With no location the text is empty but still clickable, so the location picker can
            // be opened before a location exists.
            Text(
                location?.locationText.orEmpty(),
                Modifier.weight(1f).clickable(onClick = onOpenSelectLocation),
                style = MaterialTheme.typography.titleMedium,
            )
            TextButton(onRefresh) { Text("Refresh") }
            TextButton(onOpenSettings) { Text("Settings") }
        }
        if (weather != null) {
            Column(Modifier.padding(16.dp)) {
                Text(weather.temperature, style = MaterialTheme.typography.displayMedium)
                Text(weather.weatherDescription)
                Text(weather.temperatureFeeling)
                // The source line appears only when the weather has a source, and tapping it
                // passes that same source object to the callback.
                weather.weatherSource?.let { source ->
                    Text(source.title, Modifier.clickable { onOpenWeatherSource(source) })
                }
            }
        }
        if (forecast != null) {
            // As a worked example, tapping an hour whose timestamp is 3,600,000 ms after the first
            // hour sends 3,600,000 to onSetTimeShift, and tapping the first hour sends 0. first()
            // throws NoSuchElementException on an empty hourly list. With a null scrollTargetTime
            // and a no-op consumer, the list is never told to scroll to a time here.
            HourlyForecast(
                hourlyList = forecast.hourly,
                // The wallpaper's time rewind is an offset from now, and the first hour is "now".
                onTimeShiftChanged = { onSetTimeShift(it - forecast.hourly.first().timestamp) },
                scrollTargetTime = null,
                onScrollTargetConsumed = {},
            )
            // The caller's header slot sits after the hourly list and before the daily rows, and
            // only when a forecast exists.
            headerContent()
            // Days appear in the order of forecast.daily, since nothing is sorted here.
            forecast.daily.forEach { day ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    Text("${day.dayOfWeekText} ${day.dateText}", Modifier.weight(1f))
                    Text("${day.minTemp} / ${day.maxTemp}")
                }
            }
            Text(forecast.downloadInfo, Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
        }
        // Scenes scroll sideways, filterIsInstance drops any entry that is not a SceneVo, and the
        // More button always comes last.
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            state.scenes.filterIsInstance<SceneVo>().forEach { scene ->
                TextButton({ onSceneDetailsClick(scene.sceneId) }) { Text(scene.nameText) }
            }
            TextButton(onOpenAnotherScenes) { Text("More") }
        }
        // The footer slot is drawn whether or not any weather or forecast data exists.
        footerContent()
        Row(Modifier.padding(8.dp)) {
            TextButton(onSetWallpaper) { Text("Set wallpaper") }
            TextButton(onOpenScenes) { Text("Scenes") }
            if (state.canBuyCurrentScene) TextButton(onBuyProClick) { Text("Pro") }
            TextButton(onReportIssueClick) { Text("Report") }
        }
        // The install button appears only in the Ready soft-update state, and every other state
        // shows nothing here.
        if (state.softUpdate is SoftUpdateState.Ready) {
            TextButton(onInstallUpdateClick) { Text("Install update") }
        }
    }
    // The dialogs form an if-else chain with a fixed priority, so if volumePopup and rateMeDialog
    // are both set, only the sound popup shows until it is cleared.
    if (state.volumePopup) {
        AlertDialog(
            onDismissRequest = onCloseSoundPopup,
            confirmButton = { TextButton(onDisableSound) { Text("Disable sound") } },
            dismissButton = { TextButton(onCloseSoundPopup) { Text("Close") } },
            text = { Text(stringResource(CommonStrings3.soundsVolume.value)) },
        )
    } else if (state.rateMeDialog) {
        // In the first rate-me step, dismissing the dialog outside its buttons counts as closing
        // it, not as a dislike.
        AlertDialog(
            onDismissRequest = onRateMeClose,
            confirmButton = { TextButton(onRateMeLike) { Text("Like") } },
            dismissButton = { TextButton(onRateMeDislike) { Text("Dislike") } },
            text = { Text(stringResource(StringResourceProvider5(15).invoke() as StringResource)) },
        )
    } else if (state.rateMe != null) {
        // The answer's second step: after Like the store rating, after Dislike a mail to support.
        AlertDialog(
            onDismissRequest = onRateMeClose,
            confirmButton = {
                if (state.rateMe == RateMeUiModel.Like) {
                    // A rateMe equal to Like picks the store-rating button, and any other non-null
                    // value gets the mail button.
                    TextButton(onRateOnGooglePlay) { Text(stringResource(StringResourceProvider5(13).invoke() as StringResource)) }
                } else {
                    TextButton(onWriteOnMail) { Text(stringResource(StringResourceProvider5(18).invoke() as StringResource)) }
                }
            },
            dismissButton = { TextButton(onRateMeClose) { Text("Close") } },
        )
    } else if (state.loginPrompt) {
        // Tapping outside the login prompt dismisses it the same way as Later.
        AlertDialog(
            onDismissRequest = onLoginPromptDismiss,
            confirmButton = { TextButton(onLoginPromptLogin) { Text(stringResource(StringResourceProvider4(22).invoke() as StringResource)) } },
            dismissButton = { TextButton(onLoginPromptDismiss) { Text("Later") } },
        )
    } else {
        (state.popup as? SetWallpaperDialogState)?.let { dialog ->
            AlertDialog(
                onDismissRequest = onSetWallpaperDialogDismiss,
                confirmButton = { TextButton(onSetWallpaperDialogSetClick) { Text(stringResource(StringResourceProvider7(12).invoke() as StringResource)) } },
                dismissButton = { TextButton(onSetWallpaperDialogUpgradeClick) { Text("Upgrade") } },
                text = { Text(dialog.advantagesText) },
            )
        }
    }
}
