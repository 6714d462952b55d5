/*
 * Returns a Completable that runs PurchasesSaveCompletable with the repository and the given list
 * only once it is subscribed, not when invoke runs.
 */
package com.velvazo.livewallpapers.billing

internal class AndroidPurchaseRepositorySavedPurchasesLambda(private val repository: AndroidPurchaseRepository) :
    Function1<List<*>, Any> {
    override fun invoke(o: List<*>): Any =
        io.reactivex.internal.operators.completable.CompletableFromAction(PurchasesSaveCompletable(repository, o))
}
