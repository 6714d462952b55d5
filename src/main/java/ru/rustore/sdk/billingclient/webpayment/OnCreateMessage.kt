package ru.rustore.sdk.billingclient.webpayment

import unnamed.ResourceProvider

object OnCreateMessage : ResourceProvider {
    override fun invoke(): String {
        return "onCreate()"
    }
}
