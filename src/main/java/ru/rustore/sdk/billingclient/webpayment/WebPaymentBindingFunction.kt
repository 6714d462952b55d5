/*
 * Acts as a one-argument function reference to WebPaymentBinding.bind, turning an inflated web
 * payment root view into a WebPaymentBinding. It finds the loading child and the web_payment
 * container under the root, then four children inside that container. Only when every lookup
 * succeeds does it build the binding. The first failed lookup throws NullPointerException naming
 * the missing resource, whose id is tracked in missingRootId or missingChildId as the search
 * advances.
 */
package ru.rustore.sdk.billingclient.webpayment

import android.view.View
import android.webkit.WebView
import android.widget.ImageButton

import androidx.constraintlayout.widget.ConstraintLayout

import com.velvazo.livewallpapers.R

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.LayoutBinding as LayoutBindings
import unnamed.LoadingViewBinding
import kotlin.jvm.functions.Function1
import unnamed.ViewBindingUtils
import unnamed.WebPaymentBinding
import unnamed.WebPaymentContentBinding

object WebPaymentBindingFunction : FunctionReferenceImpl(
    1,
    WebPaymentBinding::class.java,
    "bind",
    "bind(Landroid/view/View;)Lcom/obvator/paylib/paylibnative/ui/databinding/PaylibNativeFragmentWebPaymentBinding;",
    0
), Function1<Any?, Any> {

    override fun invoke(p0: Any?): Any {
        val view = p0 as View
        // Starts at loading so that a missing loading view is reported. It is switched to
        // web_payment once loading is found.
        var missingRootId: Int = R.id.loading
        val viewLoading = ViewBindingUtils.findChildViewById(R.id.loading, view)
        if (viewLoading != null) {
            val loading: LoadingViewBinding = LoadingViewBinding.bind(viewLoading)
            // The root must be a ConstraintLayout, otherwise this cast throws. It fills both the
            // first and third binding arguments below.
            val content: ConstraintLayout = view as ConstraintLayout
            val webPayment = ViewBindingUtils.findChildViewById(R.id.web_payment, view)
            if (webPayment != null) {
                // Advanced before each nested lookup, e.g. if the app bar is absent, it still
                // holds web_payment_app_bar when the throw below runs.
                var missingChildId: Int = R.id.web_payment_additional_title
                val additionalTitleView =
                    ViewBindingUtils.findChildViewById(R.id.web_payment_additional_title, webPayment)
                if (additionalTitleView != null) {
                    val additionalTitle = LayoutBindings.bindAdditionalInfo(additionalTitleView)
                    missingChildId = R.id.web_payment_app_bar
                    val webPaymentAppBar =
                        ViewBindingUtils.findChildViewById(R.id.web_payment_app_bar, webPayment) as ConstraintLayout?
                    if (webPaymentAppBar != null) {
                        missingChildId = R.id.web_payment_exit_button
                        val exitButton =
                            ViewBindingUtils.findChildViewById(R.id.web_payment_exit_button, webPayment) as ImageButton?
                        if (exitButton != null) {
                            // The web_payment container itself must be a ConstraintLayout to
                            // become the content binding's root.
                            val webPaymentLayout = webPayment as ConstraintLayout
                            missingChildId = R.id.web_payment_web_view
                            val webView =
                                ViewBindingUtils.findChildViewById(R.id.web_payment_web_view, webPayment) as WebView?
                            if (webView != null) {
                                return WebPaymentBinding(
                                    content,
                                    loading,
                                    content,
                                    WebPaymentContentBinding(
                                        webPaymentLayout,
                                        additionalTitle,
                                        webPaymentAppBar,
                                        exitButton,
                                        webView
                                    )
                                )
                            }
                        }
                    }
                }
                // Reached when any of the four inner lookups fails; the resource name is resolved
                // through the container's resources.
                throw NullPointerException(
                    "Missing required view with ID: " +
                        webPayment.getResources().getResourceName(missingChildId)
                )
            }
            // Loading was found but web_payment was not, so the root-level error names
            // web_payment.
            missingRootId = R.id.web_payment
        }
        throw NullPointerException(
            "Missing required view with ID: " +
                view.getResources().getResourceName(missingRootId)
        )
    }
}
