/*
 * Each call resolves the InvoiceFormViewModel for the scope holder from the service locator and
 * casts the result to that type.
 */
package ru.rustore.sdk.billingclient.invoice2

import unnamed.InvoiceFormViewModel
import unnamed.ScopeHolder
import ru.rustore.sdk.billingclient.di.ServiceLocator

internal class ResolvePresenterLambda(
    private val container: ServiceLocator,
    private val scopeHolder: ScopeHolder
) : () -> Any {
    
    override fun invoke() = container.resolve(scopeHolder, InvoiceFormViewModel::class.java) as InvoiceFormViewModel
}
