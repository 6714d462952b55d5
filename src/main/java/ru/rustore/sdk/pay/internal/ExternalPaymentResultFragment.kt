/*
 * Shows a purchase's product and user details and checks its payment status while the screen is
 * visible. The view model is built from the purchase id in the fragment arguments. Its state
 * stream fills the views once a ProductLoaded state arrives, from onViewCreated until
 * onDestroyView. Each onResume builds a new status check, keeps its subscription on the view model
 * and disposes it in onPause.
 */
package ru.rustore.sdk.pay.internal

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.velvazo.livewallpapers.R
import ru.rustore.sdk.pay.model.PurchaseId
import unnamed.CompatUtils
import unnamed.ExternalPaymentResultState
import unnamed.ImageLoader
import unnamed.ObservableObserveOn
import unnamed.ObservableSources
import unnamed.ObservableSubscribeOn
import unnamed.OperatorObservable
import unnamed.ProductLoaded
import unnamed.PurchaseClientFactory
import unnamed.StateObservables
import unnamed.Subscription
import unnamed.WrappedObservable

internal class ExternalPaymentResultFragment :
    Fragment(R.layout.sdk_pay_external_payment_result_fragment) {

    /**
     * The factory requires a "purchaseId" argument. requireNotNull throws IllegalArgumentException
     * when it is absent or, below API 33, when the as? cast finds something other than a
     * PurchaseId.
     */
    private val viewModel: ExternalPaymentResultViewModel by viewModels(
        factoryProducer = {
            val bundle = requireArguments()
            val purchaseId = requireNotNull(
                if (Build.VERSION.SDK_INT >= 33) {
                    CompatUtils.getSerializablePurchaseId(bundle)
                } else {
                    bundle.getSerializable("purchaseId") as? PurchaseId
                }
            ) as PurchaseId
            PurchaseClientFactory(purchaseId, 3)
        }
    )

    private var subscription: Subscription? = null

    private var productImage: ImageView? = null
    private var productTitle: TextView? = null
    private var productSubtitle: TextView? = null
    private var userInfo: LinearLayout? = null
    private var userName: TextView? = null
    private var userAvatar: ImageView? = null

    override fun onDestroyView() {
        super.onDestroyView()
        subscription?.dispose()
    }

    override fun onResume() {
        super.onResume()
        // Restarts the purchase status check each time the screen becomes visible
        val paymentResultViewModel = viewModel
        // Disposing any earlier check first means at most one status check is active for this view
        // model, even across repeated resumes.
        paymentResultViewModel.purchaseCheckingSubscription?.dispose()
        val paymentStatusStore = paymentResultViewModel.dependencies.paymentStatusStore.value
        val purchaseId = paymentResultViewModel.purchaseId
        // The chain starts from a callable that reads this purchase from the status store. It then
        // runs through PaymentResultMapper and PaymentResultFilter before reaching the view
        // model's handlers.
        val source = ObservableSources.fromCallable(PaymentResultCallable(paymentStatusStore, purchaseId))
        val subscribed = ObservableSubscribeOn.subscribeOn(source, ru.rustore.sdk.reactive.core.a.a())
        val mapped = OperatorObservable(subscribed, PaymentResultMapper(paymentStatusStore), 2)
        val filtered = OperatorObservable(mapped, PaymentResultFilter(1))
        val observed = ObservableObserveOn.observeOn(
            WrappedObservable(filtered),
            ru.rustore.sdk.reactive.core.a.b()
        )
        // Values go to handlePurchasePaymentResult and failures go to handlePurchaseCheckingError.
        // The returned subscription is kept on the view model rather than the fragment, so onPause
        // and the next onResume can dispose it.
        paymentResultViewModel.purchaseCheckingSubscription = ru.rustore.sdk.reactive.observable.a.b(
            observed,
            paymentResultViewModel::handlePurchaseCheckingError,
            paymentResultViewModel::handlePurchasePaymentResult,
            2
        )
    }

    override fun onPause() {
        super.onPause()
        viewModel.purchaseCheckingSubscription?.dispose()
    }

    /**
     * The user name and avatar are searched inside the user info block, so both stay null if that
     * block is missing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        productImage = view.findViewById(R.id.product_image)
        productTitle = view.findViewById(R.id.product_title)
        productSubtitle = view.findViewById(R.id.product_subtitle)
        userInfo = view.findViewById(R.id.user_info)
        userName = userInfo?.findViewById(R.id.user_name)
        userAvatar = userInfo?.findViewById(R.id.user_avatar)

        // Null is passed where the status check passes an error handler. The value lambda reacts
        // only to ProductLoaded, so every other state leaves the views unchanged.
        subscription = ru.rustore.sdk.reactive.observable.a.b(
            StateObservables.observe(viewModel.state),
            null,
            { state: ExternalPaymentResultState ->
                if (state is ProductLoaded) {
                    val data = state.data
                    val product = data.product
                    val user = state.userInfo

                    productImage?.let { imageView ->
                        ImageLoader.loadImage(
                            imageView,
                            product.icon.value,
                            R.drawable.sdk_pay_ic_product_image_placeholder,
                            resources.getDimension(R.dimen.sdk_pay_bottom_sheet_image_product_radius)
                        )
                    }
                    productTitle?.text = product.title.value
                    // The when expression has no else branch, so a new ProductInfo subtype must be
                    // added here for this to compile.
                    productSubtitle?.text = when (product) {
                        is ProductInfo.Product -> getString(R.string.sdk_pay_product_purchase_subtitle)
                        is ProductInfo.SubscriptionProduct -> getString(R.string.sdk_pay_subscription_purchase_subtitle)
                    }

                    // Without user info the whole block is hidden. With a user but no avatar URL,
                    // loadImage is not called, and the avatar view keeps what it showed before.
                    if (user != null) {
                        userName?.text = user.name
                        user.avatar?.let { url ->
                            userAvatar?.let { avatarView ->
                                ImageLoader.loadImage(
                                    avatarView,
                                    url.value,
                                    R.drawable.sdk_pay_no_user_avatar
                                )
                            }
                        }
                        userInfo?.visibility = View.VISIBLE
                    } else {
                        userInfo?.visibility = View.GONE
                    }
                }
            },
            3
        )
    }
}
