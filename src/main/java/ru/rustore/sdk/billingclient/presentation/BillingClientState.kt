/*
 * Models the availability screen's two states: a single loading object, and a result holding the
 * check's outcome.
 */
package ru.rustore.sdk.billingclient.presentation

import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult

/**
 * What RuStoreBillingClientActivity shows: the availability check still running, or its result.
 */
sealed interface BillingClientState

object LoadingState : BillingClientState

/**
 * The result is nullable, so the screen must handle a finished check that gave no answer.
 */
data class ResultState(val result: PurchaseAvailabilityResult?) : BillingClientState
