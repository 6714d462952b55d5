/*
 * Shared no-op callback that takes Unit and does nothing.
 */
package ru.rustore.sdk.billingclient.analytics

import kotlin.jvm.internal.Lambda

object UnitActionTwo : Lambda<Unit>(1), (Unit) -> Unit {
    override fun invoke(it: Unit) = Unit
}
