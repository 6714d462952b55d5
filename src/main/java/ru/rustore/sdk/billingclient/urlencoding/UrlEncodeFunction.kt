/*
 * Form-encodes a string as UTF-8, so spaces become plus signs.
 */
package ru.rustore.sdk.billingclient.urlencoding

import java.net.URLEncoder

object UrlEncodeFunction : Function1<String, String> {
    override fun invoke(value: String): String = URLEncoder.encode(value, "UTF-8")
}
