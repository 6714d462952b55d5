/*
 * LinearLayout.LayoutParams subclass whose four constructors only forward to the matching
 * superclass constructors: from an explicit width and height, from XML attributes, or by copying
 * existing plain or margin layout params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearLayoutParams extends LinearLayout.LayoutParams {
  public LinearLayoutParams(int width, int height) {
    super(width, height);
  }

  public LinearLayoutParams(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public LinearLayoutParams(ViewGroup.LayoutParams layoutParams) {
    super(layoutParams);
  }

  public LinearLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
    super(marginLayoutParams);
  }
}
