/*
 * Static wrapper over the platform Typeface.create overload that takes an explicit weight and
 * italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceUtils {
	
	public static Typeface createTypeface(Typeface base, int weight, boolean italic) {
		return Typeface.create(base, weight, italic);
	}
}
