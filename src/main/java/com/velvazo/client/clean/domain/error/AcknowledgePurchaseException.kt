package com.velvazo.client.clean.domain.error

/** A purchase could not be acknowledged with the store. */
class AcknowledgePurchaseException(message: String) : BillingException(message)
