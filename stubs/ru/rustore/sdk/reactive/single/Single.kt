/*
 * Stand-in for RuStore's reactive library (ru.rustore.sdk.reactive, not served): its Single, at the
 * one member the pay SDK stand-ins and unnamed/ReactiveSingles.kt use. A Single hands one value or
 * one error to the subscriber.
 */
package ru.rustore.sdk.reactive.single

abstract class Single<T> {
    abstract fun subscribe(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit)
}
