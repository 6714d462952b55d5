/*
 * Lazily builds a purchase log line; developerPayload is always printed as null.
 */
package ru.rustore.sdk.billingclient.application

class BuyApplicationLog(
    private val appsCode: String
) : () -> Any {

    override fun invoke(): Any =
        "buyApplication(appsCode=$appsCode, developerPayload=null)"
}
