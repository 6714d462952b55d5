package ru.rustore.sdk.pay.internal

/**
 * Singleton that maps any throwable to false
 */
object FalseThrowablePredicate : (Throwable) -> Boolean {

    /**
     * Used as a catch predicate; returning false for every throwable means no error is matched by
     * it.
     */
    override fun invoke(throwable: Throwable): Boolean = false
}
