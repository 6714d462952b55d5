/*
 * A single volatile static flag, so a change made on the thread that loads the config is seen by
 * every rendering thread at its next read.
 */
package unnamed;

/**
 * Process-wide switch of the wallpaper's rendering workaround (ANR_FIX_CONFIG.patchedOnDrawFrame):
 * GraphicService sets it from the remote config once it is loaded, for every engine of the process.
 * Declared nowhere; written from GraphicService. Its default is the config's (true: a missing key
 * leaves the workaround on).
 */
public final class GraphicsPatches {
    public static volatile boolean patchedOnDrawFrame = true;

    private GraphicsPatches() {
    }
}
