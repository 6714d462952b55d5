/*
 * Wraps the Credential Manager call in one suspend function that throws only on coroutine
 * cancellation, turning each outcome into a GoogleSignInResult. Callers branch by type: Success
 * carries the token and the credential id, Cancelled means the user closed the picker, and Failure
 * holds any other exception.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.velvazo.livewallpapers.R
import java.util.concurrent.CancellationException

/** Outcome of the system's Google account picker. */
sealed class GoogleSignInResult {
    class Success(val idToken: String, val email: String) : GoogleSignInResult()

    class Failure(val error: Throwable) : GoogleSignInResult()

    object Cancelled : GoogleSignInResult()
}

/**
 * Asks Credential Manager for a Google ID token of any account on the device, for the backend's
 * web client id.
 */
class GoogleSignInHelper(private val context: Context) {

    suspend fun signIn(): GoogleSignInResult = try {
        val option = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false)
            .setServerClientId(context.getString(R.string.google_web_client_id))
            .build()
        val response = CredentialManager.create(context)
            .getCredential(context, GetCredentialRequest.Builder().addCredentialOption(option).build())
        val credential = GoogleIdTokenCredential.createFrom(response.credential.data)
        // The credential's id is passed as email; for a Google ID token credential, that id is the
        // account's e-mail address.
        GoogleSignInResult.Success(credential.idToken, credential.id)
    } catch (e: GetCredentialCancellationException) {
        GoogleSignInResult.Cancelled
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        GoogleSignInResult.Failure(e)
    }
}
