package unnamed

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/**
 * The container's navigator (getNavigator()): kind 6 wraps the navigation dispatcher and hands
 * each screen request on to it.
 */
class ContentWrapper : Navigator {

    val kind: Int
    var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    override fun navigate(newScreen: Screen, params: Any?) {
        val navigator: Navigator = delegate as Navigator
        navigator.navigate(newScreen, params)
    }

}
