/*
 * Purchase screen that reads a purchase id from its arguments, builds a PaymentViewModel through
 * PurchaseClientFactory and renders the view model's state stream. The content state fills the
 * product image and title, picks a subtitle by item kind, and shows the user block only when a
 * session is present. The loading state leaves every view as it is. The subscription starts in
 * onViewCreated and is disposed in onDestroyView, so updates never outlive the view.
 */
package ru.rustore.sdk.pay.internal

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.velvazo.livewallpapers.R
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.reactive.observable.subscribe
import androidx.fragment.app.Fragment
import unnamed.PurchaseClientFactory
import unnamed.PurchaseState
import unnamed.Subscription
import unnamed.asObservable
import unnamed.getSerializablePurchaseId
import unnamed.loadCircleImage
import unnamed.loadImage

internal class SberPayPurchaseFragment : Fragment(R.layout.sdk_pay_purchase_with_sber_pay_fragment) {

    /**
     * This runs once, when the view model is created, and throws at that point if the arguments or
     * a valid purchaseId are missing. The factory's second argument is 0 here and 1 on the bank
     * apps screen.
     */
    private val viewModelDelegate by viewModels<PaymentViewModel> {
        val bundle = requireArguments()
        // On API 33 and above the id is read through getSerializablePurchaseId. Below that, the
        // safe cast turns a missing or mistyped value into null.
        val purchaseId = if (Build.VERSION.SDK_INT >= 33) {
            getSerializablePurchaseId(bundle)
        } else {
            bundle.getSerializable("purchaseId") as? PurchaseId
        }
        PurchaseClientFactory(requireNotNull(purchaseId) as PurchaseId, 0)
    }

    /**
     * These stay null until onViewCreated binds them, so each update uses a safe call.
     */
    private var productImage: ImageView? = null
    private var productTitle: TextView? = null
    private var productSubtitle: TextView? = null
    private var userInfo: LinearLayout? = null
    private var userName: TextView? = null
    private var userAvatar: ImageView? = null

    private var subscription: Subscription? = null

    /**
     * Disposing here keeps later states from touching views of the destroyed layout.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        subscription?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        productImage = view.findViewById(R.id.product_image)
        productTitle = view.findViewById(R.id.product_title)
        productSubtitle = view.findViewById(R.id.product_subtitle)
        userInfo = view.findViewById(R.id.user_info)
        // Name and avatar are looked up inside userInfo, so if that container is missing both stay
        // null and their updates are skipped.
        userName = userInfo?.findViewById(R.id.user_name)
        userAvatar = userInfo?.findViewById(R.id.user_avatar)

        subscription = viewModelDelegate.state.asObservable().subscribe {
            when (it) {
                is PurchaseState.Loading -> {}
                is PurchaseState.Content -> {
                    val item = it.data.item
                    val session = it.session
                    // getDimension returns the corner radius in pixels as a float.
                    productImage?.loadImage(
                        image = item.icon.value,
                        placeholder = R.drawable.sdk_pay_ic_product_image_placeholder,
                        cornerRadius = resources.getDimension(R.dimen.sdk_pay_bottom_sheet_image_product_radius)
                    )
                    productTitle?.text = item.title.value
                    // This when is an expression with no else, so each new PurchaseItem kind must
                    // get a subtitle here before the code compiles.
                    productSubtitle?.text = when (item) {
                        is PurchaseItem.Product -> getString(R.string.sdk_pay_product_purchase_subtitle)
                        is PurchaseItem.Subscription -> getString(R.string.sdk_pay_subscription_purchase_subtitle)
                    }
                    // A null session hides the whole user block, name and avatar included.
                    if (session != null) {
                        userName?.text = session.name
                        // With no avatar, loading is skipped and the avatar view keeps whatever it
                        // already shows.
                        session.avatar?.let { avatar ->
                            userAvatar?.loadCircleImage(
                                image = avatar.value,
                                placeholder = R.drawable.sdk_pay_no_user_avatar
                            )
                        }
                        userInfo?.visibility = View.VISIBLE
                    } else {
                        userInfo?.visibility = View.GONE
                    }
                }
            }
        }
    }
}
