/*
 * Four string resources, each built by a lazy delegate on first access and then kept; all point
 * into the same strings file, and each resource's id is its key with "string:" in front.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path shared by all four ResourceItems; each item names a byte range of this file by offset and
 * length, and its qualifier set is empty.
 */
private const val STRINGS_FILE = "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr"

/** The settings screen's account and "suggest an idea" texts (items of the default strings file: offset, size). */
object SettingsUiStrings {
    val loginButton: StringResource by lazy { StringResource("string:login_sign_in_button", "login_sign_in_button", setOf(ResourceItem(emptySet(), STRINGS_FILE, 5909L, 40L))) }
    val logoutButton: StringResource by lazy { StringResource("string:login_logout_button", "login_logout_button", setOf(ResourceItem(emptySet(), STRINGS_FILE, 5445L, 39L))) }
    val suggestIdeaHint: StringResource by lazy { StringResource("string:suggest_idea_hint", "suggest_idea_hint", setOf(ResourceItem(emptySet(), STRINGS_FILE, 22767L, 97L))) }
    val suggestIdeaSubmit: StringResource by lazy { StringResource("string:suggest_idea_submit", "suggest_idea_submit", setOf(ResourceItem(emptySet(), STRINGS_FILE, 22865L, 35L))) }
}
