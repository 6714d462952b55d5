/*
 * Builds a SmsVerificationInteractor over the locator's smsVerificationProvider value on each
 * invoke of this zero-argument function.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SmsVerificationInteractor

internal class ServiceProviderU0(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = SmsVerificationInteractor(container.smsVerificationProvider.value)
}
