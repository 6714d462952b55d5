package unnamed;

/**
 * Process-wide switch of the wallpaper engine's teardown (ANR_FIX_CONFIG.nonBlockingDestroy):
 * GraphicService sets it from the remote config once it is loaded, for every engine of the process.
 * Declared nowhere; written from GraphicService. Its default is the config's (true: a missing key
 * leaves the non-blocking destroy on).
 */
public final class EngineDestroyPolicy {
    public static volatile boolean nonBlockingDestroy = true;

    private EngineDestroyPolicy() {
    }
}
