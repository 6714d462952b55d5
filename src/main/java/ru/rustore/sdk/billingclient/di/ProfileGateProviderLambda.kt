/*
 * Object provider returning a new ProfileGate on each call, with no arguments.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ProfileGate
import kotlin.jvm.functions.Function0

object ProfileGateProviderLambda : Function0<ProfileGate> {
    override fun invoke(): ProfileGate {
        val profileGate = ProfileGate()
        return profileGate
    }
}
