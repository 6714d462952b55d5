/*
 * Acts as a frame decoder for one of three input types, chosen by the variant: 0 for File, 1 for
 * Bitmap and any other value for Drawable. canDecode and decode cast to the same type, so each
 * variant must only be given data of its own type.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class MultiTypeResourceDecoder implements FrameDecoder {
    public final int variant;

    public MultiTypeResourceDecoder(int i) {
        this.variant = i;
    }

    // The casts only check the argument type; every type is accepted.
    @Override
    public final boolean canDecode(Object data, Options options) {
        switch (this.variant) {
            case 0:
                File file = (File) data;
                return true;
            case 1:
                Bitmap bitmap = (Bitmap) data;
                return true;
            default:
                Drawable drawable = (Drawable) data;
                return true;
        }
    }

    @Override
    public final DecodeResult decode(Object data, int width, int height, Options options) {
        switch (this.variant) {
            case 0:
                return new ResourceWrapper((File) data);
            case 1:
                return new ResourceWrapper(3, (Bitmap) data);
            default:
                // This is the only branch that checks for null: a null Drawable yields a null
                // result instead of a wrapper.
                Drawable drawable = (Drawable) data;
                if (drawable != null) {
                    return new DrawableResult(drawable, 1);
                }
                return null;
        }
    }
}
