/*
 * Applies one invoice details UI state to the fragment's views. First it starts a delayed
 * transition, so the visibility changes that follow animate together. Then it shows or hides each
 * section from the state's flags and sets up the payment button when the state has an invoice.
 * Next it passes the folding and payment-method flags to PaymentUi.update. Last, it animates the
 * offer info label, but only when the label's current visibility differs from the requested one.
 * During that animation, the label's show or hide step runs through the attached-only wrappers.
 */
package ru.rustore.sdk.billingclient.legal

import android.util.TypedValue
import android.view.View

import androidx.transition.TransitionManager

import com.velvazo.livewallpapers.R

import unnamed.InvoiceDetailsFragment
import unnamed.InvoiceDetailsState
import unnamed.PaymentUi
import unnamed.ValueRange

class InvoiceStateUpdater(val fragment: InvoiceDetailsFragment) {

    suspend fun invoke(uiState: InvoiceDetailsState) {
        val binding = this.fragment.binding()
        // This call must come before any visibility change, because TransitionManager captures the
        // current layout now and animates toward whatever has changed by the next frame.
        TransitionManager.beginDelayedTransition(binding.i, this.fragment.transition.value)
        val invoice = uiState.invoice
        val isLoading = uiState.isLoading
        binding.invoiceDetails.rootView.visibility = if (uiState.invoiceDetailsVisible) View.VISIBLE else View.GONE
        binding.viewDivider.visibility = if (uiState.invoiceDetailsVisible) View.VISIBLE else View.GONE

        binding.loading.rootView.visibility = if (isLoading) View.VISIBLE else View.GONE
        // The close icon is hidden exactly while loading is shown, so the two never appear
        // together.
        binding.iconClose.rootView.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding.paymentWays.visibility = if (uiState.paymentWaysVisible) View.VISIBLE else View.GONE
        // The payment button exists only when the state carries an invoice. Its text is resolved
        // against the fragment's resources.
        binding.paymentButton.visibility = if (invoice != null) View.VISIBLE else View.GONE
        if (invoice != null) {
            binding.paymentButton.p(
                invoice.text.resolve(this.fragment.getResources()),
                invoice.enabled,
                true,
            )
        }

        PaymentUi.update(
            binding.invoiceDetails,
            this.fragment.requestManager.value,
            uiState.foldingState,
            uiState.hasPaymentMethods,
            uiState.hasSelectedPaymentMethod,
        )

        val newOfferInfoLabelVisibilityMode = uiState.offerInfoLabelVisible
        // Nothing is animated, and no colors are resolved, when the current and requested
        // visibility already agree. Example: the label is VISIBLE and offerInfoLabelVisible is
        // true, so true != true is false and the block is skipped.
        if ((binding.offerInfoLabel.visibility == View.VISIBLE) != newOfferInfoLabelVisibilityMode) {
            val context = binding.root.context
            val defaultValue = TypedValue()
            // With the true flag, theme references are followed. If the attribute does not
            // resolve, resourceId stays 0 and getColor throws.
            context.theme.resolveAttribute(R.attr.paylib_native_default_background_color, defaultValue, true)
            val defaultBackgroundColor = context.getColor(defaultValue.resourceId)
            val offerContext = binding.root.context
            val offerValue = TypedValue()
            offerContext.theme.resolveAttribute(R.attr.paylib_native_offer_item_background_color, offerValue, true)
            val offerBackgroundColor = offerContext.getColor(offerValue.resourceId)
            // Showing passes ShowOfferLabelIfAttached before a no-op, with the background colors
            // ordered default, then offer.
            if (newOfferInfoLabelVisibilityMode) {
                this.fragment.animateOfferInfoLabel(
                    ValueRange(0, 1, 1),
                    ValueRange(100, 0, 1),
                    ShowOfferLabelIfAttached(this.fragment),
                    NoOpAction2,
                    defaultBackgroundColor,
                    offerBackgroundColor,
                )
                return
            }
            // Hiding mirrors the show call: a no-op comes first, HideOfferLabelIfAttached second,
            // and the colors run from offer back to default.
            if (binding.offerInfoLabel.visibility == View.VISIBLE) {
                this.fragment.animateOfferInfoLabel(
                    ValueRange(1, 0, 1),
                    ValueRange(0, 100, 1),
                    NoOpAction,
                    HideOfferLabelIfAttached(this.fragment),
                    offerBackgroundColor,
                    defaultBackgroundColor,
                )
            }
        }
    }
}
