/*
 * A three-state result type for sign-in requests; Loading and Error carry Nothing, so with the
 * covariant T they fit any Resource<T>.
 */
package com.velvazo.client.clean.domain.usecase.auth

/**
 * State of a running request as the sign-in flows emit it: loading, then success or an error.
 */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()

    class Success<out T>(val data: T? = null) : Resource<T>()

    class Error(val error: Throwable) : Resource<Nothing>()
}
