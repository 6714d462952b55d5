/*
 * Runtime exception exposing a traceId through TraceIdHolder and its message, with no cause
 * passed.
 */
package ru.rustore.sdk.billingclient.invoice2

import unnamed.TraceIdHolder

internal class TraceIdNoCauseException(override val traceId: String): RuntimeException("traceId($traceId)"), TraceIdHolder
