/*
 * Handles a purchase that needs phone confirmation. It saves the phone number, navigates to the
 * PhoneConfirmation screen and then redirects to the purchase's redirect URL, in that order.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PurchaseWithPhone

internal class PurchaseWithPhoneHandler(
    private val processor: PaymentController,
) : (PurchaseWithPhone) -> Unit {
    override fun invoke(purchaseWithPhone: PurchaseWithPhone) {
        processor.feature.phoneStore.value.save(purchaseWithPhone.mobilePhone)

        processor.feature.routerStore.value
            .navigate(PaymentScreenType.PhoneConfirmation)

        processor.feature.redirectPresenter.value.redirector
            .redirect(purchaseWithPhone.redirectUrl)
    }
}
