/*
 * Builds an instance of a from the locator's context, stores it in the static a.m, and returns an
 * InstallIdentifierHolder wrapping that instance's b value; a second invocation throws.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.install.identifier.internal.di.a
import ru.rustore.sdk.install.identifier.model.InstallIdentifierException
import ru.rustore.sdk.install.identifier.internal.di.InstallIdentifierClientFactory
import unnamed.InstallIdentifierHolder
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class InstallIdentifierProvider(
    private val component: PayServiceLocator
) : Function0<InstallIdentifierHolder> {

    override fun invoke(): InstallIdentifierHolder {
        val context = component.context
        // Only one install identifier client may be created.
        val serviceLocator = synchronized(InstallIdentifierClientFactory::class.java) {
            // The null check and the assignment below run under one lock on the factory class, so
            // two concurrent calls of this method cannot both see a.m as null.
            if (a.m != null) {
                throw InstallIdentifierException.ClientAlreadyExist()
            }
            a(context).also { a.m = it }
        }

        return InstallIdentifierHolder(serviceLocator.b.value)
    }
}
