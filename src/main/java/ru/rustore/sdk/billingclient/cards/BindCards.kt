/*
 * Turns an inflated cards-screen view into a typed binding by looking up each required child in a
 * fixed order: handle, add-card-and-pay button, content, invoice details, loading overlay, cards
 * list, title and divider. The invoice details and title sub-layouts are bound through their own
 * helpers as soon as they are found. The local id is reassigned before every lookup, so the
 * failure path can name exactly the view that was missing.
 */
package ru.rustore.sdk.billingclient.cards

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obvator.paylib.paylibnative.ui.common.view.PaylibButton
import com.velvazo.livewallpapers.R
import unnamed.CommonUtils
import unnamed.FrameLayoutBinding
import unnamed.IncludedLayoutBinding
import unnamed.PaylibNativeFragmentCardsBinding

// Binds the cards screen layout; fails with the id of the first missing view.
internal object BindCards : (View) -> PaylibNativeFragmentCardsBinding {

    override fun invoke(view: View): PaylibNativeFragmentCardsBinding {
        // Set before the first lookup so that a missing handle is reported under its own id.
        var id = R.id.bottom_sheet_handle
        // The handle is only checked for presence; it is not passed into the binding.
        if (CommonUtils.findChildViewById(R.id.bottom_sheet_handle, view) != null) {
            id = R.id.btn_add_card_and_pay
            val button = CommonUtils.findChildViewById(R.id.btn_add_card_and_pay, view) as PaylibButton?
            if (button != null) {
                id = R.id.content
                val content = CommonUtils.findChildViewById(R.id.content, view) as ConstraintLayout?
                if (content != null) {
                    id = R.id.invoice_details
                    val invoiceDetailsView = CommonUtils.findChildViewById(R.id.invoice_details, view)
                    if (invoiceDetailsView != null) {
                        val invoiceDetails = IncludedLayoutBinding.bindInvoiceDetails(invoiceDetailsView)
                        id = R.id.loading
                        val loadingView = CommonUtils.findChildViewById(R.id.loading, view)
                        if (loadingView != null) {
                            // The loading view must be a FrameLayout; any other type makes the
                            // cast throw instead of reaching the missing-view message.
                            val loading = FrameLayoutBinding(loadingView as FrameLayout, 3)
                            // The root is cast as well, so this binder accepts only a FrameLayout
                            // root.
                            val root = view as FrameLayout
                            id = R.id.rv_cards
                            val cardsList = CommonUtils.findChildViewById(R.id.rv_cards, view) as RecyclerView?
                            if (cardsList != null) {
                                id = R.id.title
                                val titleView = CommonUtils.findChildViewById(R.id.title, view)
                                if (titleView != null) {
                                    val title = IncludedLayoutBinding.bindTitle(titleView)
                                    id = R.id.view_divider
                                    val divider = CommonUtils.findChildViewById(R.id.view_divider, view)
                                    if (divider != null) {
                                        return PaylibNativeFragmentCardsBinding(
                                            root, button, content, invoiceDetails, loading, cardsList, title, divider
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; for example, if rv_cards is absent, id was last
        // set to R.id.rv_cards and its resource name ends up in the message.
        val resourceName = view.resources.getResourceName(id)
        // Surfaces as a NullPointerException, which is the type callers receive for a missing
        // view.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
