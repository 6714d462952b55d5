/*
 * A fixed Compose State holding one Typeface; getValue always returns the typeface given to the
 * constructor, and immutable is always true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue implements androidx.compose.runtime.State {
    public final Object value;
    public final boolean immutable;

    public TypefaceValue(Typeface typeface) {
        this.value = typeface;
        this.immutable = true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
