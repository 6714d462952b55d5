package unnamed

import kotlin.jvm.functions.Function0

/**
 * Runs one of several captured actions, selected by [kind]. Kind 9 builds the wallpaper's scene
 * state from its default config (WallpaperScene's sceneLazy); the other kinds (Compose,
 * credentials, OkHttp HTTP/2, SQLite and the login screen's lambdas) wait unchanged in
 * ThunkInvokerRoles.kt (out of the build).
 */
class ThunkInvoker(
    val kind: Int,   // which action to run
    val payload: Any // captured receiver of the action
) : Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        9 -> SceneConfigHolder(payload as LiveWallpaperConfig)
        else -> throw IllegalArgumentException("ThunkInvoker kind $kind is not in the build yet")
    }
}
