/*
 * Supplies a Russian log text about a deep-link parsing failure, embedding the error's string form
 * each time it is invoked.
 */
package ru.rustore.sdk.billingclient.diagnostics

import ru.rustore.sdk.billingclient.result.ResultException

internal class ParseErrorMessage(private val error: ResultException) : () -> String {
    override fun invoke(): String {
        return "При парсинге диплинка произошла ошибка $error"
    }
}
