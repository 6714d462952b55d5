/*
 * Holds a mutable count starting at 0; the class itself never changes it.
 */
package unnamed

/**
 * Counts failed fetches in a row for one stream of ReactiveDataStore; reset after a success.
 */
class RetryCounter {
    var count: Int = 0
}
