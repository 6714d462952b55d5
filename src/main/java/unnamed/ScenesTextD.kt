/*
 * Builds seven strings through StringResourceFactory and StringResourceProvider7, and one straight
 * from its span in the strings file. Each is built once, on its Lazy's first getValue().
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name ScenesTextD's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object ScenesTextD {
    @JvmField
    val skyTitle: Lazy<StringResource> = lazy { StringResourceFactory(18).invoke() as StringResource }
    @JvmField
    val sparrowsTitle: Lazy<StringResource> = lazy { StringResourceFactory(28).invoke() as StringResource }
    @JvmField
    val tulipTitle: Lazy<StringResource> = lazy { StringResourceProvider7(3).invoke() as StringResource }
    @JvmField
    val varennaTitle: Lazy<StringResource> = lazy { StringResourceProvider7(16).invoke() as StringResource }
    @JvmField
    val veniceTitle: Lazy<StringResource> = lazy { StringResourceProvider7(17).invoke() as StringResource }
    @JvmField
    val villageTitle: Lazy<StringResource> = lazy { StringResourceProvider7(18).invoke() as StringResource }
    @JvmField
    val waterfallTitle: Lazy<StringResource> = lazy { StringResourceProvider7(20).invoke() as StringResource }
    /**
     * The 63 bytes from 29573 to 29635 lie after every winter_* entry of ScenesTextE, which
     * together cover 27006 to 27247. The order of entries in the strings file does not follow the
     * order in which these objects list them.
     */
    @JvmField
    val winterCatsFeature: Lazy<StringResource> = lazy { StringResource("string:winter_cats_description", "winter_cats_description", setOf(ResourceItem(emptySet(), STRINGS_FILE, 29573L, 63L))) }
}
