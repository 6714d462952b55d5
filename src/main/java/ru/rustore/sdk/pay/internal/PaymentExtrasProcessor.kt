/*
 * Applies incoming payment extras to the repositories. It saves any discount, drops a method when
 * the Sberbank app is absent, and stores the resulting method list together with the checked
 * last-used method. It then returns extras rebuilt from those stored values.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.PackageName

import unnamed.PaymentExtraType
import unnamed.PaymentExtras
import unnamed.PaymentRepositories

internal class PaymentExtrasProcessor(
    private val context: PaymentRepositories,
) : (PaymentExtras) -> PaymentExtras {
    override fun invoke(paymentExtras: PaymentExtras): PaymentExtras {
        paymentExtras.discount?.let {
            context.discountRepository.couponsApi.dataSource.save(it)
        }

        val sberInstalled = context.appInstallationStatusRepository
            .source
            .getStatus(PackageName("ru.sberbankmobile"))
            .installed

        // This method is dropped when the bank app is not installed
        val updatedMethods = if (paymentExtras.paymentMethods.contains(PaymentExtraType) && !sberInstalled) {
            paymentExtras.paymentMethods - PaymentExtraType
        } else {
            paymentExtras.paymentMethods
        }

        context.paymentMethodsRepository.paymentMethods = updatedMethods

        // The last used method is kept only if it is still available
        val validatedLastUsed =
            paymentExtras.lastUsedPaymentMethod.takeIf(updatedMethods::contains)

        // Example: methods [A, PaymentExtraType] with the app absent become [A], and a last-used
        // PaymentExtraType then becomes null.
        context.lastUsedPaymentMethodRepository.paymentType = validatedLastUsed
        // The field is written before onNext, so a subscriber that reads paymentType when notified
        // sees the new value.
        context.lastUsedPaymentMethodRepository.changes.onNext(validatedLastUsed)

        return PaymentExtras(
            paymentMethods = updatedMethods,
            lastUsedPaymentMethod = validatedLastUsed,
            discount = paymentExtras.discount,
        )
    }
}
