/*
 * Shows one scene's details in a bottom sheet and passes every user action to the injected
 * SceneInfoPresenter, which answers through the SceneInfoView methods to render the scene, show
 * download progress, open child dialogs or start a purchase. The view binding is created in
 * onCreateView and read through binding, so render calls must come while the view exists. Outcomes
 * that leave the sheet go to a Listener reached through FragmentsHelper.notifyListeners:
 * onBackRequested from the try-free button, onSceneChosen after a scene is selected. Child dialogs
 * go through childFragmentManager under fixed tags, so a repeated request does not add a second
 * copy.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible

import base.BaseBottomSheetDialogFragment

import com.arellomobile.mvp.presenter.InjectPresenter
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying.HelpWithBuyingDialogFragment
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionDialogFragment
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.SubscriptionScreen
import com.velvazo.livewallpapers.clean.presentation.mvp.FragmentsHelper
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.utils.argument
import com.velvazo.livewallpapers.utils.setTextOrGone

import databinding.DialogSceneInfoBinding

import unnamed.DownloadProgress

import inject.InstanceProvider

import kotlinx.parcelize.Parcelize

class SceneInfoBottomSheetDialogFragment : BaseBottomSheetDialogFragment(), SceneInfoView {

    companion object

    /**
     * Read back by args under the "SCENE_INFO_PARAMS" key; it carries only the scene id.
     */
    @Parcelize
    data class SceneInfoArguments(val sceneId: SceneId) : Parcelable

    /**
     * Callbacks for the host, which FragmentsHelper.notifyListeners looks up from this fragment.
     */
    interface Listener {
        fun onBackRequested()
        fun onSceneChosen()
    }

    lateinit var presenterProvider: InstanceProvider<SceneInfoPresenter>

    @InjectPresenter
    lateinit var presenter: SceneInfoPresenter

    private var viewBinding: DialogSceneInfoBinding? = null
    /**
     * Throws if read before onCreateView assigns viewBinding.
     */
    internal val binding get() = viewBinding!!

    internal val args: SceneInfoArguments by argument("SCENE_INFO_PARAMS")

    /**
     * A null buttonVo passes null text to setTextOrGone and clears the click listener, so a button
     * reused across showScene calls keeps no stale action. Otherwise the click handler is chosen
     * by the action's type and captures that action for the presenter.
     */
    private fun setupButton(button: Button, buttonVo: SceneInfoVo.ButtonVo?) {
        button.setTextOrGone(buttonVo?.text)
        if (buttonVo == null) {
            button.setOnClickListener(null)
        } else {
            when (buttonVo.action) {
                SceneInfoVo.Action.SelectScene -> button.setOnClickListener { onSelectSceneClick() }
                is SceneInfoVo.Action.Help -> button.setOnClickListener { onHelpClick(buttonVo.action) }
                is SceneInfoVo.Action.WriteToMail -> button.setOnClickListener { onWriteToMailClick(buttonVo.action) }
                is SceneInfoVo.Action.ChangeSubscription -> button.setOnClickListener {
                    onChangeSubscriptionClick(buttonVo.action)
                }
            }
        }
    }

    /**
     * Dismisses first, then asks the presenter to select; the presenter's answer comes back
     * through onSceneSelected.
     */
    private fun onSelectSceneClick() = dismiss().also { presenter.selectScene() }

    private fun onHelpClick(value: SceneInfoVo.Action.Help) = presenter.onHelpRequested(value)

    private fun onChangeSubscriptionClick(value: SceneInfoVo.Action.ChangeSubscription) =
        presenter.onChangeSubscriptionRequested(value)

    private fun onWriteToMailClick(value: SceneInfoVo.Action.WriteToMail) = presenter.onWriteToMailClick(value)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        val dialogBinding = DialogSceneInfoBinding.inflate(inflater, container, false)
        viewBinding = dialogBinding
        return dialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is told to go back before the presenter handles the click.
        binding.tryFreeButton.setOnClickListener {
            FragmentsHelper.notifyListeners<Listener>(this) { it.onBackRequested() }
            presenter.onTryItForFreeButtonClick()
        }
        binding.selectButton.setOnClickListener { presenter.onSelectButtonClick() }
    }

    override fun showScene(sceneVo: SceneInfoVo) {
        binding.run {
            sliderView.setScene(sceneVo.sliderItems)
            // nameResId is a string resource id, resolved with the text view's own context.
            nameTextView.setTextOrGone(nameTextView.context.getString(sceneVo.nameResId))
            benefitsTextView.isVisible = sceneVo.isBenefitsVisible
            // At most one of the two buttons is visible; a type other than SELECT or
            // TRY_IT_FOR_FREE hides both.
            selectButton.isVisible = sceneVo.selectButtonType == SceneInfoVo.SelectButtonType.SELECT
            tryFreeButton.isVisible = sceneVo.selectButtonType == SceneInfoVo.SelectButtonType.TRY_IT_FOR_FREE
            selectButton.isEnabled = sceneVo.isButtonsEnabled
            tryFreeButton.isEnabled = sceneVo.isButtonsEnabled
            aboutPurchaseLayout.isVisible = sceneVo.isAboutPurchaseVisible
            featuresTitle.setTextOrGone(sceneVo.featuresTitle)
            purchaseDescription.setTextOrGone(sceneVo.purchaseDescription)
            accessibilityTitle.run {
                setTextOrGone(sceneVo.accessibility.text)
                val drawable = if (sceneVo.accessibility.isPro) {
                    AppCompatResources.getDrawable(context, R.drawable.ic_pro_menu)
                } else null
                // compoundDrawables is ordered left, top, right, bottom; only the left slot is
                // replaced, so the other three are kept as they were.
                val currentDrawables = compoundDrawables
                setCompoundDrawablesWithIntrinsicBounds(
                    drawable,
                    currentDrawables[1],
                    currentDrawables[2],
                    currentDrawables[3]
                )
            }
            featuresTextView.setTextOrGone(sceneVo.featuresText)
            setupButton(primaryBuyButton, sceneVo.primaryButton)
            setupButton(secondaryBuyButton, sceneVo.secondaryButton)
            setupButton(helpButton, sceneVo.helpButton)
        }
    }

    override fun updateProgress(visible: Boolean, progress: DownloadProgress?) {
        binding.run {
            progressBarBackground.isVisible = visible
            progressBar.isVisible = visible
            // A null progress changes only visibility and leaves the bar at its last value; a
            // fraction of 0.375 gives 37.5, truncated to 37.
            progress?.let {
                progressBar.progress = (it.fraction * 100f).toInt()
            }
        }
    }

    override fun onSceneSelected(sceneId: SceneId) {
        dismiss()
        FragmentsHelper.notifyListeners<Listener>(this) { it.onSceneChosen() }
    }

    override fun showChangeSubscriptionDialog() {
        val existingChangeSubscriptionDialog =
            childFragmentManager.findFragmentByTag("TAG_CHANGE_SUBSCRIPTION_DIALOG_FRAGMENT")
        // A fragment found under the tag but not yet added still allows a new dialog to be shown.
        if (existingChangeSubscriptionDialog == null || !existingChangeSubscriptionDialog.isAdded) {
            ChangeSubscriptionDialogFragment()
                .show(childFragmentManager, "TAG_CHANGE_SUBSCRIPTION_DIALOG_FRAGMENT")
        }
    }

    override fun showHelpWithBuying(sceneId: SceneId) {
        val existingDialog =
            childFragmentManager.findFragmentByTag("TAG_HELP_WITH_BUYING_DIALOG_FRAGMENT")
        if (existingDialog == null || !existingDialog.isAdded) {
            HelpWithBuyingDialogFragment.newInstance(sceneId)
                .show(childFragmentManager, "TAG_HELP_WITH_BUYING_DIALOG_FRAGMENT")
        }
    }

    override fun openPurchaseFlow(
        marketSku: String,
        isSubscription: Boolean,
        billingSource: BillingSource
    ) {
        // If targetOrActivity finds no SubscriptionScreen, the safe call skips the purchase with
        // no error.
        targetOrActivity<SubscriptionScreen>()?.startPurchase(
            marketSku,
            isSubscription,
            billingSource
        )
    }

    override fun showMessage(messageId: Int) {
        // context is null once the fragment is detached, so the toast is then skipped.
        context?.run {
            Toast.makeText(this, messageId, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDialogShow(dialog: DialogInterface) {
        // Passes the full display height in pixels to setRatio each time the dialog is shown;
        // without an activity nothing is set.
        activity?.resources?.let {
            setRatio(it.displayMetrics.heightPixels)
        }
    }
}
