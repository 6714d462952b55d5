/*
 * Yields true only when both availability flags are true.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.weather

class CombineAvailability {
    operator fun invoke(a: Boolean, b: Boolean): Boolean = a && b
}
