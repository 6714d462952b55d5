/*
 * Supplies an ApiClient wired to the container's profile repository, together with a WeatherUtils
 * created anew on each call with the argument 27.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ApiClient
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.WeatherUtils

class ApiClientProviderLambda(
    private val component: ServiceContainer,
) : Function0<ApiClient> {
    override fun invoke(): ApiClient = ApiClient(
        profileRepository = component.profileRepository.value,
        weatherUtils = WeatherUtils(27)
    )
}
