/*
 * Picks s1 (default 0) when detail is inactive, otherwise s2 (default 0.25).
 */
package com.velvazo.client.clean.data.repository

internal fun soundVolumeFor(
    isDetailActive: Boolean,
    s1: Float?,
    s2: Float?,
) = if (!isDetailActive) {
    s1 ?: 0f
} else {
    s2 ?: .25f
}
