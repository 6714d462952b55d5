package ru.rustore.sdk.pay.model

/** Id of the invoice a RuStore Pay purchase is paid by. */
data class InvoiceId(val value: String)
