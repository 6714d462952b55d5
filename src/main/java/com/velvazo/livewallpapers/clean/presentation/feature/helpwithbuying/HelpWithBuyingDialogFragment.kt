/*
 * Shows a dialog that helps the user buy a scene, identified by the scene id in its arguments. The
 * injected presenter pushes content into it: a description and up to three buttons whose clicks
 * are sent back to the presenter as actions. The fragment also shows toast messages, closes
 * itself, and sends purchase requests to every SubscriptionScreen among its parent fragments, its
 * target fragment and its activity.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import android.content.DialogInterface
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.annotation.StringRes
import base.BaseDialogFragment
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.SubscriptionScreen
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.databinding.DialogHelpWithBuyingBinding
import com.velvazo.livewallpapers.utils.fragmentArgument
import com.velvazo.livewallpapers.utils.setOptionalText
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

class HelpWithBuyingDialogFragment : BaseDialogFragment(), HelpWithBuyingView {

    companion object

    @InjectPresenter
    lateinit var presenter: HelpWithBuyingPresenter

    /**
     * Moxy creates the presenter through this method, which takes a new instance from the injected
     * provider, so injection must finish before the presenter is requested.
     */
    @ProvidePresenter
    fun provideHelpWithBuyingPresenter(): HelpWithBuyingPresenter = presenterProvider.get()

    @Inject
    lateinit var presenterProvider: gc.a<HelpWithBuyingPresenter>

    // --- viewBinding

    private var viewBinding: DialogHelpWithBuyingBinding? = null

    /**
     * Read from the fragment arguments under this key, so whoever opens the dialog must store an
     * Arguments value there.
     */
    internal val args: Arguments by fragmentArgument("HELP_WITH_BUYING_PARAMS")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DialogHelpWithBuyingBinding.inflate(inflater, container, false)
        viewBinding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after the view is destroyed, so the fragment keeps no reference to the old view
        // hierarchy.
        viewBinding = null
    }

    override fun showContent(helpWithBuyingVo: HelpWithBuyingContent) {
        // Throws if content arrives outside the window between onCreateView and onDestroyView.
        val viewBinding = viewBinding!!
        viewBinding.descriptionView.setOptionalText(helpWithBuyingVo.description)
        viewBinding.primaryBuyButton.bindButton(buttonVo = helpWithBuyingVo.primary)
        viewBinding.secondaryBuyButton.bindButton(buttonVo = helpWithBuyingVo.secondary)
        viewBinding.helpButton.bindButton(buttonVo = helpWithBuyingVo.help)
    }

    override fun setHeightFromScreen(dialog: DialogInterface) {
        // Uses the full screen height in pixels as the dialog height.
        setHeight(resources.displayMetrics.heightPixels)
    }

    /**
     * A null button clears the click listener, so an action from earlier content cannot fire after
     * the content changes.
     */
    private fun Button.bindButton(buttonVo: HelpWithBuyingContent.Button?) {
        setOptionalText(buttonVo?.text)
        if (buttonVo == null) {
            setOnClickListener(null)
        } else {
            setOnClickListener { presenter.onActionClick(buttonVo.action) }
        }
    }

    override fun showMessage(@StringRes messageId: Int) {
        // When the fragment is detached there is no context, and the toast is skipped.
        context?.let {
            Toast.makeText(it, messageId, Toast.LENGTH_SHORT).show()
        }
    }

    override fun close() = dismissDialog()

    override fun openPurchaseFlow(marketSku: String, isSubscription: Boolean, billingSource: BillingSource) {
        // Parent fragments, the target fragment and the activity may handle the purchase
        val fragmentStack = buildList<Any> {
            // Walks up from the nearest parent, so nested parents come before outer ones, followed
            // by the target fragment and then the activity.
            var parent = parentFragment
            while (parent != null) {
                add(parent)
                parent = parent.parentFragment
            }

            targetFragment?.let { add(it) }

            activity?.let { add(it) }
        }
        // Every matching entry receives the purchase request. For example, if both the parent
        // fragment and the activity implement SubscriptionScreen, startPurchase runs twice: first
        // on the parent, then on the activity.
        fragmentStack
            .filterIsInstance<SubscriptionScreen>()
            .forEach(
                HelpWithBuyingDialogFragmentOpenPurchaseFlow1(
                    marketSku = marketSku,
                    isSubscription = isSubscription,
                    billingSource = billingSource
                )
            )
    }

    @Parcelize
    data class Arguments(val sceneId: SceneId) : Parcelable
}
