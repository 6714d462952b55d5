/*
 * Creates a RemoteInstallIdentifierDataSource on each invocation by pairing the locator's
 * install-identifier provider with its Android context.
 */
package ru.rustore.sdk.install.identifier.internal.di

import unnamed.RemoteInstallIdentifierDataSource

internal class RemoteInstallIdentifierDataSourceFactory(private val locator: ServiceLocator) :
    () -> RemoteInstallIdentifierDataSource {
    override fun invoke(): RemoteInstallIdentifierDataSource {
        return RemoteInstallIdentifierDataSource(
            locator.installIdentifierProvider,
            locator.context
        )
    }
}
