/*
 * Sets a PaymentSession to GET, leaving any body untouched, and returns the same session; any
 * other argument type makes the cast throw.
 */
package ru.rustore.sdk.billingclient.network

import kotlin.jvm.internal.Lambda

import ru.rustore.sdk.billingclient.http.HttpMethod

import kotlin.jvm.functions.Function1
import unnamed.PaymentSession

object GetRequestConfigurer : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(value: Any?): Any {
        val session = value as PaymentSession
        return session.apply {
            client = HttpMethod.GET
        }
    }
}
