/*
 * Shows a dialog for switching subscriptions. createView inflates the binding, onViewCreated wires
 * the action button and a horizontal scene list, and showSubscriptions and showImages render
 * whatever the presenter pushes. Clicks go back to the presenter, which answers through
 * purchaseSubscription, showToast or close. The binding exists only between createView and
 * onDestroyView, so render calls that arrive outside that window throw on the !! access.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.subscription

import adapters.ComposedAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.arellomobile.mvp.presenter.InjectPresenter
import com.bumptech.glide.Glide
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.utils.setFormattedText
import databinding.ChangeSubscriptionBinding
import dialogs.BaseDialogFragment
import inject.PresenterProvider
import com.mikepenz.fastadapter.adapters.ItemAdapter
import scenes.SceneImage

class ChangeSubscriptionDialogFragment : BaseDialogFragment(),
    RateMeView {

  @InjectPresenter
  lateinit var presenter: ChangeSubscriptionPresenter

  lateinit var presenterProvider: PresenterProvider<ChangeSubscriptionPresenter>

  /**
   * Set in createView and cleared in onDestroyView, so the dialog does not keep a destroyed view
   * hierarchy alive.
   */
  var binding: ChangeSubscriptionBinding? = null

  /**
   * Outlives the view: showImages replaces its items, and onViewCreated attaches it to the
   * recycler each time the view is rebuilt.
   */
  val adapter = ItemAdapter<SceneItem>()

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  override fun showToast(messageRes: Int) {
    context?.let { Toast.makeText(it, messageRes, Toast.LENGTH_SHORT).show() }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Relies on createView having already assigned binding.
    binding!!.run {
      actionButton.setOnClickListener { presenter.onActionClick() }
      scenesRecyclerView.let {
        // Uses a horizontal, non-reversed layout, so scene previews scroll sideways from left to
        // right.
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        it.layoutManager = layoutManager
        it.adapter = ComposedAdapter.of(adapter)
      }
    }
  }

  override fun close() {
    dismiss()
  }

  override fun purchaseSubscription(marketSku: String, billingSource: BillingSource) {
    // Hands the billing flow to the SubscriptionScreen reached through callScreens, forwarding the
    // SKU and billing source.
    callScreens<SubscriptionScreen> { startPurchase(marketSku, true, billingSource) }
  }

  override fun showImages(images: List<SceneImage>) {
    // One Glide request manager bound to this fragment is shared by every SceneItem, so image
    // loads follow the fragment's lifecycle.
    val imagesMapper = Glide.with(this)
    adapter.setItems(images.map { SceneItem(it, imagesMapper) })
  }

  override fun showSubscriptions(subscriptionsVo: SubscriptionsVo) {
    binding!!.run {
      firstVariantView.run {
        setContent(subscriptionsVo.firstVariant)
        setOnClickListener {
          presenter.onVariantClick(subscriptionsVo.firstVariant)
        }
      }
      // The second variant is optional. When it is null, the view is hidden and gets no content or
      // listener. The safe call on secondVariantView allows for layouts that lack that view.
      val secondVariant = subscriptionsVo.secondVariant
      secondVariantView?.let {
        it.isVisible = secondVariant != null
        if (secondVariant != null) {
          it.setContent(secondVariant)
          it.setOnClickListener {
            presenter.onVariantClick(subscriptionsVo.secondVariant!!)
          }
        }
      }
      benefitsView.setFormattedText(subscriptionsVo.benefits)
    }
  }

  override fun onDismiss(dialog: DialogInterface) {
    // Sets the dialog height to the full screen height in pixels on dismissal.
    setDialogHeight(resources.displayMetrics.heightPixels)
  }

  override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
    val binding = ChangeSubscriptionBinding.inflate(inflater, container, false)
    // Stored before returning so that onViewCreated, which runs next, can read it.
    this.binding = binding
    return binding.root
  }

  private companion object {
    private const val defaultFlag = 0
  }
}
