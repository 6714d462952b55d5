/*
 * Screen shown after a receipt is sent. It displays text from a SuccessReceiptViewModel that is
 * built with the email taken from the fragment's arguments, and its close button finishes the host
 * activity. The view model is created lazily through a factory. The state subscription is opened
 * in onViewCreated and disposed in onDestroyView.
 */
package ru.rustore.sdk.pay.internal

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import com.velvazo.livewallpapers.R
import androidx.fragment.app.Fragment
import unnamed.ReactiveConverters
import unnamed.Subscription
import unnamed.SuccessReceiptViewModel
import unnamed.ViewModelFactory

class SuccessReceiptSendingFragment : Fragment(
    R.layout.sdk_pay_success_receipt_sending_fragment
) {
    private val viewModel: SuccessReceiptViewModel by createViewModelLazy(
        SuccessReceiptViewModel::class,
        { viewModelStore },
        {
            val args = requireArguments()
            // A missing email argument falls back to an empty string instead of failing, but
            // requireArguments still throws if no arguments bundle was set.
            val emailValue = args.getString(EMAIL_VALUE_KEY) ?: ""
            ViewModelFactory(9, emailValue)
        }
    )

    private var stateSubscription: Subscription? = null
    private var emailValueText: TextView? = null

    override fun onDestroyView() {
        super.onDestroyView()
        stateSubscription?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        emailValueText = view.findViewById(R.id.email_value_text)
        view.findViewById<Button>(R.id.close_button)?.setOnClickListener {
            requireActivity().finish()
        }

        // Each state emitted by the view model's flow writes its text into the email text view.
        stateSubscription = ru.rustore.sdk.reactive.observable.a.b(
            ReactiveConverters.toObservable(viewModel.stateFlow),
            null,
            { state -> emailValueText?.text = state.text },
            3
        )
    }

    companion object {
        private const val EMAIL_VALUE_KEY = "emailValue"
    }
}
