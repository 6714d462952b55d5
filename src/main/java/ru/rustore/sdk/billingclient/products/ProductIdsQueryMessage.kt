/*
 * Lazily builds getProducts log text; for example, an empty list gives "getProducts ids=".
 */
package ru.rustore.sdk.billingclient.products

internal class ProductIdsQueryMessage(val ids: List<String>) : Function0<Any> {
    override fun invoke(): Any = "getProducts ids=${ids.joinToString()}"
}
