/*
 * Dismisses the bottom sheet held by the host's container, and does nothing when no sheet is held.
 */
package ru.rustore.sdk.pay.internal

import unnamed.BottomSheetHost

internal class DismissBottomSheetAction(
    private val host: BottomSheetHost
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        host.holder.container.holder?.dismiss()
    }
}
