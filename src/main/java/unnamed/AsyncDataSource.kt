/*
 * Declares suspending page, next-page, detail and refresh loads, plus a notification flow source.
 */
package unnamed

import kotlin.jvm.functions.Function1

interface AsyncDataSource {
    suspend fun loadPage(key: Function1<*, *>): Any?
    suspend fun loadNext(): Any?

    suspend fun loadDetails(key: BinaryFunction): Any?
    suspend fun refresh(): Any?
    val source: NotificationFlow
}
