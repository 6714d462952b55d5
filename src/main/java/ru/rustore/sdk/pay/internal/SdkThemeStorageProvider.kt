package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.SdkThemeStorage

/**
 * Theme storage depends on the discount holder, which DiscountHolderProvider builds fresh.
 */
internal class SdkThemeStorageProvider(
    private val container: PayServiceLocator,
) : ResourceProvider {
    override fun invoke(): SdkThemeStorage =
        SdkThemeStorage(
            discountHolder = container.discountHolder.value,
        )
}
