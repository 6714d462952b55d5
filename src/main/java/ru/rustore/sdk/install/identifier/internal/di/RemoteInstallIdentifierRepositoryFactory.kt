/*
 * Builds a RemoteInstallIdentifierRepository from the locator's remote data source and a
 * WeatherSourceRepository constructed with 10. Each call creates a new repository and a new
 * WeatherSourceRepository.
 */
package ru.rustore.sdk.install.identifier.internal.di

import ru.rustore.sdk.install.identifier.internal.data.RemoteInstallIdentifierRepository
import unnamed.WeatherSourceRepository

internal class RemoteInstallIdentifierRepositoryFactory(private val locator: ServiceLocator) :
    () -> RemoteInstallIdentifierRepository {
    override fun invoke(): RemoteInstallIdentifierRepository {
        return RemoteInstallIdentifierRepository(
            locator.remoteInstallIdentifierDataSource,
            WeatherSourceRepository(10)
        )
    }
}
