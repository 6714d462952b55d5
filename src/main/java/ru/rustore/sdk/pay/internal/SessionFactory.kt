package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0 as Factory
import unnamed.SessionCache

/**
 * Stateless factory; each call yields a separate, unshared cache.
 */
object SessionFactory : Factory<SessionCache> {
    override fun invoke(): SessionCache {
        return SessionCache()
    }
}
