package ru.rustore.sdk.billingclient.webpayment

import kotlin.jvm.functions.Function0 as ResourceProvider

object OnCreateMessage : ResourceProvider {
    override fun invoke(): String {
        return "onCreate()"
    }
}
