/*
 * Turns the user's idea text into a mail report, opens the mail screen with it, then shows a
 * confirmation toast. The steps run in order: read the device id and current email, build the
 * subject and body, navigate on the main thread, clear the loading flag, then send the toast. An
 * exception that escapes these steps is logged and not rethrown.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import unnamed.Log2 as AppLog
import unnamed.Effect
import unnamed.ReportSettings
import unnamed.ReportScreenParams
import unnamed.SceneInfoStrings

private class SuggestIdeaSubmitBlock(
    private val settingsStore: SettingsViewModel,
    private val message: String,
) {

    suspend operator fun invoke() {
        try {
            // If reading the id fails, the error is logged and an empty id is used, so the mail is
            // still sent.
            val duid = settingsStore.runCatching {
                dependencies.deidHolder.getDuid()
            }.getOrElse { e ->
                AppLog.error("Failed to get DUID", e)
                ""
            }
            val email = with(settingsStore) { dependencies.authUseCase.currentEmail() }
            with(settingsStore) {
                // The subject holds the id as formatted by router.formatDuid, and the body joins
                // the account email with the message.
                val params = ReportScreenParams(
                    "App Team <ideas@mail.example>",
                    "Idea ${router.formatDuid(duid)}",
                    ReportSettings.body(email, message),
                )
                // Navigation runs on the main thread.
                withContext(Dispatchers.Main) {
                    navigator.navigate(
                        newScreen = Screen.MAIL,
                        params = params,
                    )
                }
                // This runs only after navigate returns, so the loading flag stays set while the
                // mail screen opens.
                loadingState.value = false
            }
            // getString suspends while it loads the toast text from Compose resources.
            settingsStore.sendEffectSuspend(
                Effect.Toast(
                    text = getString(SceneInfoStrings.ideaSubmittedToast),
                )
            )
        } catch (e: Exception) {
            // The error is logged with no message, and the caller sees normal completion.
            AppLog.error(null, e)
        }
    }
}

/** Sends the "suggest an idea" text as a mail to the app team (SuggestIdeaSubmitBlock). */
internal suspend fun performSuggestIdeaSubmit(viewModel: SettingsViewModel, message: String) =
    SuggestIdeaSubmitBlock(viewModel, message)()
