/*
 * Each invocation wraps the locator's SDK config provider in a new SdkConfigAdapter, resolving
 * that entry only at invocation time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SdkConfigAdapter

internal class SdkConfigAdapterProvider(
    private val component: PayServiceLocator
) : Function0<SdkConfigAdapter> {

    override fun invoke(): SdkConfigAdapter {
        return SdkConfigAdapter(
            component.sdkConfigProvider.value
        )
    }
}
