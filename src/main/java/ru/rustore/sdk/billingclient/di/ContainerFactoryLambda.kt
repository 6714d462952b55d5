/*
 * Object provider creating a new ServiceContainer with its no-argument constructor each time
 * invoke is called.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

object ContainerFactoryLambda : Function0<ServiceContainer> {
    override fun invoke(): ServiceContainer = ServiceContainer()
}
