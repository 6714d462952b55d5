/*
 * Carries boolean switches decoded with kotlinx.serialization.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable

/**
 * Each switch defaults to true, so a key absent from the input leaves that switch on.
 */
@Serializable
data class AnrFixConfigDto(
    val nonBlockingResume: Boolean = true,
    val nonBlockingDestroy: Boolean = true,
    val lockFreeCallbacks: Boolean = true,
    val touchResumeGuard: Boolean = true,
    val patchedOnDrawFrame: Boolean = true
)
