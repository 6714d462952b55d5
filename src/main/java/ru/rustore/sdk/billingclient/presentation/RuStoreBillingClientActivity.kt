/*
 * Hosts the billing availability flow: it shows a layout, gets a BillingClientViewModel scoped to
 * this activity, and reacts to each emitted BillingClientState. The observer shows the progress
 * bar only while the state is loading. When a result arrives, an available result is returned to
 * the caller with RESULT_OK and the activity finishes. An unavailable result instead shows an
 * error screen with two actions that receive the activity and the result.
 */
package ru.rustore.sdk.billingclient.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult

import ru.rustore.sdk.billingclient.presentation.BillingClientState
import ru.rustore.sdk.billingclient.presentation.BillingClientViewModel
import ru.rustore.sdk.billingclient.presentation.BillingErrorContent
import ru.rustore.sdk.billingclient.presentation.LoadingState
import ru.rustore.sdk.billingclient.presentation.ResultState

import com.velvazo.livewallpapers.R

import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException
import ru.rustore.sdk.core.exception.RuStoreUserBannedException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException

public class RuStoreBillingClientActivity : AppCompatActivity() {

    public companion object {
        /**
         * Same value as Activity.RESULT_CANCELED, exposed on the companion.
         */
        public const val j_2: Int = Activity.RESULT_CANCELED
    }

    /**
     * Lazy, so the view model is created on first use in onCreate; ViewModelProvider(this) keeps
     * one instance per activity across configuration changes.
     */
    private val i by lazy { ViewModelProvider(this)[BillingClientViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede observing, because the observer looks up R.id.progressBar in this layout.
        setContentView(R.layout.rustore_billing_client_activity)

        i.state.observe(this, a(this))
    }

    /**
     * Observer object that holds the activity so it can reach its views and finish it.
     */
    private class a(
        private val a: RuStoreBillingClientActivity,
    ) : (BillingClientState) -> Unit {
        override fun invoke(state: BillingClientState) {
            // The !! throws if the current layout has no progressBar view.
            val progressBar = a.findViewById<View>(R.id.progressBar)!!
            progressBar.visibility = if (state is LoadingState) View.VISIBLE else View.GONE

            if (state is ResultState) {
                // A null result does nothing beyond hiding the progress bar, leaving the activity
                // open.
                state.result?.let {
                    when (it) {
                        is PurchaseAvailabilityResult.Available -> {
                            a.setResult(
                                Activity.RESULT_OK,
                                Intent().putExtra(
                                    "PURCHASE_AVAILABILITY_RESULT_KEY",
                                    it,
                                ),
                            )
                            a.finish()
                        }
                        is PurchaseAvailabilityResult.Unavailable -> {
                            // Maps the cause to an error type, so RuStoreOutdatedException gives
                            // OUTDATED; a cause not listed falls through to ERROR.
                            val errorType = when (it.cause) {
                                is RuStoreNotInstalledException -> BillingErrorType.NOT_INSTALLED
                                is RuStoreOutdatedException -> BillingErrorType.OUTDATED
                                is RuStoreUserUnauthorizedException -> BillingErrorType.USER_UNAUTHORIZED
                                is RuStoreUserBannedException -> BillingErrorType.USER_BANNED
                                is RuStoreApplicationBannedException -> BillingErrorType.APPLICATION_BANNED
                                else -> BillingErrorType.ERROR
                            }
                            // This branch does not finish the activity itself.
                            ru.rustore.sdk.coreui.ErrorScreen.show(
                                a,
                                BillingErrorContent(errorType),
                                ReturnFailureAction(
                                    a,
                                    it,
                                ),
                                CancelAction(
                                    a,
                                    it,
                                ),
                            )
                        }
                    }
                }
            }
        }
    }
}
