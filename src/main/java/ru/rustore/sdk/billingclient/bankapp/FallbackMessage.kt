/*
 * Supplies a fixed Russian message saying that the library is in an inconsistent state.
 */
package ru.rustore.sdk.billingclient.bankapp

internal object FallbackMessage : Function0<Any> {
    override fun invoke(): Any = "Библиотека находится в неконсистентном состоянии"
}
