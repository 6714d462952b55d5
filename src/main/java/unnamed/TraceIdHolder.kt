/*
 * Lets an implementing error expose one optional trace id string.
 */
package unnamed

/**
 * An error that carries the trace id of the billing request it came from (null when there was
 * none).
 */
interface TraceIdHolder {
    val traceId: String?
}
