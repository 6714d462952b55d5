/*
 * Sets up a CompletableBuilder so that its errors go to HandleAllPurchasesErrorLogger5.
 */
package com.velvazo.livewallpapers.billing.google

import com.velvazo.client.utils.CompletableBuilder

object HandleAllPurchasesBuilder5 : (CompletableBuilder) -> Unit {
    override fun invoke(builder: CompletableBuilder) {
        builder.setOnError(HandleAllPurchasesErrorLogger5)
    }
}
