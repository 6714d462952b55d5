/*
 * Drives a shared state flow from Loading to Result. The interactor call runs in viewModelScope,
 * so it is cancelled together with the view model.
 */
package ru.rustore.sdk.billingclient.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import ru.rustore.sdk.billingclient.domain.IsPurchasesAvailableInteractor
import ru.rustore.sdk.billingclient.presentation.BillingClientState as ViewState

internal class RuStoreBillingClientViewModel(
    private val interactor: IsPurchasesAvailableInteractor,
    private val state: MutableStateFlow<ViewState>
) : ViewModel() {

    fun checkPurchaseAvailability() {
        viewModelScope.launch {
            state.value = ViewState.Loading
            val result = withContext(Dispatchers.IO) {
                interactor.checkAvailability()
            }
            // The interactor reports failures as Unavailable, so the state leaves Loading unless
            // the coroutine is cancelled.
            state.value = ViewState.Result(result)
        }
    }
}
