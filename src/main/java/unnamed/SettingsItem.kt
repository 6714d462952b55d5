/*
 * Declares the kinds of settings entry as plain holders: a keyed base class and one subclass per
 * row type. Each carries only its titles, options or limits. SettingsRows.items picks a row's
 * drawing by the item's class. The key selects both the stored value in SettingsState.values and
 * the dynamic state in entryStates. The header and footer use fixed keys, so every instance of
 * either kind reads the same value and state.
 */
package unnamed

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import org.jetbrains.compose.resources.StringResource

/**
 * One entry of the settings screen's list (the container's ComponentProvider id 28 builds the
 * list); key is the preference key its value is stored under in PreferenceStorage.
 */
abstract class SettingsItem(private val key: String) {
    /**
     * The key is private with only this getter, so subclasses pass it up through the constructor
     * and it cannot change afterwards.
     */
    fun getKey(): String = key
}

/** The list's top header; it holds no value. */
class SettingsHeaderItem : SettingsItem("header")

/** The footer text at the list's end; it holds no value. */
class SettingsInfoItem(@JvmField val text: StringResource) : SettingsItem("footer")

/** A button that runs an action (no stored value). */
class SettingsButtonItem(key: String, @JvmField val title: StringResource) : SettingsItem(key)

/** A section that opens its own list of items. */
class SettingsGroupItem(
    key: String,
    @JvmField val title: StringResource,
    @JvmField val items: List<SettingsItem>,
) : SettingsItem(key)

/** One choice of a ListSetting: the stored value and its label. */
class SettingOption(@JvmField val value: String, @JvmField val title: StringResource)

/** A choice among options; the chosen option's value is stored. */
class ListSetting(
    key: String,
    @JvmField val title: StringResource,
    @JvmField val options: List<SettingOption>,
    @JvmField val defaultValue: String,
) : SettingsItem(key)

/** A whole number between min and max, stored as text. */
class SliderSetting(
    key: String,
    @JvmField val title: StringResource,
    @JvmField val min: Int,
    @JvmField val max: Int,
    @JvmField val defaultValue: Int,
) : SettingsItem(key)

/** An on/off setting, stored as "true"/"false". */
class SwitchSetting(
    key: String,
    @JvmField val title: StringResource,
    @JvmField val subtitle: StringResource?,
    @JvmField val defaultValue: Boolean,
) : SettingsItem(key)

/** A stage between "auto" and the given stage labels (a free range when they are null). */
class RangeSetting(
    key: String,
    @JvmField val title: StringResource,
    @JvmField val autoLabel: StringResource,
    @JvmField val stageLabels: List<StringResource>? = null,
) : SettingsItem(key)

/** An entry that opens another screen with the given arguments. */
class NavigationSetting(
    key: String,
    @JvmField val title: StringResource,
    @JvmField val subtitle: StringResource?,
    @JvmField val screen: Screen,
    @JvmField val args: Any? = null,
) : SettingsItem(key)
