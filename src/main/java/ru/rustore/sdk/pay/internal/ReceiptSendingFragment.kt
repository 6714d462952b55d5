/*
 * Lets the user enter an email for a purchase receipt and switches between input, sending and
 * error layouts according to the view model's state. onViewCreated looks up the views, wires a
 * text watcher, an editor action and three click listeners to this fragment, then subscribes to
 * the state. onDestroyView disposes that subscription and removes the watcher. doOnSubscribeState
 * sets the visibility of the view groups for each state.
 */
package ru.rustore.sdk.pay.internal

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.velvazo.livewallpapers.R
import ru.rustore.sdk.pay.model.PurchaseId
import unnamed.AttrResolver
import unnamed.CompatUtils
import unnamed.EmailError
import unnamed.EmailInputState
import unnamed.EmailTextWatcher
import unnamed.ErrorState
import unnamed.PurchaseClientFactory
import unnamed.ReceiptSendingClickListener
import unnamed.ReceiptSendingEditorListener
import unnamed.ReceiptSendingState
import unnamed.ReceiptSendingViewModel
import unnamed.SendingState
import unnamed.StateObservables
import unnamed.Subscription

internal class ReceiptSendingFragment : Fragment(R.layout.sdk_pay_receipt_sending_fragment) {

    /**
     * The factory requires a "purchaseId" argument. requireNotNull throws IllegalArgumentException
     * when it is absent or, below API 33, when the stored value is not a PurchaseId.
     */
    private val viewModel: ReceiptSendingViewModel by viewModels(factoryProducer = {
        val bundle = requireArguments()
        val purchaseId = requireNotNull(
            if (Build.VERSION.SDK_INT >= 33) {
                CompatUtils.getSerializablePurchaseId(bundle)
            } else {
                bundle.getSerializable("purchaseId") as? PurchaseId
            }
        ) as PurchaseId
        PurchaseClientFactory(purchaseId, 4)
    })

    private var subscription: Subscription? = null

    private var emailInputContent: LinearLayout? = null
    private var emailField: TextInputLayout? = null
    private var emailInput: TextInputEditText? = null
    private var sendReceiptButton: Button? = null
    private var progressIndicator: View? = null
    private var errorMessageContent: LinearLayout? = null
    private var errorButtonsContent: LinearLayout? = null
    private var retryButton: Button? = null
    private var cancelButton: Button? = null

    private var emailTextWatcher: EmailTextWatcher? = null

    override fun onDestroyView() {
        super.onDestroyView()
        subscription?.dispose()
        // The watcher is removed here because onViewCreated added it to this view's input; the
        // next onViewCreated creates a new one.
        emailInput?.removeTextChangedListener(emailTextWatcher)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        emailInputContent = view.findViewById(R.id.email_input_content)
        emailField = view.findViewById(R.id.email_field)
        emailInput = view.findViewById(R.id.email_input)
        sendReceiptButton = view.findViewById(R.id.send_receipt_button)
        progressIndicator = view.findViewById(R.id.receipt_sending_progress_indicator)
        errorMessageContent = view.findViewById(R.id.error_message_content)
        errorButtonsContent = view.findViewById(R.id.error_buttons_content)
        retryButton = view.findViewById(R.id.retry_button)
        cancelButton = view.findViewById(R.id.cancel_button)

        // The accent stroke color comes from a theme attribute with a light color as fallback. It
        // is passed to the text watcher along with the email field.
        val strokeColorStateRes = AttrResolver.resolveColorRes(
            R.attr.sdk_pay_stroke_accent,
            R.color.sdk_pay_stroke_accent_light,
            this
        )
        emailTextWatcher = EmailTextWatcher(
            emailField,
            requireContext().getColor(strokeColorStateRes)
        )

        // The send, retry and cancel buttons share one listener class, built with this fragment
        // and the codes 0, 1 and 2.
        sendReceiptButton?.setOnClickListener(ReceiptSendingClickListener(this, 0))
        // The watcher is attached before the state subscription starts, so the setText in
        // doOnSubscribeState also reaches it.
        emailInput?.addTextChangedListener(emailTextWatcher)
        emailInput?.setOnEditorActionListener(ReceiptSendingEditorListener(2, this))
        retryButton?.setOnClickListener(ReceiptSendingClickListener(this, 1))
        cancelButton?.setOnClickListener(ReceiptSendingClickListener(this, 2))

        // Null is passed in the error slot, and each state is handed to doOnSubscribeState.
        subscription = ru.rustore.sdk.reactive.observable.a.b(
            StateObservables.observe(viewModel.state),
            null,
            { state: ReceiptSendingState -> doOnSubscribeState(state) },
            3
        )
    }

    private fun doOnSubscribeState(state: ReceiptSendingState) {
        when (state) {
            is EmailInputState -> {
                // The field text is replaced on every EmailInputState, and a null email clears it.
                emailInput?.setText(state.email?.value)
                // Only a non-null error sets the helper text and the negative stroke color. An
                // EmailInputState without an error leaves whatever an earlier error set in place.
                state.error?.let { emailError ->
                    val errorStringRes = when (emailError) {
                        EmailError.Empty -> R.string.sdk_pay_empty_field_text
                        EmailError.Wrong -> R.string.sdk_pay_wrong_email_text
                    }
                    emailField?.helperText = getString(errorStringRes)
                    val strokeNegativeColorStateRes = AttrResolver.resolveColorRes(
                        R.attr.sdk_pay_stroke_negative,
                        R.color.sdk_pay_stroke_negative_light,
                        this
                    )
                    emailField?.setBoxStrokeColor(requireContext().getColor(strokeNegativeColorStateRes))
                    // Moves the cursor after the last character, for example to 9 for a
                    // nine-character email, or to 0 when the text is null.
                    emailInput?.setSelection(emailInput?.text?.length ?: 0)
                    emailField?.requestFocus()
                }

                progressIndicator?.visibility = View.GONE
                errorMessageContent?.visibility = View.GONE
                errorButtonsContent?.visibility = View.GONE

                emailInputContent?.visibility = View.VISIBLE
                emailField?.visibility = View.VISIBLE
                sendReceiptButton?.visibility = View.VISIBLE
            }
            is SendingState -> {
                // The keyboard is hidden before the field disappears; if no InputMethodManager is
                // returned, the keyboard is left as it is.
                val inputMethodManager =
                    requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                inputMethodManager?.hideSoftInputFromWindow(emailInput?.windowToken, 0)

                emailField?.visibility = View.GONE
                sendReceiptButton?.visibility = View.GONE
                errorMessageContent?.visibility = View.GONE
                errorButtonsContent?.visibility = View.GONE

                // The input container stays visible, and among the views this branch controls only
                // the progress indicator is shown inside it.
                emailInputContent?.visibility = View.VISIBLE
                progressIndicator?.visibility = View.VISIBLE
            }
            is ErrorState -> {
                // The email field's own visibility is not changed here. Hiding its container and
                // the send button leaves only the error message and error buttons visible.
                emailInputContent?.visibility = View.GONE
                sendReceiptButton?.visibility = View.GONE
                progressIndicator?.visibility = View.GONE

                errorMessageContent?.visibility = View.VISIBLE
                errorButtonsContent?.visibility = View.VISIBLE
            }
        }
    }

}
