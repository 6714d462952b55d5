package com.velvazo.livewallpapers.clean.domain.usecase.widget

import android.app.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import unnamed.NotificationManagerWrapper
import unnamed.NotificationState

/**
 * Собирает [NotificationState] из значения потока (null считается false)
 * и системного переключателя уведомлений.
 */
fun Flow<Boolean?>.combineNotificationState(app: Application): Flow<NotificationState> = combine(
    this,
    flow { emit(Unit) }
) { enabled, _ ->
    NotificationState(
        enabled ?: false,
        NotificationManagerWrapper(app).notificationManager.areNotificationsEnabled()
    )
}
