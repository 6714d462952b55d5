/*
 * Sets b to false and a, c, d and e to true on the z04 passed in.
 */
package ru.rustore.sdk.billingclient.json

import unnamed.z04

internal object JsonSettings : z04.() -> Unit {
    override fun invoke(json: z04) {
        json.c = true

        json.e = true
        json.b = false

        json.d = true

        json.a = true
    }
}
