/*
 * Two fixed constants; FULL is the only one whose full flag is true.
 */
package unnamed

/**
 * Cache key of a store's purchase snapshot; [full] asks the store for a full refresh.
 */
enum class PurchasesKey(val full: Boolean) {
    DEFAULT(false),
    FULL(true),
}
