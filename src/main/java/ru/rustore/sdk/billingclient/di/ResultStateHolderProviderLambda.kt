/*
 * Supplies a ResultStateHolder wrapping a new ResultState built on the container's context; a
 * missing context throws IllegalArgumentException before either object exists.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ResultState
import unnamed.ResultStateHolder
import unnamed.ServiceContainer

class ResultStateHolderProviderLambda(
    private val component: ServiceContainer,
) : Function0<ResultStateHolder> {
    override fun invoke(): ResultStateHolder {
        val context = requireNotNull(component.contextProvider?.get())
        return ResultStateHolder(ResultState(context))
    }
}
