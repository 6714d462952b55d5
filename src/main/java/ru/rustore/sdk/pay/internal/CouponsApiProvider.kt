package ru.rustore.sdk.pay.internal

import unnamed.CouponsApi
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Every call returns a new coupons API instance.
 */
internal object CouponsApiProvider : ResourceProvider {

    override fun invoke(): CouponsApi {
        return CouponsApi()
    }
}
