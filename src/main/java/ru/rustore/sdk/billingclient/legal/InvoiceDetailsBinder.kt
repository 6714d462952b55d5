/*
 * Turns the inflated invoice details root view into its binding by finding each required child in
 * a fixed order. The lookups are nested, so each one runs only if every earlier one succeeded. The
 * variable id always holds the id currently being looked up. When a lookup returns null, control
 * drops out of the nesting with id still naming that view, and that id feeds the error message.
 * The two merged child layouts get their own bindings, and the loading container is wrapped
 * directly.
 */
package ru.rustore.sdk.billingclient.legal

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.obvator.paylib.paylibnative.ui.common.view.PaylibButton
import com.obvator.paylib.paylibnative.ui.databinding.PaylibNativeFragmentInvoiceDetailsBinding
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysView
import com.velvazo.livewallpapers.R

import unnamed.InvoiceDetailsLayoutBinding
import unnamed.MergedViewBinding
import unnamed.Views

object InvoiceDetailsBinder : (View) -> PaylibNativeFragmentInvoiceDetailsBinding {

    // Throws with the name of the first required child view that is missing.
    override fun invoke(view: View): PaylibNativeFragmentInvoiceDetailsBinding {
        // id starts at the first lookup so that a missing close icon is reported under its own
        // resource name.
        var id = R.id.icon_close
        val iconClose = Views.findChildViewById(R.id.icon_close, view)
        if (iconClose != null) {
            val iconCloseBinding = MergedViewBinding.bind(iconClose)
            id = R.id.invoice_details
            val invoiceDetails = Views.findChildViewById(R.id.invoice_details, view)
            if (invoiceDetails != null) {
                val invoiceDetailsBinding = InvoiceDetailsLayoutBinding.bind(invoiceDetails)
                id = R.id.loading
                val loading = Views.findChildViewById(R.id.loading, view)
                if (loading != null) {
                    // This is a non-null cast, so a loading child that is not a FrameLayout throws
                    // ClassCastException instead of the missing-view error. Unlike the other
                    // merged layouts, this binding is built with the constructor rather than bind.
                    val loadingBinding = MergedViewBinding(loading as FrameLayout, 3)
                    id = R.id.offer_info_label
                    // The nullable cast lets a missing view fall through to the error below. A
                    // view of the wrong type still throws ClassCastException. The same holds for
                    // the casts that follow.
                    val offerInfoLabel = Views.findChildViewById(R.id.offer_info_label, view) as TextView?
                    if (offerInfoLabel != null) {
                        id = R.id.payment_button
                        val paymentButton = Views.findChildViewById(R.id.payment_button, view) as PaylibButton?
                        if (paymentButton != null) {
                            id = R.id.payment_button_container
                            val paymentButtonContainer =
                                Views.findChildViewById(R.id.payment_button_container, view) as FrameLayout?
                            if (paymentButtonContainer != null) {
                                id = R.id.payment_ways
                                val paymentWays = Views.findChildViewById(R.id.payment_ways, view) as PaymentWaysView?
                                if (paymentWays != null) {
                                    // This is a non-null cast: a root that is not a
                                    // ConstraintLayout throws ClassCastException before the
                                    // divider is looked up.
                                    val root = view as ConstraintLayout
                                    id = R.id.view_divider
                                    val viewDivider = Views.findChildViewById(R.id.view_divider, view)
                                    if (viewDivider != null) {
                                        // root is passed twice, filling both the binding's root
                                        // and its separate ConstraintLayout field.
                                        return PaylibNativeFragmentInvoiceDetailsBinding(
                                            root,
                                            iconCloseBinding,
                                            invoiceDetailsBinding,
                                            loadingBinding,
                                            offerInfoLabel,
                                            paymentButton,
                                            paymentButtonContainer,
                                            paymentWays,
                                            root,
                                            viewDivider,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id cannot be resolved, and
        // that exception would replace the NullPointerException below.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
