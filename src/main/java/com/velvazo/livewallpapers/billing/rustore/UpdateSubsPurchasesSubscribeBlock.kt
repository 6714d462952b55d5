/*
 * Sets only the error slot b of a CompletableBuilder, to an UpdateSubsPurchasesErrorHandler built
 * with the same delegate.
 */
package com.velvazo.livewallpapers.billing.rustore

import kotlin.jvm.functions.Function1
import com.velvazo.client.utils.CompletableBuilder

internal class UpdateSubsPurchasesSubscribeBlock(
    private val delegate: PurchaseCheckPurchasesDelegate
) : Function1<CompletableBuilder, Unit> {

    override fun invoke(builder: CompletableBuilder) {
        builder.b = UpdateSubsPurchasesErrorHandler(delegate)
    }

}
