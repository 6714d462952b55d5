/*
 * Runs one-off startup setup for push messaging, analytics and crash reporting. initialize
 * subscribes the device to push topics chosen by the stored app language and records that language
 * as an analytics user property. It then requests the messaging token, logging only failures, and
 * fetches the user id to set on both crash reporting and analytics. The token request and the
 * user-id fetch finish asynchronously, after initialize has returned.
 */
package com.velvazo.livewallpapers.clean.presentation.launch

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.velvazo.client.utils.subscribeBy
import com.velvazo.livewallpapers.clean.data.source.LanguageDataSource
import com.velvazo.livewallpapers.clean.domain.usecase.UserIdUseCase
import unnamed.Log2 as ErrorLogger
import rateme.RateMeView
import com.velvazo.livewallpapers.reporter.AnalyticsReporter as Analytics

class FirebaseInitializer(
    private val analytics: Analytics,
    private val settings: LanguageDataSource,
    private val userInfoUseCase: UserIdUseCase,
    private val crashlytics: FirebaseCrashlytics,
) {

    /**
     * Receives the disposable of the user-id subscription through doOnSubscribe.
     */
    private val resultSubscriber = RateMeView()

    fun initialize() {
        val language = settings.getLanguage()

        with(FirebaseMessaging.getInstance()) {
            subscribeToTopic("all")
            subscribeToTopic("all_prefs")
            subscribeToTopic(language)
            // Language "ru" removes any "not_ru" subscription, while "en" subscribes to "en" and
            // "not_ru".
            if (language != "ru") subscribeToTopic("not_ru")
            else unsubscribeFromTopic("not_ru")
        }

        val appLanguage = settings.getLanguage()
        analytics.setUserProperty("appLanguage", appLanguage)

        // Only the exception of the token task is inspected, and the token value itself is not
        // used here.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            it.exception?.let { error -> ErrorLogger.log(error) }
        }

        userInfoUseCase
            .getUserId()
            .doOnSubscribe { resultSubscriber.add(it) }
            .subscribeBy {
                // The same id goes to both crashlytics and analytics. On error nothing is set and
                // the error is only logged.
                onSuccess { userId ->
                    crashlytics.setUserId(userId)
                    analytics.setUserId(userId)
                }
                onError { ErrorLogger.log(it) }
            }
    }
}
