/*
 * Stateless singleton that sets up a fragment transaction to show MoveUpFragment with
 * BundleUtils.emptyBundle() as its arguments.
 */
package ru.rustore.sdk.billingclient.navigation

import com.velvazo.livewallpapers.R
import unnamed.BundleUtils
import androidx.fragment.app.FragmentTransaction
import unnamed.MoveUpFragment

internal object PushMoveUpCommand : (FragmentTransaction) -> Unit {
    override fun invoke(fragmentTransaction: FragmentTransaction) {
        // Unlike the other push commands, the enter transition uses the move-up fade-in; exit,
        // pop-enter and pop-exit still fade out.
        fragmentTransaction.setCustomAnimations(
            R.anim.paylib_native_fade_in_move_up,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out,
            R.anim.paylib_native_fade_out
        )

        fragmentTransaction.replace(BundleUtils.emptyBundle(), MoveUpFragment::class.java)
    }
}
