/*
 * Declares the billing client interface, which has no members of its own.
 */
package ru.rustore.sdk.billingclient

/**
 * The RuStore billing client; its companion carries the calls made before a client exists
 * (see ru.rustore.sdk.billingclient.utils.pub).
 */
interface RuStoreBillingClient {
    companion object
}
