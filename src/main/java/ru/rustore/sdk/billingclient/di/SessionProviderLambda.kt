/*
 * Object provider returning a new Session, with no arguments, on each call.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.Session

object SessionProviderLambda : Function0<Session> {
    override fun invoke(): Session = Session()
}
