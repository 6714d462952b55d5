package ru.rustore.sdk.billingclient.di

import unnamed.ResourceProvider
import unnamed.ServiceContainer

/**
 * Returns a new ServiceContainer on every call; no instance is shared between calls.
 */
object ContainerFactoryLambda : ResourceProvider {
    override fun invoke(): ServiceContainer = ServiceContainer()
}
