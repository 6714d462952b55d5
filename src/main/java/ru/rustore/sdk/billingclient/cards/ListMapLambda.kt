/*
 * Wraps any incoming list, untyped, together with the invoice interactor's invoice flow in a
 * ListTransform.
 */
package ru.rustore.sdk.billingclient.cards

import unnamed.DetailViewModel
import unnamed.ListTransform

// для преобразования списка данных
class ListMapLambda(
    private val viewModel: DetailViewModel,
) : suspend (List<*>) -> ListTransform {

    override suspend fun invoke(list: List<*>): ListTransform {
        return ListTransform(viewModel.invoiceInteractor.invoiceFlow(), list, 17)
    }
}
