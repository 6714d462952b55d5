/*
 * Gives project-wide names to a few library calls: Kotlin's compareValues, Compose's Spacer,
 * media3's Log and libGDX's mip-map generator, plus an inlined hash step; each method just
 * forwards to the call it names.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.common.util.Log;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.glutils.MipMapGenerator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The tree's name for a few library calls (Kotlin's compareValues, Compose's Spacer, media3's Log,
 * libGDX's mip-map generator) and for the inlined hash step `(value.hashCode() + hash) * factor`;
 * hands each call on to the library function it means.
 */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    /**
     * Adds the running hash to the value's hash code, then multiplies by factor: hashCode 7, hash
     * 3 and factor 31 give (7 + 3) * 31 = 310; int overflow wraps, and a null value throws
     * NullPointerException.
     */
    public static int mixHash(Object value, int hash, int factor) { return (value.hashCode() + hash) * factor; }

    public static int combineHash(Object value, int hash, int factor) { return (value.hashCode() + hash) * factor; }

    /**
     * Compose's Spacer takes the modifier before the composer; 0 goes in its changed-flags
     * argument.
     */
    public static void spacer(Composer composer, Modifier modifier) { SpacerKt.Spacer(modifier, composer, 0); }

    public static void log(String tag, String message) { Log.d(tag, message); }

    /**
     * This overload logs at error level with the throwable, the same as logError; only the
     * two-argument log writes at debug level.
     */
    public static void log(String tag, String message, Throwable throwable) { Log.e(tag, message, throwable); }

    public static void logError(String tag, String message, Throwable throwable) { Log.e(tag, message, throwable); }

    public static void generateMipMaps(Pixmap pixmap, int textureWidth, int textureHeight) { MipMapGenerator.generateMipMap(pixmap, textureWidth, textureHeight); }
}
