@file:Suppress("ClassName", "UNUSED_PARAMETER")

package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// PurchaseHistoryScreenKt.PurchaseHistoryScreen's lambdas, under the names the compiled screen
// gives them (declared nowhere): the effect collector and the callbacks it binds to the view model.

/** The screen's effect: handles the view model's effects (Back calls onBack) while the screen is shown. */
internal class `PurchaseHistoryScreenKt$PurchaseHistoryScreen$1$1`(
    private val viewModel: PurchaseHistoryViewModel,
    private val onBack: () -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { EffectCollector(viewModel, onBack).collectEffects() }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}

/** The back button: the view model's back effect (SendBackEffect). */
internal class `PurchaseHistoryScreenKt$PurchaseHistoryScreen$2$1`(
    arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : () -> Unit {
    override fun invoke() = SendBackEffect(receiver as PurchaseHistoryViewModel).invoke()
}

/** The refresh button: the view model's onRefresh. */
internal class `PurchaseHistoryScreenKt$PurchaseHistoryScreen$3$1`(
    arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : () -> Unit {
    override fun invoke() = (receiver as PurchaseHistoryViewModel).onRefresh()
}

/** The login buttons: the login screen for saving purchases (OpenLoginAction). */
internal class `PurchaseHistoryScreenKt$PurchaseHistoryScreen$4$1`(
    arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : () -> Unit {
    override fun invoke() = OpenLoginAction(receiver as PurchaseHistoryViewModel).invoke()
}
