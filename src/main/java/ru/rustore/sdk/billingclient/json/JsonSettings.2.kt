/*
 * Sets c to true and b to false on the z04 object passed in.
 */
package ru.rustore.sdk.billingclient.json

import unnamed.z04

/**
 * Настройка параметров маппинга json
 */
internal object JsonSettings : Function1<z04, Unit> {

    override fun invoke(p1: z04) {
        p1.apply {
            c = true
            b = false
        }
    }
}
