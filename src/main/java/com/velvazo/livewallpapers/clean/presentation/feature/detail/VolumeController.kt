package com.velvazo.livewallpapers.clean.presentation.feature.detail

/**
 * Formats the mail the detail screen opens from the rate-me dialog ("write on mail"): the device id
 * that follows the subject's prefix and the body under the user's text. The container hands the
 * view model its app-info repository in this place.
 */
class VolumeController {

    /** The subject's device-id part: the DUID as read, empty when it could not be read. */
    fun formatDuid(duid: String): String = duid

    companion object {
        /** The user's text, then the country the report comes from on a line of its own. */
        fun formatReportBody(country: String, text: String): String = "$text\n\nCountry: $country"
    }
}
