/*
 * Transaction step that first lets SubscriptionDataSource prepare the transaction, then adds the
 * ReceiptSendingFragment into pay_container, tagged with its class's simple name.
 */
package ru.rustore.sdk.pay.internal

import com.velvazo.livewallpapers.R
import unnamed.ScreenTransaction
import unnamed.SubscriptionDataSource

class ReceiptFragmentReplacer(
    private val navigator: SubscriptionDataSource,
    private val fragment: ReceiptSendingFragment
) : Function1<ScreenTransaction, kotlin.Unit> {
    override fun invoke(it: ScreenTransaction) {
        SubscriptionDataSource.prepareTransaction(navigator, it)
        it.add(
            R.id.pay_container,
            fragment,
            ReceiptSendingFragment::class.java.simpleName,
            1
        )
    }
}
