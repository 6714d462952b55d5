/*
 * Holds every argument of one ButtonKt.c call plus two flag words, so the call can run again later
 * with only a fresh Composer supplied. invoke is that rerun: it casts its first argument to the
 * Composer, derives the changed flags from the stored word and passes the stored values back in
 * their original order, returning Unit. All fields are final, so every rerun repeats exactly the
 * values captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Unit;

public final class ContentLambda3 implements ContentFunction {

    public final kotlin.jvm.functions.Function0 modifier;
    public final androidx.compose.ui.Modifier colors;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.Shape shape;
    public final Quadruple elevation;
    public final BorderSpec border;
    public final InsetsPadding textStyle;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    /**
     * Both words go on as the last two arguments; only changedFlags is altered on each call, while
     * defaultFlags passes through untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda3(kotlin.jvm.functions.Function0 modifier, androidx.compose.ui.Modifier colors, boolean z, androidx.compose.ui.graphics.Shape shape, Quadruple elevation, BorderSpec border, InsetsPadding textStyle, androidx.compose.runtime.internal.ComposableLambda content, int i, int i2) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = z;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();
        // Setting the low bit forces the changed flags into an updated state for this restart; the
        // passed-in Integer is ignored.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        androidx.compose.material3.ButtonKt.c(this.modifier, this.colors, this.enabled, this.shape, this.elevation, this.border, this.textStyle, this.content, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
