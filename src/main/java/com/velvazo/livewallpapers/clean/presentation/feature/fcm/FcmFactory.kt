package com.velvazo.livewallpapers.clean.presentation.feature.fcm

import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.clean.domain.usecase.HandleNotificationMessageUseCase
import unnamed.AppContextHolder
import unnamed.NavigationIntents
import unnamed.ProgressBarHelper

/**
 * FCMService's dependencies (`by factory()`), made from the app's container on first use: the
 * push-message use case and the screens' intents (built as the container's navigator builds them).
 */
internal inline fun <reified T : Any> FCMService.factory(): Lazy<T> = lazy { fcmDependency(T::class.java) as T }

fun fcmDependency(type: Class<*>): Any {
    val app = App.instance ?: throw IllegalStateException("App.instance() called before application is properly initialized!")
    return when (type) {
        NavigationIntents::class.java -> NavigationIntents(ProgressBarHelper(27, app, AppContextHolder(app), false))
        HandleNotificationMessageUseCase::class.java -> app.providers().getNotificationMessageUseCase()
        else -> throw IllegalArgumentException("FCMService has no dependency of type $type")
    }
}
