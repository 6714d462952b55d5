/*
 * Returns a new ResponseParser on each invoke; the object itself keeps no state.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.ResponseParser

object ResponseHandlerFactory : Function0<ResponseParser> {
    override fun invoke(): ResponseParser {
        return ResponseParser()
    }
}
