/*
 * Turns raw payment-methods data into a result holding the mapped payment methods, an optional
 * default card and optional installment info. It uses the mappers and crash reporter held by the
 * PurchaseValidator. An empty payment-method list is reported and then thrown as
 * IllegalStateException instead of producing a result.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CollectionFactory
import unnamed.InstallmentAmounts
import unnamed.InstallmentId
import unnamed.InstallmentsInfo
import unnamed.PaymentMethodsData
import unnamed.PaymentMethodsResult
import unnamed.PurchaseValidator
import unnamed.SelectedInstallments
import unnamed.UnselectedInstallments

internal class PaymentMethodsMapper(
    private val receiver: PurchaseValidator
) : (PaymentMethodsData) -> PaymentMethodsResult {
    override fun invoke(data: PaymentMethodsData): PaymentMethodsResult {
        val tinkoffInfo = data.paymentMethods.map(receiver.paymentMethodMapper::map)
        if (tinkoffInfo.isNotEmpty()) {
            val installmentsData = data.installments.map(receiver.installmentMapper::map)
            val installmentsInfo = if (installmentsData.isNotEmpty()) {
                val selectedInstallment = data.selectedInstallment
                // Example: installments with ids 1 and 2 and a selected installment with id 2 give
                // SelectedInstallments holding only id 2. A selected id of 3, or no selection at
                // all, gives UnselectedInstallments.
                val defaultSelectedInstallment = installmentsData.find { it.id == selectedInstallment?.id }
                val selection = if (defaultSelectedInstallment != null && selectedInstallment != null) {
                    SelectedInstallments(
                        installmentsData,
                        CollectionFactory.singleton(InstallmentId(defaultSelectedInstallment.id))
                    )
                } else {
                    UnselectedInstallments(installmentsData)
                }
                // Amounts come from the selected installment even when its id is not among the
                // listed installments. Its total fills both of the last two fields, and with no
                // selection all four amounts are zero.
                val amounts = if (selectedInstallment != null) {
                    InstallmentAmounts(
                        selectedInstallment.amount,
                        selectedInstallment.commission,
                        selectedInstallment.total,
                        selectedInstallment.total
                    )
                } else {
                    InstallmentAmounts(0L, 0L, 0L, 0L)
                }
                InstallmentsInfo(selection, amounts)
            } else {
                // Null when there are no installments, whatever the selected installment holds.
                null
            }
            val linkedCardInfo = data.defaultPaymentMethod?.let(receiver.paymentMethodMapper::map)
            return PaymentMethodsResult(tinkoffInfo, linkedCardInfo, installmentsInfo)
        }
        // Reached only when mapping produced no payment methods; the exception is reported to the
        // crash tracer before it is thrown.
        val ex = IllegalStateException("Empty payment methods")
        ru.ok.tracer.lite.crash.report.a.a(receiver.crashReporter.tracerLite, ex)
        throw ex
    }
}
