package com.velvazo.livewallpapers.clean.presentation.feature.detail

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

/**
 * The next step of the detail screen's hourly list after this time (epoch milliseconds): the start
 * of the next full hour on [timeZone]'s clock (a zone half an hour off UTC steps on its own half
 * hours).
 */
internal fun Long.nextStep(timeZone: TimeZone): Long =
    Instant.ofEpochMilli(this).atZone(timeZone.toJavaZoneId())
        .truncatedTo(ChronoUnit.HOURS).plusHours(1).toInstant().toEpochMilli()
