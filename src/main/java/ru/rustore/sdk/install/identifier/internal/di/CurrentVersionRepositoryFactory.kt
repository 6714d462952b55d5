/*
 * Builds a new VersionCodeRepository on each call, passing it the Android context that the
 * ServiceLocator holds.
 */
package ru.rustore.sdk.install.identifier.internal.di

import unnamed.VersionCodeRepository

internal class CurrentVersionRepositoryFactory(private val locator: ServiceLocator) :
    () -> VersionCodeRepository {
    override fun invoke(): VersionCodeRepository {
        return VersionCodeRepository(locator.context)
    }
}
