/*
 * Holds whether a location is available, its optional display text, and one of two Type values.
 * Equality and hashing both cover all three properties, so instances with the same contents
 * compare equal and hash alike.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject

class DetailLocationVo(
    val hasLocation: Boolean,
    val locationText: String?,
    val locationType: DetailLocationVo.Type,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailLocationVo) return false

        if (hasLocation != other.hasLocation) return false
        if (locationText != other.locationText) return false
        if (locationType != other.locationType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = hasLocation.hashCode()
        // Kotlin's hashCode on a nullable String returns 0 for null, so a missing locationText
        // still hashes. For example, hasLocation false (1237) with null text gives 1237 * 31 =
        // 38347 before locationType is mixed in.
        result = 31 * result + locationText.hashCode()
        result = 31 * result + locationType.hashCode()
        return result
    }

    override fun toString(): String {
        return "DetailLocationVo(hasLocation=$hasLocation, locationText=$locationText, locationType=$locationType)"
    }

    enum class Type {
        USER_LOCATION, FOUND_LOCATION
    }
}
