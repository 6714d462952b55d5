/*
 * Forwards each notifications state emission to the presenter's view state so it can be shown.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import model.NotificationsState

class NotificationOnNext(private val presenter: WidgetConfigPresenter) : (NotificationsState) -> Unit {

    override fun invoke(it: NotificationsState) {
        presenter.viewState.showNotificationsState(it)
    }
}
