/*
 * Log message supplier that always returns the fixed text onBistroClicked.
 */
package ru.rustore.sdk.billingclient.payment2

import kotlin.jvm.internal.Lambda

object BistroClickedName : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "onBistroClicked"
}
