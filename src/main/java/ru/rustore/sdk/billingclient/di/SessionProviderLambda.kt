package ru.rustore.sdk.billingclient.di

import unnamed.ResourceProvider
import unnamed.Session

object SessionProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and every call returns a new Session.
     */
    override fun invoke(): Session = Session()
}
