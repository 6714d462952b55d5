package ru.rustore.sdk.pay.internal

import unnamed.CouponsApi
import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

/**
 * Every call returns a new coupons API instance.
 */
internal object CouponsApiProvider : ResourceProvider {

    override fun invoke(): CouponsApi {
        return CouponsApi()
    }
}
