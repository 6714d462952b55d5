package ru.rustore.sdk.pay.internal

/**
 * Formats a byte as two lowercase hex digits
 */
object ByteToHexFormatter : (Byte) -> String {

    /**
     * The byte is formatted as signed but still prints two digits, for example -1 gives "ff".
     */
    override fun invoke(value: Byte) = "%02x".format(value)
}
