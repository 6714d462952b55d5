/*
 * Supplies the fragment's WebPaymentViewModel on demand by passing the fragment and the class to
 * ServiceLocator.getViewModel. The result is cast, so a different returned type throws
 * ClassCastException.
 */
package ru.rustore.sdk.billingclient.webpayment

import kotlin.jvm.functions.Function0
import ru.rustore.sdk.billingclient.di.ServiceLocator
import unnamed.WebPaymentFragment
import unnamed.WebPaymentViewModel

class ViewModelProviderLambda(
    val factory: ServiceLocator,
    val fragment: WebPaymentFragment,
) : Function0<WebPaymentViewModel> {

    override fun invoke(): WebPaymentViewModel {
        return factory.getViewModel(fragment, WebPaymentViewModel::class.java) as WebPaymentViewModel
    }
}
