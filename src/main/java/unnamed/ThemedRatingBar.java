/*
 * Rating bar built with the ratingBarStyle attribute that widens itself to fit its star images.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.velvazo.livewallpapers.R;

public final class ThemedRatingBar extends RatingBar {
   public final ProgressBarHelper bitmapHolder;

   public ThemedRatingBar(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.ratingBarStyle);
      ThemeChecks.verify(this.getContext(), this);
      this.bitmapHolder = new ProgressBarHelper(1, this);
      this.bitmapHolder.loadAttributes(attrs, R.attr.ratingBarStyle);
   }

   @Override
   public final synchronized void onMeasure(int widthSpec, int heightSpec) {
      super.onMeasure(widthSpec, heightSpec);
      Bitmap tile = (Bitmap)this.bitmapHolder.sampleTile;
      if (tile != null) {
         // Requests one tile width per star, resolved against widthSpec. For example, a 24-pixel
         // tile and 5 stars request 120. The height keeps the measurement from super.onMeasure.
         this.setMeasuredDimension(View.resolveSizeAndState(tile.getWidth() * this.getNumStars(), widthSpec, 0), this.getMeasuredHeight());
      }

   }
}
