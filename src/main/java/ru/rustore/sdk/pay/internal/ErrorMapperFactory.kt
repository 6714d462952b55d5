/*
 * Returns a new ListMapper on each call, with no inputs or state.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.ListMapper

object ErrorMapperFactory : Function0<ListMapper> {
    override fun invoke(): ListMapper {
        return ListMapper()
    }
}
