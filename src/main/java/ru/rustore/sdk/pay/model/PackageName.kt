package ru.rustore.sdk.pay.model

/** Package name of an Android application. */
data class PackageName(val value: String)
