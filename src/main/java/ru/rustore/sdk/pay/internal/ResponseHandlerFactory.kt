package ru.rustore.sdk.pay.internal

import unnamed.Factory
import unnamed.ResponseParser

/**
 * Stateless factory; every call returns a new parser.
 */
object ResponseHandlerFactory : Factory<ResponseParser> {
    override fun invoke(): ResponseParser {
        return ResponseParser()
    }
}
