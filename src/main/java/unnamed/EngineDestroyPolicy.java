/*
 * Holds process-wide state for engine teardown: a volatile flag, two private AndroidGraphics
 * fields looked up lazily by reflection, and a single-thread scheduler running on one daemon
 * thread.
 */
package unnamed;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import java.lang.reflect.Field;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Process-wide switch of the wallpaper engine's teardown (ANR_FIX_CONFIG.nonBlockingDestroy):
 * GraphicService sets it from the remote config once it is loaded, for every engine of the process.
 * Declared nowhere; written from GraphicService. Its default is the config's (true: a missing key
 * leaves the non-blocking destroy on).
 * With it on, the preview fragment (WallpaperGdxFragment, which names this class DestroyRescue)
 * rescues libGDX's blocking teardown: AndroidGraphics.destroy() waits on its monitor (targetField,
 * AndroidGraphics.synch) until the GL thread clears its flag (blockedField, AndroidGraphics.destroy);
 * a rescue task on the scheduler ("ANR-DestroyRescue" daemon thread) clears it after 2 s if the GL
 * thread has not.
 */
public final class EngineDestroyPolicy {
    /**
     * Marked volatile so that a write from one thread is seen by engines that read the flag on
     * other threads, without extra locking.
     */
    public static volatile boolean nonBlockingDestroy = true;
    /**
     * The lookup runs on the first getValue(). Kotlin's default lazy is synchronized, so
     * concurrent first reads resolve the field only once.
     */
    public static final Lazy targetField = LazyKt.lazy(() -> graphicsField("synch"));
    public static final Lazy blockedField = LazyKt.lazy(() -> graphicsField("destroy"));
    // The rescue thread is NamedThreadFactory's kind 1 (a daemon named ANR-DestroyRescue); that
    // merged factory is out of the build (its kind 0 is AppLovin's), so the thread is made here.
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
        // One thread serves every scheduled task in turn, so a long task delays the tasks queued
        // behind it.
        Thread thread = new Thread(runnable, "ANR-DestroyRescue");
        // As a daemon, this thread does not keep the JVM running by itself.
        thread.setDaemon(true);
        return thread;
    });

    private EngineDestroyPolicy() {
    }

    private static Field graphicsField(String name) {
        try {
            Field field = AndroidGraphics.class.getDeclaredField(name);
            // setAccessible lifts Java's access checks, so callers can read and write the field
            // whatever its modifier.
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            // Kotlin's lazy does not cache a thrown exception, so the next getValue() attempts the
            // lookup again.
            throw new IllegalStateException(e);
        }
    }
}
