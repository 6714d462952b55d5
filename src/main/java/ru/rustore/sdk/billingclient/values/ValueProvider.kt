/*
 * Hands out the StateLockHolder's stateLock as a () -> ReentrantLock, reading the property on each
 * call.
 */
package ru.rustore.sdk.billingclient.values

import java.util.concurrent.locks.ReentrantLock

internal class ValueProvider(
    private val source: StateLockHolder
) : () -> ReentrantLock {
    override fun invoke(): ReentrantLock {
        return source.stateLock
    }

}
