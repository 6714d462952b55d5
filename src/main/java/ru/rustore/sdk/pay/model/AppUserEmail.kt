package ru.rustore.sdk.pay.model

/** E-mail the user gave for a receipt. */
data class AppUserEmail(val value: String)
