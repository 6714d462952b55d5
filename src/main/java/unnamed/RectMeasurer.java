/*
 * Single-method interface that reduces a RectF to one float.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
  public abstract float measure(RectF rect);
}
