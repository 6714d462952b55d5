/*
 * Shows a list of bank apps for one purchase. It reads a purchase id from the arguments, builds a
 * BankAppsViewModel through PurchaseClientFactory, and subscribes to the view model's state
 * stream. Each state switches between a progress indicator, an empty placeholder and the list. The
 * subscription is made in onViewCreated and disposed in onDestroyView, so it lasts only as long as
 * the view. Tapping a list item calls the view model's selectBank.
 */
package ru.rustore.sdk.pay.internal

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.velvazo.livewallpapers.R
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.reactive.observable.subscribe
import unnamed.BankAppsAdapter
import unnamed.BankAppsContent
import unnamed.BankAppsStates
import androidx.fragment.app.Fragment
import unnamed.PurchaseClientFactory
import unnamed.Subscription
import unnamed.ViewClickListener
import unnamed.asObservable
import unnamed.getSerializablePurchaseId

internal class BankAppsFragment : Fragment(R.layout.sdk_pay_bank_apps_fragment) {

    /**
     * This lambda runs only when the view model is first created. requireArguments throws if the
     * fragment has no bundle, and requireNotNull throws if "purchaseId" is absent or is not a
     * PurchaseId.
     */
    private val viewModelDelegate by viewModels<BankAppsViewModel> {
        val bundle = requireArguments()
        // On API 33 and above the id is read through getSerializablePurchaseId. Below that, the
        // safe cast turns a missing or mistyped value into null.
        val purchaseId = if (Build.VERSION.SDK_INT >= 33) {
            getSerializablePurchaseId(bundle)
        } else {
            bundle.getSerializable("purchaseId") as? PurchaseId
        }
        PurchaseClientFactory(requireNotNull(purchaseId) as PurchaseId, 1)
    }

    /**
     * These stay null until onViewCreated binds them, so every use goes through a safe call and
     * skips views the layout lacks.
     */
    private var toolbarCloseIcon: ImageView? = null
    private var toolbarTitle: TextView? = null
    private var emptyContent: LinearLayout? = null
    private var bankAppsContent: LinearLayout? = null
    private var bankAppsList: RecyclerView? = null
    private var progressIndicator: View? = null

    private var subscription: Subscription? = null

    /**
     * Disposing here stops later states from reaching the views of the destroyed layout.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        subscription?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        toolbarCloseIcon = view.findViewById(R.id.toolbar_close_icon)
        toolbarTitle = view.findViewById(R.id.toolbar_title)
        emptyContent = view.findViewById(R.id.empty_content)
        bankAppsContent = view.findViewById(R.id.bank_apps_content)
        bankAppsList = view.findViewById(R.id.bank_apps_list)
        progressIndicator = view.findViewById(R.id.bank_apps_progress_indicator)

        toolbarTitle?.text = getString(R.string.sdk_pay_bank_apps_title)
        toolbarCloseIcon?.setOnClickListener(ViewClickListener(22, this))

        // Each branch hides the other two panels before showing its own, so after any state
        // exactly one of progress, empty and content is visible.
        subscription = viewModelDelegate.state.asObservable().subscribe { state ->
            when (state) {
                BankAppsStates.Loading -> {
                    emptyContent?.visibility = View.GONE
                    bankAppsContent?.visibility = View.GONE
                    progressIndicator?.visibility = View.VISIBLE
                }
                BankAppsStates.Empty -> {
                    bankAppsContent?.visibility = View.GONE
                    progressIndicator?.visibility = View.GONE
                    emptyContent?.visibility = View.VISIBLE
                }
                is BankAppsContent -> {
                    val bankApps = state.bankApps
                    emptyContent?.visibility = View.GONE
                    progressIndicator?.visibility = View.GONE
                    // A new adapter is built for every content state, so each update replaces the
                    // whole list. Item taps go straight to the view model's selectBank.
                    bankAppsList?.adapter = BankAppsAdapter(
                        bankApps = bankApps,
                        onSelectBankApp = viewModelDelegate::selectBank
                    )
                    bankAppsContent?.visibility = View.VISIBLE
                }
            }
        }
    }
}
