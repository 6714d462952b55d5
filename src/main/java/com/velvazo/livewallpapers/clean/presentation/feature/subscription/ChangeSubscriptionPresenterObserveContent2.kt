/*
 * Sets the callbacks for the available-subscriptions request. An empty list is reported as an
 * error and closes the dialog. Otherwise the code picks the selected subscription, stores the list
 * and refreshes the presenter.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.subscription

import com.velvazo.client.utils.SingleBuilder
import products.Subscription

internal class ContentSubscriber(
    private val presenter: ChangeSubscriptionPresenter
) : (SingleBuilder<List<Subscription>>) -> Unit {

  override fun invoke(builder: SingleBuilder<List<Subscription>>) {
    builder.onSuccess = { subscriptions ->
      if (subscriptions.isEmpty()) {
        presenter.handleError(IllegalStateException("getAvailableSubscriptions return empty list!"))
        presenter.viewState.close()
      } else {
        // Keeps the default id when the list contains it and otherwise falls back to the first
        // entry. For example, a default of b with ids [a, b] selects b, while ids [a, c] select a.
        presenter.selectedSubscriptionId = if (subscriptions.any {
              it.product.id == presenter.defaultSubscriptionId
            }
        ) {
          presenter.defaultSubscriptionId
        } else subscriptions.first().product.id

        // Assigned after selectedSubscriptionId so that refresh sees both values.
        presenter.subscriptions = subscriptions
        presenter.refresh()
      }
    }

    builder.onError = { error ->
      presenter.handleError(error)
    }
  }
}
