package ru.rustore.sdk.pay.internal

import unnamed.CouponsApi
import unnamed.ResourceProvider

/**
 * Every call returns a new coupons API instance.
 */
internal object CouponsApiProvider : ResourceProvider {

    override fun invoke(): CouponsApi {
        return CouponsApi()
    }
}
