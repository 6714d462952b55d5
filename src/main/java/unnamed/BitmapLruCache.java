/*
 * LruCache whose capacity counts kilobytes: each Bitmap weighs its byte count divided by 1024,
 * rounded down.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    // Size of an entry in kilobytes
    @Override
    public final int sizeOf(Object key, Object value) {
        Bitmap bitmap = (Bitmap) value;
        return bitmap.getByteCount() / 1024;
    }
}
