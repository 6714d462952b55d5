/*
 * Wraps the ServiceLocator's installIdentifierController in a new IdentifierControllerHolder each
 * time the factory is invoked.
 */
package ru.rustore.sdk.install.identifier.internal.di

import unnamed.IdentifierControllerHolder

internal class InstallIdentifierClientFactory(private val locator: ServiceLocator) :
    () -> IdentifierControllerHolder {
    override fun invoke(): IdentifierControllerHolder {
        return IdentifierControllerHolder(
            locator.installIdentifierController
        )
    }
}
