/*
 * Abstract drawable that is also its own Drawable.Callback, with an invalidation hook.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableExtension {
    public abstract void onDrawableInvalidated(Drawable what);
}
