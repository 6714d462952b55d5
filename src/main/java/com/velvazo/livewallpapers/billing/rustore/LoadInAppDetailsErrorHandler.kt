/*
 * Error callback for the in-app details load; it hands each throwable to ee.b_2.a_2.a.
 */
package com.velvazo.livewallpapers.billing.rustore

import kotlin.jvm.functions.Function1

internal class LoadInAppDetailsErrorHandler(
    private val delegate: PurchaseLoadDetailsDelegate
) : Function1<Throwable, Unit> {

    override fun invoke(e: Throwable) {
        ee.b_2.a_2.a(e)
    }

}
