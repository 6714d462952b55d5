/*
 * Lazily formats parsed DeeplinkDetails, through their toString, under the same
 * parseFinishDeeplink prefix.
 */
package ru.rustore.sdk.billingclient.deeplink

import unnamed.DeeplinkDetails

class ParseFinishDetailsLog(
    private val details: DeeplinkDetails
) : () -> Any {

    override fun invoke(): Any =
        "parseFinishDeeplink deeplinkDetails: $details"
}
