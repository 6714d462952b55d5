/*
 * Runtime exception exposing a traceId through TraceIdHolder and its message, with an optional
 * cause.
 */
package ru.rustore.sdk.billingclient.invoice2

import unnamed.TraceIdHolder

internal class TraceIdException(override val traceId: String, cause: Throwable?): RuntimeException("traceId($traceId)", cause), TraceIdHolder
