/*
 * Configures a CompletableBuilder so its errors reach HandlePricesError; this object sets no
 * success handler.
 */
package com.velvazo.livewallpapers.billing.google

import com.velvazo.client.utils.CompletableBuilder

internal object HandlePricesSubscriber : (CompletableBuilder) -> Unit {
    override operator fun invoke(builder: CompletableBuilder) {
        builder.onError(HandlePricesError)
    }
}
