/*
 * Renaming a constant changes its stored name, so entries stored under the old name would no
 * longer match.
 */
package com.velvazo.client.clean.domain.model

/** How a saved location was added; stored by name. */
enum class LocationSource {
    USER_SEARCH,
    GPS_LOCATION,
}
