/*
 * Represents a feature check as either a single Available object or an Unavailable that carries a
 * RuStore exception.
 */
package ru.rustore.sdk.core.feature.model

import ru.rustore.sdk.core.exception.RuStoreException

/**
 * Whether a RuStore feature can be used; when not, the cause says why.
 */
sealed class FeatureAvailabilityResult {

    object Available : FeatureAvailabilityResult()

    /**
     * cause is not nullable, so every Unavailable carries an exception.
     */
    data class Unavailable(val cause: RuStoreException) : FeatureAvailabilityResult()
}
