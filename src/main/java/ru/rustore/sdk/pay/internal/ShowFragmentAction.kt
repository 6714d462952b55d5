/*
 * Transaction step that passes fade-in-move-up as the first of four animations and fade-out for
 * the other three. It then replaces the content of pay_container with the PaymentFragment, tagged
 * with its class name.
 */
package ru.rustore.sdk.pay.internal

import com.velvazo.livewallpapers.R
import unnamed.ScreenTransaction

class ShowFragmentAction(
    private val fragment: PaymentFragment
) : Function1<ScreenTransaction, kotlin.Unit> {
    override fun invoke(it: ScreenTransaction) {
        it.setAnimations(
            R.anim.sdk_pay_anim_fade_in_move_up,
            R.anim.sdk_pay_anim_fade_out,
            R.anim.sdk_pay_anim_fade_out,
            R.anim.sdk_pay_anim_fade_out
        )
        it.replace(
            R.id.pay_container,
            fragment,
            PaymentFragment::class.java.simpleName
        )
    }
}
