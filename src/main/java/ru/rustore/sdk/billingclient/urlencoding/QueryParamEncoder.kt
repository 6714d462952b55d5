/*
 * Formats a pair as key=value and form-encodes only the value (UTF-8). The key is left unchanged.
 */
package ru.rustore.sdk.billingclient.urlencoding

import java.net.URLEncoder

object QueryParamEncoder :
    Function1<Pair<String, String>, String> {
    override fun invoke(pair: Pair<String, String>) =
        "${pair.first}=${URLEncoder.encode(pair.second, "UTF-8")}"
}
