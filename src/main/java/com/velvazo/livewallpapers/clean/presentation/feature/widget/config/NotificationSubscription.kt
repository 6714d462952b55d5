/*
 * Sets up an observable builder for notifications state with an onNext handler bound to the
 * presenter and the logging onError object; the parameter named onNext is the builder itself.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import com.velvazo.client.utils.ObservableBuilder

import model.NotificationsState

class NotificationSubscription(private val presenter: WidgetConfigPresenter) : (ObservableBuilder<NotificationsState>) -> Unit {

    override fun invoke(onNext: ObservableBuilder<NotificationsState>) {
        onNext.onNext = NotificationOnNext(presenter)
        onNext.onError =  NotificationOnError
    }
}
