/*
 * Binds one RankedEntry to a bank item view binding. It acts as a function reference whose
 * receiver is the BanksFragment. The whole row forwards clicks to the fragment, the icon and title
 * are dimmed when the bank is not installed, and the icon loads through the fragment's Glide
 * request manager.
 */
package ru.rustore.sdk.billingclient.banks

import androidx.core.view.isVisible

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.BanksFragment
import unnamed.PaylibNativeBankItemViewBinding
import unnamed.RankedEntry

/**
 * Привязка данных банка к разметке элемента списка
 */
internal class BankItemBinder(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any, Any, Any> {

    override fun invoke(p1: Any, p2: Any): Any {
        val bank = p1 as RankedEntry
        val bankBinding = p2 as PaylibNativeBankItemViewBinding
        val fragment = receiver as BanksFragment
        bankBinding.root.setOnClickListener { fragment.onBankClick(bank) }

        val clickableViews = listOf(bankBinding.iconView, bankBinding.titleView)
        for (view in clickableViews) {
            view.alpha = if (bank.isInstalled) 1.0f else 0.5f
        }

        bankBinding.titleView.text = bank.title

        fragment.requestManager.value
            .load(bank.iconUrl)
            .apply(fragment.roundedCornersRequestOptions)
            .into(bankBinding.iconView)

        // The loader sets last only on the first bank that is not installed, so only that row
        // shows its divider.
        bankBinding.divider.isVisible = bank.last

        return Unit
    }
}
