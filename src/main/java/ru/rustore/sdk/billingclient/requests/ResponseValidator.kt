/*
 * Response-body callback that accepts any body and does nothing with it.
 */
package ru.rustore.sdk.billingclient.requests

import okhttp3.ResponseBody

internal object ResponseValidator : (ResponseBody) -> Unit {
    override fun invoke(it: ResponseBody) = Unit
}
