/*
 * Resolves the payment success view model on each call by asking the service locator to create one
 * for this fragment and class.
 */
package ru.rustore.sdk.billingclient.ui2

import unnamed.NativePaymentSuccessViewModel
import unnamed.PaymentSuccessFragment
import ru.rustore.sdk.billingclient.di.ServiceLocator

class ViewModelResolver(
    private val factory: ServiceLocator,
    private val fragment: PaymentSuccessFragment
) : () -> NativePaymentSuccessViewModel {

    override fun invoke(): NativePaymentSuccessViewModel {
        return factory.create(fragment, NativePaymentSuccessViewModel::class.java)
    }
}
