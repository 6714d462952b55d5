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

    /** Kind 19: the scene catalog over the scene store (DelegatingHandler kind 10), in its order. */
    fun getSceneList(): List<SceneConfig> = (delegate as DelegatingHandler).getScenes()

    /** Kind 19: where the scene's files are; throws NoSuchElementException for an id not in the catalog. */
    fun getSceneDetail(id: com.velvazo.livewallpapers.clean.scene.SceneId): ScenePath {
        val scene = getSceneList().first { it.id == id }
        val path = scene.path
        return ScenePath(scene.id, path.folderName, path.dataFileName, path.urlName, path.encoded, path is InternalScenePath)
    }
}
