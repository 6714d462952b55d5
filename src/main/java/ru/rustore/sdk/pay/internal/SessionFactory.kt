package ru.rustore.sdk.pay.internal

import unnamed.Factory
import unnamed.SessionCache

/**
 * Stateless factory; each call yields a separate, unshared cache.
 */
object SessionFactory : Factory<SessionCache> {
    override fun invoke(): SessionCache {
        return SessionCache()
    }
}
