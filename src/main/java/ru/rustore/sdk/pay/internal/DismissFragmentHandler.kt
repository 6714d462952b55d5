/*
 * On invocation it calls P() on the dialog from the holder's provider, and does nothing when the
 * provider returns null.
 */
package ru.rustore.sdk.pay.internal

internal class DismissFragmentHandler(
    private val owner: CouponSheetViewModel
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        owner.dependencies.dialogHolder.value.dialogProvider.get()?.P()
    }
}
