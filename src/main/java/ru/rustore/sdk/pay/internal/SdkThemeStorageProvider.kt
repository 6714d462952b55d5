/*
 * Factory that builds a new SdkThemeStorage on every invoke, passing it the container's
 * discountHolder value, which is read at call time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SdkThemeStorage

internal class SdkThemeStorageProvider(
    private val container: PayServiceLocator,
) : Function0<SdkThemeStorage> {
    override fun invoke(): SdkThemeStorage =
        SdkThemeStorage(
            discountHolder = container.discountHolder.value,
        )
}
