/*
 * Wraps a string in single quotes; for example, abc becomes 'abc' and an empty string becomes ''.
 */
package ru.rustore.sdk.metrics.internal

internal object SingleQuoter : (String) -> String {
    override fun invoke(s: String): String = "'$s'"
}
