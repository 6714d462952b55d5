/*
 * Singleton factory that returns a fresh IdentifierServiceBinder on every call and needs no
 * locator dependencies.
 */
package ru.rustore.sdk.install.identifier.internal.di

import ru.rustore.sdk.install.identifier.internal.data.IdentifierServiceBinder

internal object InstallIdentifierProviderFactory : () -> IdentifierServiceBinder {
    override fun invoke(): IdentifierServiceBinder {
        return IdentifierServiceBinder()
    }
}
