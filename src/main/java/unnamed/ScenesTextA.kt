/*
 * Provides string resources as Lazy<StringResource> fields. A member either invokes
 * StringResourceProvider2, 3 or 4 at an index and casts the result, or builds the StringResource
 * itself. A self-built one has an id, a key and one ResourceItem giving the byte offset and length
 * of its entry in the shared strings file.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private to this file, so it does not clash with the same-named constants in ScenesTextD and
 * ScenesTextE. All three hold the same path, and a moved strings file means editing each one.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/**
 * Accessors of the app's Compose resources under the name ScenesTextA's callers use. Each member builds its
 * key's resource once: through the accessor class that builds the key, or else from the key's item
 * (offset and size) in the default strings file.
 */
object ScenesTextA {
    @JvmField
    val abuDhabiTitle: Lazy<StringResource> = lazy { StringResource("string:abudhabi_title", "abudhabi_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 191L, 34L))) }
    @JvmField
    val alleyTitle: Lazy<StringResource> = lazy { StringResourceProvider2(7).invoke() as StringResource }
    @JvmField
    val autumnBridgeTitle: Lazy<StringResource> = lazy { StringResourceProvider2(23).invoke() as StringResource }
    @JvmField
    val autumnTitle: Lazy<StringResource> = lazy { StringResourceProvider3(4).invoke() as StringResource }
    @JvmField
    val baikalTitle: Lazy<StringResource> = lazy { StringResourceProvider3(26).invoke() as StringResource }
    @JvmField
    val baliTitle: Lazy<StringResource> = lazy { StringResourceProvider4(7).invoke() as StringResource }
    /**
     * Offsets and sizes sit end to end with one byte between entries. bavarian_alps_title covers
     * 1221 to 1267 (1221 + 47 − 1), and bigsur_title starts at 1269. Each number is an absolute
     * position, so if any earlier entry in the file changes length, every later offset here must
     * move with it.
     */
    @JvmField
    val bavarianAlpsTitle: Lazy<StringResource> = lazy { StringResource("string:bavarian_alps_title", "bavarian_alps_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1221L, 47L))) }
    @JvmField
    val bigSurTitle: Lazy<StringResource> = lazy { StringResource("string:bigsur_title", "bigsur_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1269L, 32L))) }
    /**
     * The field name and the key differ: bridgeFeature reads the entry keyed
     * bridge_description_music. That entry ends at byte 1606, one byte before bridge_title starts
     * at 1608.
     */
    @JvmField
    val bridgeFeature: Lazy<StringResource> = lazy { StringResource("string:bridge_description_music", "bridge_description_music", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1559L, 48L))) }
    @JvmField
    val bridgeTitle: Lazy<StringResource> = lazy { StringResource("string:bridge_title", "bridge_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1608L, 40L))) }
    @JvmField
    val cappadociaTitle: Lazy<StringResource> = lazy { StringResource("string:cappadocia_title", "cappadocia_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1836L, 40L))) }
    @JvmField
    val castleTitle: Lazy<StringResource> = lazy { StringResource("string:castle_title", "castle_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1877L, 36L))) }
    @JvmField
    val coralReefsTitle: Lazy<StringResource> = lazy { StringResource("string:coral_reefs_title", "coral_reefs_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 1996L, 41L))) }
    @JvmField
    val expressTitle: Lazy<StringResource> = lazy { StringResource("string:express_title", "express_title", setOf(ResourceItem(emptySet(), STRINGS_FILE, 2361L, 41L))) }
    /**
     * An index has meaning only together with its class. fireplaceTitle takes 0 of
     * StringResourceProvider2, while the 7 of StringResourceProvider4 (baliTitle) is that class's
     * own entry.
     */
    @JvmField
    val fireplaceTitle: Lazy<StringResource> = lazy { StringResourceProvider2(0).invoke() as StringResource }
    @JvmField
    val fujiFeature: Lazy<StringResource> = lazy { StringResourceProvider2(14).invoke() as StringResource }
    @JvmField
    val fujiTitle: Lazy<StringResource> = lazy { StringResourceProvider2(15).invoke() as StringResource }
    @JvmField
    val greenMountainsTitle: Lazy<StringResource> = lazy { StringResourceProvider3(5).invoke() as StringResource }
    @JvmField
    val japaneseGardenTitle: Lazy<StringResource> = lazy { StringResourceProvider3(14).invoke() as StringResource }
    @JvmField
    val lakeTitle: Lazy<StringResource> = lazy { StringResourceProvider3(20).invoke() as StringResource }
    @JvmField
    val lofotenTitle: Lazy<StringResource> = lazy { StringResourceProvider3(27).invoke() as StringResource }
}
