/*
 * Singleton factory that creates a new CouponsApi with no arguments on each call.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CouponsApi
import kotlin.jvm.functions.Function0

internal object CouponsApiProvider : Function0<CouponsApi> {

    override fun invoke(): CouponsApi {
        return CouponsApi()
    }
}
