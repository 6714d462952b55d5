/*
 * Configures a Material BottomSheetBehavior when invoked. It stores the behavior in the shared
 * SheetState, applies a peek height, and registers one composite callback holding the state
 * callback plus, for fit-to-contents sheets, an expander. After layout it sets the starting state.
 */
package ru.rustore.sdk.billingclient.bottomsheet

import android.view.View
import androidx.core.view.doOnLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import unnamed.BottomSheetExpander
import unnamed.CompositeSheetCallback
import unnamed.SheetState
import unnamed.SheetStateCallback

class BottomSheetSetup(
    private val sheetState: SheetState,
    private val peekHeight: Int?,
    private val view: View,
    private val fitToContents: Boolean,
    private val hideable: Boolean,
    private val halfExpanded: Boolean
) : (BottomSheetBehavior<*>) -> Unit {

    override fun invoke(bottomSheet: BottomSheetBehavior<*>) {
        bottomSheet.apply {
            sheetState.bottomSheetBehavior = this

            I(true)
            J = true

            // peekHeight is a dimension resource id resolved to pixels; null keeps the behavior's
            // current peek height.
            this@BottomSheetSetup.peekHeight?.let { height ->
                J(view.resources.getDimensionPixelSize(height))
            }
            val touchPassCallback = CompositeSheetCallback()
            val callbacks = touchPassCallback.callbacks
            if (fitToContents) {
                BottomSheetExpander(this, view, hideable)
                    .also(callbacks::add)
            }
            SheetStateCallback(sheetState)
                .also(callbacks::add)
            if (!Y.contains(touchPassCallback)) {
                Y.add(touchPassCallback)
            }
        }
        // Runs now if the view is already laid out and no layout is pending, otherwise after its
        // next layout.
        view.doOnLayout {
            // 6 is the half-expanded state, 3 the expanded one
            bottomSheet.K(
                when {
                    // Example: fitToContents=true, halfExpanded=false and b false gives 6; any
                    // other combination gives 3.
                    fitToContents && !halfExpanded && !bottomSheet.b -> 6
                    else -> 3
                }
            )
        }
    }
}
