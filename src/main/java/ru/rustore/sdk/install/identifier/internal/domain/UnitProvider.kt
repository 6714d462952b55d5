/*
 * Singleton no-op callback: invoking it does nothing and returns Unit.
 */
package ru.rustore.sdk.install.identifier.internal.domain

internal object UnitProvider : () -> Unit {
    override fun invoke() {}
}
