/*
 * Routes a view click to one of many handlers, chosen by an integer id fixed at construction, and
 * casts the stored target to the type that id expects. Some ids run inline logic on screen view
 * models reached through lazy delegates, while others forward the target and view to static
 * helpers. A target whose type does not match its id throws ClassCastException on click.
 */
package unnamed

import kotlin.Lazy

import kotlin.jvm.functions.Function1

import kotlin.jvm.functions.Function0

import android.text.method.PasswordTransformationMethod
import android.view.View
import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.yandex.div.core.view2.errors.ErrorView
import com.yandex.div.internal.widget.SelectView
import com.yandex.div.internal.widget.SwitchView
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper
import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity

class ClickDispatcher(val handlerId: Int, val target: Any) : View.OnClickListener {

    /**
     * A bare action is stored under id 16, so a click simply invokes it.
     */
    constructor(action: Function0<*>) : this(16, action)

    override fun onClick(view: View?) {
        when (handlerId) {
            // Nothing happens when editText is null. Otherwise the text is cleared and the handler
            // refreshes its state.
            0 -> { val a = target as ClearTextHandler; a.editText?.let { it.text?.clear(); a.updateState() } }
            1 -> (target as ClickHandler).handleClick()
            2 -> ErrorView.c(target as ErrorView, view)
            3 -> IntegrationInspectorActivity.d(target as IntegrationInspectorActivity, view)
            4 -> { (target as com.google.android.material.datepicker.d).m0(); throw NullPointerException() }
            5 -> MaxNativeAdView.b(target as MaxNativeAd, view)
            6 -> OverflowMenuWrapper.a(target as OverflowMenuWrapper, view)
            7 -> {
                val a = target as PasswordToggleHandler
                a.editText?.let { ed ->
                    val sel = ed.selectionEnd
                    // Toggles between masked and plain text. If password masking is active, it is
                    // removed. Otherwise it is applied.
                    if (a.editText?.transformationMethod is PasswordTransformationMethod) ed.transformationMethod = null else ed.transformationMethod = PasswordTransformationMethod.getInstance()
                    // selectionEnd is -1 when there is no selection, and that value is not passed
                    // to setSelection.
                    if (sel >= 0) ed.setSelection(sel)
                    a.updateState()
                }
            }
            8 -> SelectView.d(target as SelectView, view)
            9 -> SwitchView.a(target as SwitchView, view)
            10 -> {
                val a = target as PaymentProcessorScreen
                // viewModel is cast to a Lazy and delegated, so the view model is resolved on
                // first access here.
                val submit by (a.viewModel as kotlin.Lazy<PaymentProcessor2>)
                submit.resultListener.onResult(null)
                (submit.navigator as Cancellable3).closeScreen()
            }
            11 -> {
                val a = target as PaymentScreen
                val vm by (a.viewModel as kotlin.Lazy<PaymentScreenModel>)
                (vm.navigator as Cancellable3).closeScreen()
            }
            12 -> {
                val a = target as NativePaymentSuccessScreen
                val vm by (a.viewModel as kotlin.Lazy<NativePaymentSuccessViewModel>)
                // The close event is posted before the result is delivered and the screen is
                // closed.
                vm.events.post(SuccessClosedEvent)
                vm.resultListener.onResult(vm.result)
                (vm.navigator as Cancellable3).closeScreen()
            }
            13 -> {
                val a = target as PaymentFlowScreen
                val block by (a.viewModel as kotlin.Lazy<PaymentFlowViewModel>)
                val navigator = block.navigator
                // ClosedEvent is posted in both branches, before the state is checked.
                block.events.post(ClosedEvent)
                val s = block.state
                // A state that allows going back calls P on the host fragment manager instead of
                // closing. A null state, or one with canGoBack false, ends the flow with
                // CLOSED_BY_USER.
                if (s != null && s.canGoBack) {
                    // Pop the back stack of the hosting fragment if it is still attached
                    val holder = (navigator as Cancellable3).host.reference.get() as ScreenHolder?
                    if (holder != null) {
                        val fragment = holder.fragment
                        // A fragment that is no longer attached yields no manager, so nothing is
                        // done.
                        val manager = (if (fragment.isAttached()) fragment else null)?.hostFragmentManager()
                        manager?.P()
                    }
                } else {
                    block.resultListener.onResult(ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER)
                    (navigator as Cancellable3).closeScreen()
                }
            }
            14 -> {
                val a = target as BankSelectionScreen
                val vm by (a.viewModel as kotlin.Lazy<BankSelectionViewModel>)
                (vm.navigator as Cancellable3).handleStatus(null)
            }
            15 -> com.applovin.impl.f1.f(target as com.applovin.impl.f1, view)
            // Ids 16 and 23 behave the same way and invoke the stored Function0.
            16 -> (target as Function0<*>).invoke()
            17 -> com.applovin.impl.p1.a(target as com.applovin.impl.p1, view)
            18 -> {
                val a = target as ru.rustore.sdk.pay.internal.pl
                (a.W.value as ReceiptViewModel).router.holder.dialog?.dismiss()
            }
            // The view is passed here along with a Function1 target.
            19 -> yads.q90.a(target as Function1<*, *>, view)
            20 -> yads.rb.a(target as yads.rb, view)
            21 -> yads.s61.a(target as yads.s61, view)
            22 -> {
                val a = target as ru.rustore.sdk.pay.internal.u1
                val comp = a.W.value as ru.rustore.sdk.pay.internal.c
                comp.h.a.a()?.P()
            }
            23 -> (target as Function0<*>).invoke()
            else -> com.applovin.impl.y1.a(target as com.applovin.impl.y1, view)
        }
    }
}
