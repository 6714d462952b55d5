/*
 * Builds a new ActivePurchaseStore from the locator's context each time it is invoked, acting as a
 * Function0 factory over PayServiceLocator.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ActivePurchaseStore
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ActivePurchaseStoreProvider(
    private val component: PayServiceLocator
) : Function0<ActivePurchaseStore> {

    override fun invoke(): ActivePurchaseStore {
        return ActivePurchaseStore(
            context = component.context
        )
    }
}
