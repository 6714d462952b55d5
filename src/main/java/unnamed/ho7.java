/*
 * One static slot shared across threads. volatile makes each write visible to later reads on any
 * thread.
 */
package unnamed;

import com.badlogic.gdx.backends.android.AndroidGraphics;

/**
 * The wallpaper app's current graphics (missing from the tree; written from
 * TouchableAndroidWallpaperEngine): BaseLiveWallpaperService sets k when it initializes the app and
 * clears it on destroy; null means there is no renderer.
 */
public final class ho7 {
    public static volatile AndroidGraphics k;

    private ho7() {
    }
}
