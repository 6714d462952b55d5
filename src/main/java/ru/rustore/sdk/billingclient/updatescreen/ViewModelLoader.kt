/*
 * Looks up the UpdateDetailsViewModel for the fragment through the service locator, and the lookup
 * waits until the loader is invoked.
 */
package ru.rustore.sdk.billingclient.updatescreen

import unnamed.ManualUpdateFragment
import ru.rustore.sdk.billingclient.di.ServiceLocator
import unnamed.UpdateDetailsViewModel

class ViewModelLoader(
    private val provider: ServiceLocator,
    private val fragment: ManualUpdateFragment
) : () -> UpdateDetailsViewModel {
    override fun invoke(): UpdateDetailsViewModel {
        return provider.get(fragment, UpdateDetailsViewModel::class.java)
    }
}
