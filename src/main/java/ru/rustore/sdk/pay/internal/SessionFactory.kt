/*
 * Returns a fresh SessionCache on every invoke, keeping no reference to it.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.SessionCache

object SessionFactory : Function0<SessionCache> {
    override fun invoke(): SessionCache {
        return SessionCache()
    }
}
