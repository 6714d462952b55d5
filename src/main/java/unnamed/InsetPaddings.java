/*
 * Static Compose helpers with no state of their own beyond one shared shape.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Window insets as padding, and the rectangle shape, as the compiled screens name them. */
public final class InsetPaddings {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private InsetPaddings() {
    }

    public static PaddingInsets asPadding(WindowInsets insets, Composer composer) {
        // Needs the current Composer, so it runs only during composition; each call wraps the
        // padding values in a new PaddingInsets.
        return new PaddingInsets(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }
}
