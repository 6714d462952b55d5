/*
 * Holds a callback list, a loaded flag and optional placeholder and error drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;

public final class ImageLoadRequest {
    public final ArrayList callbacks = new ArrayList();
    public boolean loaded;
    public Drawable placeholder;
    public Drawable errorDrawable;

    public ImageLoadRequest(String url, ImageView imageView) {
    }
}
