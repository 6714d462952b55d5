/*
 * Formats a byte as two lowercase hex digits: 10 gives 0a and -1 gives ff.
 */
package ru.rustore.sdk.billingclient.encoding

/**
 * Получение hex представления
 */
internal object ByteToHex : kotlin.jvm.functions.Function1<Byte, String> {
    override fun invoke(p1: Byte): String {
        return "%02x".format(p1)
    }
}
