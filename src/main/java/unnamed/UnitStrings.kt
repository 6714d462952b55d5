/*
 * Holds three unit-label string resources; each is built on first read by invoking a provider with
 * a fixed index, and the result is cast to StringResource.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors of the app's Compose resources under the name UnitStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object UnitStrings {
    /**
     * By default a lazy delegate is synchronized, so the provider runs once and every later read
     * gets the same object; if the provider throws, the next read tries again.
     */
    val unitMercury: StringResource by lazy { StringResourceProvider3(9).invoke() as StringResource }
    val unitMillibars: StringResource by lazy { StringResourceProvider4(20).invoke() as StringResource }
    val unitMiles: StringResource by lazy { StringResourceProvider4(28).invoke() as StringResource }
}
