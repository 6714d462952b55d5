/*
 * Binds an already inflated view to the generated manual update layout binding. bind throws if the
 * view lacks required child views.
 */
package ru.rustore.sdk.billingclient.updatescreen

import android.view.View
import com.obvator.paylib.paylibnative.ui.databinding.PaylibNativeFragmentManualUpdateBinding

object ManualUpdateBinder : (View) -> PaylibNativeFragmentManualUpdateBinding {
    override fun invoke(view: View): PaylibNativeFragmentManualUpdateBinding = PaylibNativeFragmentManualUpdateBinding.bind(view)
}
