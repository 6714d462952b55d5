/*
 * Supplies a ProfileRepository from the payment service factory, the context data source holder, a
 * new CommonUtils and the package name.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.CommonUtils
import unnamed.ProfileRepository
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ProfileRepositoryProviderLambda(
    private val component: ServiceContainer,
) : Function0<ProfileRepository> {
    override fun invoke(): ProfileRepository {
        // The three entries are read into locals in this order and then passed positionally;
        // CommonUtils is created on each call rather than taken from the container.
        val paymentServiceFactory = component.paymentServiceFactory.value
        val contextDataSourceHolder = component.contextDataSourceHolder.value
        val packageName = component.packageName.value
        return ProfileRepository(
            paymentServiceFactory,
            contextDataSourceHolder,
            CommonUtils(),
            packageName
        )
    }
}
