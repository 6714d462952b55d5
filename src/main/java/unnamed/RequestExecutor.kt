/*
 * Runs a suspending request against an endpoint using a builder function.
 */
package unnamed

interface RequestExecutor {
    suspend fun execute(endpoint: String, builder: (Any?) -> Any?): Any?
}
