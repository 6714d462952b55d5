package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseInfoMapper

/**
 * Zero-argument factory for PurchaseInfoMapper; it touches three container mappers before
 * building.
 */
internal class MappersFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    /**
     * The three mappers are read in this order, so a failure in an earlier one stops the later
     * reads.
     */
    override fun invoke(): Any {
        // The mappers are resolved, but the result mapper is created without them.
        container.dateTimeMapper.value
        container.statusMapper.value
        container.segmentMapper.value
        return PurchaseInfoMapper()
    }
}
