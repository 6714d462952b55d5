/*
 * Configures a CompletableBuilder for the details flow by setting only field b, the error slot, to
 * a HandleDetailsErrorHandler that hands failures to ee.b_2.a_2.a.
 */
package com.velvazo.livewallpapers.billing.rustore

import kotlin.jvm.functions.Function1
import com.velvazo.client.utils.CompletableBuilder

internal class HandleDetailsSubscribeBlock(
    private val delegate: PurchaseLoadDetailsDelegate
) : Function1<CompletableBuilder, Unit> {

    override fun invoke(builder: CompletableBuilder) {
        builder.b = HandleDetailsErrorHandler(delegate)
    }

}
