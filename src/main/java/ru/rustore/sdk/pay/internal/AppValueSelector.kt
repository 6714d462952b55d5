/*
 * Function that maps a BankApp to the raw value of its packageName.
 */
package ru.rustore.sdk.pay.internal

import unnamed.BankApp

object AppValueSelector : Function1<BankApp, Any?> {
    override fun invoke(app: BankApp) = app.packageName.value
}
