/*
 * Sets the callbacks for the purchases request. Purchases become scene preview images shown in
 * random order, and failures go to handleError.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.subscription

import com.velvazo.client.utils.SingleBuilder
import products.PurchaseInfo
import scenes.SceneImage
import java.util.Random

internal class ImagesSubscriber(
    private val presenter: ChangeSubscriptionPresenter
) : (SingleBuilder<List<PurchaseInfo>>) -> Unit {

  override fun invoke(builder: SingleBuilder<List<PurchaseInfo>>) {
    builder.onSuccess = { purchases ->
      val images =
          presenter.sceneStore.purchasesWithoutKit(purchases).mapNotNull { it.scene.ids.firstOrNull() }
              .mapTo(ArrayList()) { SceneImage(it) }
      presenter.viewState.showImages(images.shuffled(Random(System.currentTimeMillis())))
    }

    builder.onError = { error ->
      presenter.handleError(error)
    }
  }
}
