package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.livewallpapers.clean.touch.TouchPlace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the detail screen.
 */
class DetailFeedbackViewModel internal constructor(
    private val dependencies: LiveWallpaperUseCases,
    private val volumeController: VolumeController,
    private val resourceProvider: ResourceProvider,
    private val scope: CoroutineScope,
) {

    fun onWriteOnMail() {
        scope.launch {
            // A failed DUID lookup falls back to an empty string, so the mail screen still opens.
            val duid = try {
                dependencies.duidInteractor.repository.getDuid()
            } catch (e: Throwable) {
                Log2.error("Failed to get DUID", e)
                ""
            }

            // This call has no try/catch; if it throws, the mail screen is not opened.
            val country = dependencies.countryInteractor.getCountry()

            val reportScreenParams = try {
                ReportScreenParams(
                    toEmail = REPORT_TO_EMAIL,
                    subject = REPORT_SUBJECT_PREFIX + volumeController.formatDuid(duid),
                    body = VolumeController.formatReportBody(country, "")
                )
            } catch (e: Throwable) {
                Log2.error("Failed to format negative report", e)
                // If formatting throws, the mail screen still opens, with empty recipient, subject
                // and body.
                ReportScreenParams("", "", "")
            }
            // Only opening the screen switches to the main dispatcher; the remaining steps stay on
            // the scope's dispatcher.
            withContext(Dispatchers.Main) {
                resourceProvider.openScreen(Screen.MAIL, reportScreenParams)
            }

            // Feedback is recorded only after this 2000 ms pause; if the scope is cancelled during
            // the pause, it is never recorded.
            delay(ResultDisplayDurationMillis)
            try {
                dependencies.onFeedbackSent()
            } catch (e: Throwable) {
                Log2.error(null, e)
            }
        }
    }

    fun onRateOnGooglePlay() {
        scope.launch {
            delay(ResultDisplayDurationMillis)
            try {
                dependencies.onFeedbackSent()
            } catch (e: Throwable) {
                Log2.error(null, e)
            }
        }
    }

    fun onTouchEvent(touchPlace: TouchPlace, touchEvent: TouchEvent) {
        scope.launch {
            try {
                dependencies.touchInteractor.onTouch(touchEvent, touchPlace)
            } catch (e: Throwable) {
                Log2.error(null, e)
            }
        }
    }

    private fun refresh() {
        scope.launch {
            // Both children run concurrently, so the outer job completes no sooner than 1 s, even
            // if refresh finishes first.
            launch {
                dependencies.refreshInteractor.refresh()
            }
            launch {
                delay(1_000)
            }
        }
    }

    companion object {

        private const val ResultDisplayDurationMillis = 2000L

        private const val REPORT_TO_EMAIL = "Wallpapers <support@mail.example>"

        private const val REPORT_SUBJECT_PREFIX = "Wishes "
    }
}
