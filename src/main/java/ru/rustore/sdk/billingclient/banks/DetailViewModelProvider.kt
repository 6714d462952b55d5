/*
 * Resolves the fragment's DetailViewModel from the ServiceLocator, keyed by the fragment and the
 * DetailViewModel class, then casts the result.
 */
package ru.rustore.sdk.billingclient.banks

import unnamed.BanksFragment
import unnamed.DetailViewModel
import ru.rustore.sdk.billingclient.di.ServiceLocator

/**
 * Провайдер DetailViewModel
 */
internal class DetailViewModelProvider(
    private val locator: ServiceLocator,
    private val banks: BanksFragment
) : Function0<DetailViewModel> {

    override fun invoke() = (locator.get(banks, DetailViewModel::class.java) as DetailViewModel)
}
