/*
 * Builds an AuthUrlHolder from the auth URL source, which is read after casting the locator to
 * ExtendedServiceLocator; a locator of another type makes the cast throw ClassCastException.
 */
package ru.rustore.sdk.pay.internal

import unnamed.AuthUrlHolder
import unnamed.ExtendedServiceLocator
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class AuthUrlHolderProvider(
    private val component: PayServiceLocator
) : Function0<AuthUrlHolder> {

    override fun invoke(): AuthUrlHolder {
        return AuthUrlHolder(
            (component as ExtendedServiceLocator).authUrlSource.value
        )
    }
}
