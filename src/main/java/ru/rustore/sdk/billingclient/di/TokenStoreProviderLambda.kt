/*
 * Object provider typed through ResourceProvider, returning a new TokenStore on each invoke.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ResourceProvider
import unnamed.TokenStore

object TokenStoreProviderLambda : ResourceProvider {
    override fun invoke(): TokenStore {
        val tokenStore = TokenStore()
        return tokenStore
    }
}
