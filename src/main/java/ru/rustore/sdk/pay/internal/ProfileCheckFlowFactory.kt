/*
 * Assembles a new chain on each call from the session manager's profile components, keyed by the
 * app's package name; the result is typed Any, so callers must know its shape.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ChainedSource
import unnamed.SessionManager
import unnamed.catch
import unnamed.mapHelper

/**
 * Builds the chain that reads the user profile for the current package
 */
class ProfileCheckFlowFactory(
    private val receiver: SessionManager,
) : () -> Any {

    override fun invoke(): Any {
        val components = receiver.profileComponents
        val profileState = components.userProfileProvider
            .a(components.context.packageName)
            .mapHelper(EmptyFilterHelper)
            .catch(FalseThrowablePredicate)
        val values = ChainedSource(profileState, ProfileStateMapper(receiver), 2)
            .mapHelper(AuthFlowMapper(receiver))
        return values
    }
}
