/*
 * Captures every argument of a dialog-content render call so that the call can be replayed later
 * as a two-argument function. invoke casts its first argument to a Composer and passes the stored
 * values to DialogContent.render in their original order. It then returns Unit, and the second
 * argument is never read.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class ContentLambda implements ContentFunction {

    public final kotlin.jvm.functions.Function0 resourceProvider;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final androidx.compose.ui.Modifier textStyleProvider;
    public final ContentFunction dismissButton;
    public final ContentFunction icon;
    public final ContentFunction title;
    public final DialogShape shape;
    /**
     * The four colors are kept as raw long values and passed to render unchanged.
     */
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    public final DialogOptions options;
    /**
     * Change flags captured from the original call. Before the replay, changed is OR'd with 1 and
     * both values pass through Encoder.updateFlags.
     */
    public final int changed;
    public final int changedDefault;

    public ContentLambda(kotlin.jvm.functions.Function0 resourceProvider,
                         androidx.compose.runtime.internal.ComposableLambda content,
                         androidx.compose.ui.Modifier textStyleProvider,
                         ContentFunction dismissButton,
                         ContentFunction icon,
                         ContentFunction title,
                         DialogShape shape,
                         long containerColor,
                         long iconContentColor,
                         long titleContentColor,
                         long textContentColor,
                         float tonalElevation,
                         DialogOptions options,
                         int changed,
                         int changedDefault) {
        this.resourceProvider = resourceProvider;
        this.content = content;
        this.textStyleProvider = textStyleProvider;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.options = options;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and it must be a Composer or the cast throws
        // ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        DialogContent.render(
                this.resourceProvider,
                this.content,
                this.textStyleProvider,
                this.dismissButton,
                this.icon,
                this.title,
                this.shape,
                this.containerColor,
                this.iconContentColor,
                this.titleContentColor,
                this.textContentColor,
                this.tonalElevation,
                this.options,
                composer,
                Encoder.updateFlags(this.changed | 1),
                Encoder.updateFlags(this.changedDefault)
        );
        // The render call produces nothing to return, so the function result is Unit.
        return kotlin.Unit.INSTANCE;
    }
}
