package ru.rustore.sdk.pay.internal

import unnamed.FragmentRequest
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

/**
 * Creates a FragmentRequest after warming two other dependencies.
 */
internal class FragmentRequestProvider(
    private val container: PayServiceLocator
) : Function0<FragmentRequest> {
    override fun invoke(): FragmentRequest {
        // Touch the shared instance and the lazy view model before creating the request.
        FragmentRequest.instance
        // Forces the lazy payScreenViewModel to be created; its value is unused.
        container.payScreenViewModel.value
        // The argument 26 is fixed here, not taken from the container.
        return FragmentRequest(26)
    }
}
