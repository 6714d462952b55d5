/*
 * Declares a suspending load of an item by integer index that may return null.
 */
package unnamed

interface Loader {
    suspend fun load(index: Int): Any?
}
