package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0 as Factory
import unnamed.TokenStore

/**
 * Stateless factory; every call returns a new store.
 */
object TokenStoreFactory : Factory<TokenStore> {
    override fun invoke(): TokenStore {
        return TokenStore()
    }
}
