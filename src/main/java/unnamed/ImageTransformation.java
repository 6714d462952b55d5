/*
 * Contract for making an a16 from a Context, an a16 size, width and height.
 */
package unnamed;

import android.content.Context;

public interface ImageTransformation extends q34 {
    abstract public a16 transform(Context context, a16 requestedSize, int
            width, int height);
}
