/*
 * Returns a new TokenStore on each call, holding no state.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.TokenStore

object TokenStoreFactory : Function0<TokenStore> {
    override fun invoke(): TokenStore {
        return TokenStore()
    }
}
