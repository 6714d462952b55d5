/*
 * Packs the show-time flag and unit settings into a single HourlyListParams value.
 */
package com.velvazo.client.clean.domain.usecase

import unnamed.HourlyListParams
import unnamed.UnitSettings

internal fun combineHourlyListParams(showTime: Boolean, units: UnitSettings)
        = HourlyListParams(showTime, units)
