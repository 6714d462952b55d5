/*
 * Shows the receipt-sent screen: a new SuccessReceiptSendingFragment gets the email under
 * "emailValue", the key that fragment reads back, and the email screen's navigator displays it.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.AppUserEmail
import unnamed.BundleUtils
import unnamed.ReceiptContext

class ReceiptEmailScreenOpener(
    private val component: ReceiptContext,
    private val email: AppUserEmail
) : Function1<kotlin.Unit, kotlin.Unit> {
    override fun invoke(it: kotlin.Unit) {
        val navigator = component.emailScreen.navigator
        val emailValue = email.value
        val fragment = SuccessReceiptSendingFragment()
        fragment.setArguments(BundleUtils.bundleOf("emailValue" to emailValue))
        navigator.show(fragment, SuccessReceiptFragmentReplacer(navigator, fragment))
    }
}
