/*
 * Turns raw wind readings into localized text. A bearing in degrees becomes one of eight
 * compass-point names. A speed in meters per second is converted to the chosen unit, passed
 * through MathUtils.round and formatNumber, and paired with a unit label. formatWindSpeed builds
 * on formatWindSpeedWithUnit. The methods suspend because labels come from Compose Resources
 * getString.
 */
package com.velvazo.livewallpapers.clean.presentation.formatter

import com.velvazo.client.clean.domain.model.unit.SpeedUnit
import org.jetbrains.compose.resources.getString
import unnamed.AccessibilityStrings
import unnamed.AdvantageStrings
import unnamed.Format2
import unnamed.LabeledValue
import unnamed.LocaleContext
import unnamed.MathUtils
import unnamed.WindStrings
import unnamed.formatNumber

class WindFormatter(val resources: LocaleContext) {

    /**
     * Each sector spans 45 degrees around its point, and the branches are tested in order, so a
     * boundary goes to the earlier sector: 22.5 reads north and 67.5 north-east, while 100 falls
     * in 67.5..112.5 and reads east.
     */
    suspend fun getWindDirection(degrees: Float): String {
        return if (degrees >= 337.5f || degrees <= 22.5f) {
            getString(WindStrings.north)
        } else if (degrees >= 22.5f && degrees <= 67.5f) {
            getString(WindStrings.northEast)
        } else if (degrees >= 67.5f && degrees <= 112.5f) {
            getString(WindStrings.east)
        } else if (degrees >= 112.5f && degrees <= 157.5f) {
            getString(WindStrings.southEast)
        } else if (degrees >= 157.5f && degrees <= 202.5f) {
            getString(WindStrings.south)
        } else if (degrees >= 202.5f && degrees <= 247.5f) {
            getString(WindStrings.southWest)
        } else if (degrees >= 247.5f && degrees <= 292.5f) {
            getString(WindStrings.west)
        } else {
            // Values between 292.5 and 337.5 give north-west; NaN fails every comparison and ends
            // here as an empty string.
            if (!(degrees >= 292.5f) || !(degrees <= 337.5f)) "" else getString(WindStrings.northWest)
        }
    }

    suspend fun formatWindSpeed(speed: Float, unit: SpeedUnit): String {
        val speedWithUnit = formatWindSpeedWithUnit(speed, unit)
        // The value and label are joined with one space, for example "11" and the mph label.
        return Format2.join(speedWithUnit.value, " ", speedWithUnit.label)
    }

    suspend fun formatWindSpeedWithUnit(speed: Float, unit: SpeedUnit): LabeledValue {
        return when (unit) {
            SpeedUnit.METER_PER_SECOND -> {
                val windSpeed = formatNumber(MathUtils.round(speed), resources)
                LabeledValue(windSpeed, getString(AdvantageStrings.metersPerSecond))
            }
            SpeedUnit.MILL_PER_HOUR -> {
                // 2.23694 converts m/s to mph: 5 m/s gives 11.1847 before MathUtils.round.
                val windSpeed = formatNumber(MathUtils.round(2.23694f * speed), resources)
                LabeledValue(windSpeed, getString(AdvantageStrings.milesPerHour))
            }
            SpeedUnit.KILOMETER_PER_HOUR -> {
                // 3.6 converts m/s to km/h: 5 m/s gives 18. This label comes from
                // AccessibilityStrings, not AdvantageStrings.
                val windSpeed = formatNumber(MathUtils.round(3.6f * speed), resources)
                LabeledValue(windSpeed, getString(AccessibilityStrings.kilometersPerHour))
            }
        }
    }
}
