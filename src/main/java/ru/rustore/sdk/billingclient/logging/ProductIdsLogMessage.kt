/*
 * Lazily builds getProducts log text; for example, ids a and b give "getProducts ids=a, b".
 */
package ru.rustore.sdk.billingclient.logging

internal class ProductIdsLogMessage(val ids: List<String>) : Function0<Any> {
    override fun invoke(): Any = "getProducts ids=${ids.joinToString()}"
}
