/*
 * A single-method abstraction for screen changes. params is untyped and nullable, so each screen
 * casts it to what it expects.
 */
package unnamed

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/**
 * Opens one of the app's screens with its parameters (a widget id, a login reason, mail data...);
 * the view models hold the container's navigator under this type.
 */
interface Navigator {
    fun navigate(newScreen: Screen, params: Any?)
}
