/*
 * Lazily formats the props list, through its toString, as an encode log line.
 */
package ru.rustore.sdk.billingclient.deeplink

class EncodePropsLog(
    private val props: ArrayList<*>
) : () -> Any {

    override fun invoke(): Any =
        "encode props($props)"
}
