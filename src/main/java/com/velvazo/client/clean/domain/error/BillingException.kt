package com.velvazo.client.clean.domain.error

/** A store (Google Play, RuStore) billing call failed; the message names the call and its code. */
open class BillingException(message: String, cause: Throwable? = null) : Exception(message, cause)
