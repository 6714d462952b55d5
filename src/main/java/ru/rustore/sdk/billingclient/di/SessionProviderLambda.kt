package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.Session

object SessionProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and every call returns a new Session.
     */
    override fun invoke(): Session = Session()
}
