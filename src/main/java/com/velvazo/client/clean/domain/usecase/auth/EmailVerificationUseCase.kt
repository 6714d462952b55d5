/*
 * Sends an email one-time code through Supabase and checks the code the user enters, exposing each
 * step as a cold flow. Each flow emits Loading, then Success or Error, and runs its network call
 * inside the reporter's logRequestSimple under a fixed tag.
 */
package com.velvazo.client.clean.domain.usecase.auth

import com.velvazo.client.report.NetworkAnalyticsLogger
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.OTP
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.CancellationException
import unnamed.Log2 as Log

/**
 * Отправка и проверка кода подтверждения, пришедшего на e-mail.
 */
class EmailVerificationUseCase(
    private val supabase: SupabaseClient,
    private val reporter: NetworkAnalyticsLogger,
) {

    /**
     * Nothing is sent until the flow is collected, and each new collection requests another code.
     */
    fun sendOtp(email: String): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading)
        try {
            reporter.logRequestSimple("SUPABASE_AUTH_SEND_OTP") {
                supabase.auth.signInWith(OTP) { this.email = email }
            }
            emit(Resource.Success())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(null, e)
            emit(Resource.Error(e))
        }
    }

    fun verifyCode(email: String, code: String): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading)
        try {
            reporter.logRequestSimple("SUPABASE_AUTH_VERIFY_OTP") {
                // EMAIL is the code type checked against the given address.
                supabase.auth.verifyEmailOtp(type = OtpType.Email.EMAIL, email = email, token = code)
            }
            emit(Resource.Success())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(null, e)
            emit(Resource.Error(e))
        }
    }
}
