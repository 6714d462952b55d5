/*
 * Polls a payment session for its purchase state, stores each status on the session, and either
 * finishes or schedules another poll. pollPurchaseState reads polling parameters from the session
 * config, pushes two UI state updates, waits for a status from the repository, logs analytics for
 * card-based methods, and then branches on the status state and the current screen. finishOrRetry
 * closes the loop: it calls pollPurchaseState again with the next attempt number, or it runs the
 * supplied finish callback. loadPurchaseState marks the session as loading around the repository
 * call.
 */
package unnamed

import kotlin.Unit

import java.util.concurrent.CancellationException

import ru.rustore.sdk.billingclient.outcome.d

class PurchaseFlow(
  val session: PaymentSession,
  val onSuccessfulPayment: () -> Unit,
  val onPurchaseStateLoading: () -> Unit,
  val onPollingRetry: (PurchaseStatus?) -> Unit,
  val onPurchaseError: (Throwable) -> Unit,
  val onPurchaseCancelled: (PurchaseStatus) -> Unit,
  val screenHandler: ru.rustore.sdk.billingclient.m2.e.c
) {
  /**
   * Another poll happens only when attempts remain and the last status asks for polling. A missing
   * maxAttempts counts as 0, and a null lastStatus counts as false, so either one ends polling at
   * once. With maxAttempts 3, attempts 0, 1 and 2 each poll again, and attempt 3 runs onFinish.
   */
  suspend fun finishOrRetry(attemptNumber: Int, maxAttempts: Int?, onFinish: () -> Unit) {
    val shouldRetry = attemptNumber < (maxAttempts ?: 0) && (session.lastStatus?.needsPolling ?: false)
    if (shouldRetry) {
      onPollingRetry(session.lastStatus)
      pollPurchaseState(attemptNumber + 1)
      return
    }
    onFinish()
  }

  /**
   * The config value must split into exactly three numeric parts, such as "500,1000,3". Any other
   * shape, or any part that fails to parse, gives null params. Null params leave the delay null
   * and maxAttempts null, which rules out retries.
   */
  suspend fun pollPurchaseState(attemptNumber: Int) {
    // Expected format: "initialDelay,retryDelay,maxAttempts"
    val pollingParams = session.config.json()
      ?.optString("long_polling_params", "")
      ?.trim()
      ?.split(",")
      ?.takeIf { it.size == 3 }
      ?.let { parts ->
        try {
          PollingParams(
            parts[0].trim().toLong(),
            parts[1].trim().toLong(),
            parts[2].trim().toInt()
          )
        } catch (e: NumberFormatException) {
          null
        }
      }

    updateState(session.uiState, ru.rustore.sdk.billingclient.w0.h(attemptNumber, pollingParams))
    updateState(session.uiState, ru.rustore.sdk.billingclient.w0.i(session))

    // Only the first attempt uses initialDelay; every later attempt uses retryDelay.
    val delay = if (attemptNumber == 0) pollingParams?.initialDelay else pollingParams?.retryDelay

    loadPurchaseState(delay)
      .onSuccess { status ->
        session.lastStatus = status
        // A null status is still stored as lastStatus, but it triggers no analytics, no finish and
        // no retry.
        if (status != null) {
          // Only the screen states that carry a method give one; all other states give null.
          val paymentMethod = when (val screen = session.screenStore.screen) {
            is InitialState -> null
            is MethodSelectedState -> screen.method
            is ConfirmationState, is PollingState, is RetryPollingState, is ProcessingState -> null
            is MethodPaymentState -> screen.method
            is ErrorState -> null
            is MethodErrorState -> screen.method
            is CancelledState, is TimeoutState, is ExternalPaymentState, is RedirectState -> null
            is MethodConfirmationState -> screen.method
            else -> throw NoWhenBranchMatchedException()
          }

          // Analytics are tracked only for card and saved-card methods, and only for the status
          // values d.a through d.d.
          when (paymentMethod) {
            is CardPaymentMethod, is SavedCardPaymentMethod -> when (status.state) {
              d.a -> session.analytics.track(PurchaseSucceededEvent)
              d.b -> session.analytics.track(PurchasePendingEvent)
              d.c, d.d -> session.analytics.track(PurchaseFailedEvent)
              else -> {}
            }
            is WalletPaymentMethod, is MobilePaymentMethod, null -> {}
            else -> throw NoWhenBranchMatchedException()
          }

          when (status.state) {
            // For d.a, the outcome depends on the current screen. A polling screen goes through
            // finishOrRetry, so a retry is still possible.
            d.a -> when (session.screenStore.screen) {
              is SuccessState -> {
                onSuccessfulPayment()
                sendResult()
              }
              is AwaitingState, is WaitingState -> {
                session.purchaseStateHolder.setState(ru.rustore.sdk.billingclient.s1.j.PURCHASE)
                // collect suspends this call for as long as the event flow keeps running.
                session.eventBus.events().collect(PurchaseEventCollector(this, 0))
              }
              is DeeplinkState -> {
                session.purchaseStateHolder.setState(ru.rustore.sdk.billingclient.s1.j.PURCHASE)
                session.eventBus.events().collect(PurchaseEventCollector(this, 0))
              }
              is PollingState, is RetryPollingState -> finishOrRetry(
                attemptNumber,
                pollingParams?.maxAttempts,
                ru.rustore.sdk.billingclient.w0.j(this, status)
              )
              else -> throw NoWhenBranchMatchedException()
            }
            d.b, d.c, d.d -> finishOrRetry(
              attemptNumber,
              pollingParams?.maxAttempts,
              ru.rustore.sdk.billingclient.w0.k(this, status)
            )
            else -> {}
          }
        }
      }
      .onFailure { error ->
        if (error.cause !is CancellationException) {
          finishOrRetry(
            attemptNumber,
            pollingParams?.maxAttempts,
            ru.rustore.sdk.billingclient.w0.l(error, session, this)
          )
        }
      }
  }

  /**
   * isLoading is true only while the repository call runs. The delay is passed straight through to
   * getPurchaseState.
   */
  suspend fun loadPurchaseState(delay: Long?): Result<PurchaseStatus?> {
    session.isLoading = true
    val result = session.repository.getPurchaseState(delay)
    session.isLoading = false
    return result
  }

  fun sendResult() {
    // If there is no last status, the result is not deferred and its message is null.
    val isDeferred = session.lastStatus?.isDeferred ?: false
    val message = session.lastStatus?.message
    session.resultDispatcher.publish(PaymentResult(true, isDeferred, message, 4))
  }
}
