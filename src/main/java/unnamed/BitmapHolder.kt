/*
 * A mutable slot that is null until a loaded bitmap is stored in it.
 */
package unnamed

import android.graphics.Bitmap

/** A push notification's large icon once it has loaded (FCMService hands it to BitmapLoadRunnable). */
class BitmapHolder {
    @JvmField var bitmap: Bitmap? = null
}
