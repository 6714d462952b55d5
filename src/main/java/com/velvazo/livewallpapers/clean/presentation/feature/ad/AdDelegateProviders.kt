/*
 * Assigns a new empty list instead of clearing the old one, so any holder of the old list keeps
 * its contents.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad

/**
 * Drops the initialized providers (AdDelegateInitCollector, when ads may no longer show), so
 * attemptToShow does nothing and a later enabling initializes them again.
 */
internal fun AdDelegate.destroyProviders() {
    initializedProviders = emptyList()
}
