/*
 * Contract for a pool that hands out bitmaps by size and config, takes them back, and frees memory
 * on trim or clear.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    void releaseBitmap(Bitmap bitmap);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

    void trimMemory(int level);

    void clearMemory();
}
