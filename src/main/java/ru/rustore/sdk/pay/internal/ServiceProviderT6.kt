/*
 * Opens the SharedPreferences file named PublicCertificatePrefs in MODE_PRIVATE, so only the
 * calling app can read it; Android hands back the same instance for the same name within a
 * process.
 */
package ru.rustore.sdk.pay.internal

import android.content.Context
import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderT6(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() =
        container.context.getSharedPreferences("PublicCertificatePrefs", Context.MODE_PRIVATE)
}
