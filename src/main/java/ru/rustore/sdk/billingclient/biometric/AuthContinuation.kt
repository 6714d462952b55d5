/*
 * Resumes a suspended BiometricAuthenticator.authenticate call: invokeSuspend stores the outcome
 * in result, marks label, and re-enters owner.authenticate with this same continuation, which can
 * read its progress back from these public fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ru.rustore.sdk.billingclient.biometric

import kotlin.coroutines.jvm.internal.ContinuationImpl

import unnamed.AuthListener
import unnamed.BiometricAuthenticator
import androidx.fragment.app.Fragment

class AuthContinuation(
    val owner: BiometricAuthenticator,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    public var dataSource: BiometricAuthenticator? = null
    public var callback: Fragment? = null
    public var listener: AuthListener? = null
    public var result: Any? = null
    public var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Int.MIN_VALUE sets only the sign bit and keeps the lower bits, e.g. label 1 becomes
        // 0x80000001.
        this.label = this.label or Int.MIN_VALUE
        return owner.authenticate(this)
    }
}
