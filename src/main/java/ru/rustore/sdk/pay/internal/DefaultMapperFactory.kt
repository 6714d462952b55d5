/*
 * Returns a new DefaultMapper on each call; the object holds no state.
 */
package ru.rustore.sdk.pay.internal

import unnamed.DefaultMapper
import kotlin.jvm.functions.Function0

object DefaultMapperFactory : Function0<DefaultMapper> {
    override fun invoke(): DefaultMapper = DefaultMapper()
}
