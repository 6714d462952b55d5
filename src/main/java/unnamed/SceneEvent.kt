package unnamed

/**
 * An event about a scene that a screen handles (ShowSceneInfo opens the scene's info sheet).
 */
interface SceneEvent
