@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name UnitStrings's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object UnitStrings {
    val unitMercury: StringResource by lazy { StringResourceProvider3(9).invoke() as StringResource }
    val unitMillibars: StringResource by lazy { StringResourceProvider4(20).invoke() as StringResource }
    val unitMiles: StringResource by lazy { StringResource("string:mi", "mi", setOf(ResourceItem(emptySet(), STRINGS_FILE, 7993L, 14L))) }
}
