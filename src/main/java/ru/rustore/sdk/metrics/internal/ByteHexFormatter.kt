/*
 * Formats a Number's low byte as two lowercase hex digits; for example, 255 gives ff and 256 gives
 * 00.
 */
package ru.rustore.sdk.metrics.internal

internal object ByteHexFormatter : (Any?) -> String {
    override fun invoke(o: Any?): String = "%02x".format((o as Number).toByte())
}
