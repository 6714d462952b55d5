/*
 * Wraps a decoded resource of one of four kinds chosen by the kind field: 0 an animated drawable,
 * 1 a byte array, 2 a file, any other value a bitmap. recycle, getResourceClass, get and getSize
 * each switch on kind and cast value to match, so a value whose type does not fit its kind causes
 * a ClassCastException when one of them is called.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class ResourceWrapper implements DecodeResult {
    public final Object value;
    public final int kind;

    /**
     * Does no null or type check, unlike the two typed constructors below.
     */
    public ResourceWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ResourceWrapper(File file) {
        this.kind = 2;
        androidx.media3.common.util.Assertions.checkNotNull(file, "Argument must not be null");
        this.value = file;
    }

    public ResourceWrapper(byte[] bytes) {
        this.kind = 1;
        androidx.media3.common.util.Assertions.checkNotNull(bytes, "Argument must not be null");
        this.value = bytes;
    }

    private final void noOpThird() {
    }

    private final void noOpFirst() {
    }

    private final void noOpSecond() {
    }

    @Override
    public void recycle() {
        switch (this.kind) {
            case 0:
                // Only the animated drawable needs teardown: it is stopped and its callbacks
                // cleared before falling through to return; other kinds are left untouched.
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) this.value;
                animatedImageDrawable.stop();
                animatedImageDrawable.clearAnimationCallbacks();
            default:
                return;
        }
    }

    @Override
    public Class getResourceClass() {
        switch (this.kind) {
            case 0:
                return Drawable.class;
            case 1:
                return byte[].class;
            case 2:
                // Returns the runtime class of the stored file object, which may be a subclass of
                // File.
                return ((File) this.value).getClass();
            default:
                return Bitmap.class;
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return (AnimatedImageDrawable) this.value;
            case 1:
                return (byte[]) this.value;
            case 2:
                return (File) this.value;
            default:
                return (Bitmap) this.value;
        }
    }

    @Override
    public int getSize() {
        switch (this.kind) {
            case 0:
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) this.value;
                int intrinsicWidth = animatedImageDrawable.getIntrinsicWidth();
                int intrinsicHeight = animatedImageDrawable.getIntrinsicHeight();
                // Counts two full frames at the ARGB_8888 size: if getBytesPerPixel returns 4, a
                // 100 by 50 drawable counts 4 * 50 * 100 * 2 = 40000.
                return BitmapUtils.getBytesPerPixel(Bitmap.Config.ARGB_8888) * intrinsicHeight * intrinsicWidth * 2;
            case 1:
                return ((byte[]) this.value).length;
            case 2:
                // A file counts as 1 whatever its length on disk.
                return 1;
            default:
                Bitmap bitmap = (Bitmap) this.value;
                return BitmapUtils.getBitmapSize(bitmap);
        }

    }
}
