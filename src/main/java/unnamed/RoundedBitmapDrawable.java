/*
 * Rounded bitmap drawable that places the bitmap with plain Gravity rules and exposes a
 * rounded-rectangle outline.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.Gravity;

public final class RoundedBitmapDrawable extends RoundedDrawableBase {

   public RoundedBitmapDrawable(Resources res, Bitmap bitmap) {
      super(res, bitmap);
   }

   @Override
   public void apply(int gravity, int ww, int wh, Rect bounds, Rect outRect) {
      // Layout direction 0 is left-to-right, so start and end gravity are not mirrored.
      Gravity.apply(gravity, ww, wh, bounds, outRect, 0);
   }

   @Override
   public void getOutline(Outline outline) {
      // Refreshes the destination rect first so the outline matches the current bounds.
      this.updateDstRect();
      outline.setRoundRect(this.dstRect, this.cornerRadius);
   }
}
