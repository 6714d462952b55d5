/*
 * Supplies a SessionHolder wrapping the container's sessionProvider entry, its only dependency,
 * read each time invoke runs.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.SessionHolder

class SessionHolderProviderLambda(
    private val component: ServiceContainer,
) : Function0<SessionHolder> {
    override fun invoke(): SessionHolder = SessionHolder(component.sessionProvider.value)
}
