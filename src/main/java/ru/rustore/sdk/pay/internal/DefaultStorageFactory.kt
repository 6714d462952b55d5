/*
 * Singleton factory that returns a newly built BonusesDeserializer on every invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.BonusesDeserializer

internal object DefaultStorageFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = BonusesDeserializer()
}
