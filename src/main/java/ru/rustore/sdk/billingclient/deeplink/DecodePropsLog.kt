/*
 * Lazily formats the decoded props list, through its toString, into a log line.
 */
package ru.rustore.sdk.billingclient.deeplink

class DecodePropsLog(
    private val props: List<*>
) : () -> Any {

    override fun invoke(): Any =
        "decode props($props)"
}
