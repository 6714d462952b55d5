package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0 as Factory
import unnamed.ResponseParser

/**
 * Stateless factory; every call returns a new parser.
 */
object ResponseHandlerFactory : Factory<ResponseParser> {
    override fun invoke(): ResponseParser {
        return ResponseParser()
    }
}
