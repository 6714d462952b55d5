/*
 * Lets the data source prepare the transaction, then adds the success receipt fragment to
 * pay_container under its simple class name.
 */
package ru.rustore.sdk.pay.internal

import com.velvazo.livewallpapers.R
import androidx.fragment.app.FragmentTransaction
import unnamed.SubscriptionDataSource

internal class PaymentFragmentReplacer(
    private val dataSource: SubscriptionDataSource,
    private val fragment: SuccessReceiptSendingFragment
) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        // This runs before add, so whatever it sets on the transaction applies to this addition.
        dataSource.prepareTransaction(transaction)
        transaction.add(R.id.pay_container, fragment, SuccessReceiptSendingFragment::class.java.simpleName)
    }
}
