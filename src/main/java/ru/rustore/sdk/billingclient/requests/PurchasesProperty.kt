/*
 * Property reference to PurchasesHolder.purchases, identified by its JVM getter descriptor; get
 * casts the receiver, so a non-holder throws ClassCastException.
 */
package ru.rustore.sdk.billingclient.requests

import kotlin.jvm.internal.PropertyReference1Impl
import unnamed.PurchasesHolder

internal object PurchasesProperty : PropertyReference1Impl(
    PurchasesHolder::class.java,
    "purchases",
    "getPurchases()Ljava/util/List;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as PurchasesHolder).purchases
}
