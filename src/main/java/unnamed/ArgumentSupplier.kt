/*
 * Supplier that picks one result by kind: the list, its size, its third element, its resolved
 * first element, or Url.d applied to the list.
 */
package unnamed

import kotlin.jvm.functions.Function0

import io.ktor.http.Url

class ArgumentSupplier(
    @JvmField val kind: Int,
    @JvmField val list: List<*>,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (kind) {
            0 -> list[2] as Int
            1 -> list
            2 -> list.size
            3 -> (list[0] as ListElement).resolve()
            4 -> (list[0] as ListElement).resolve()
            else -> Url.d(list)
        }
}
