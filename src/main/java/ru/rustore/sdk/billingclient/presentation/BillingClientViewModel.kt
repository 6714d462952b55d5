/*
 * Starts the purchase-availability check when the view model is created and runs it off the main
 * thread. The outcome is published through LiveData.
 */
package ru.rustore.sdk.billingclient.presentation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Checks once whether purchases are available and holds the check's state for
 * RuStoreBillingClientActivity: LoadingState until the answer comes, then ResultState.
 */
class BillingClientViewModel(application: Application) : AndroidViewModel(application) {

    private val mutableState = MutableLiveData<BillingClientState>(LoadingState)

    /**
     * The state is exposed as read-only LiveData, so only this class can change it.
     */
    val state: LiveData<BillingClientState> get() = mutableState

    /**
     * The check runs once for each view model instance, and a configuration change keeps that
     * instance, so the check is not repeated.
     */
    init {
        viewModelScope.launch {
            // The check is blocking work, so it runs on Dispatchers.IO.
            val result = withContext(Dispatchers.IO) {
                PurchasesAvailabilitySource.check(getApplication())
            }
            // This runs back on the main thread after withContext returns, so the value can be set
            // directly. If the scope is cancelled first, the state stays LoadingState.
            mutableState.value = ResultState(result)
        }
    }
}
