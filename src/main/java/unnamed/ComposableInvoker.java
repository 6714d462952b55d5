/*
 * Captures the arguments of one PanelRenderer.render call so the call can be replayed later as a
 * two-argument function; invoke() treats its first argument as the Composer and ignores the
 * second.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableInvoker implements ContentFunction {
    public final androidx.compose.animation.core.Animatable animationSpec;
    public final int changedFlags;
    public final long clickable;
    public final androidx.compose.runtime.internal.ComposableLambda lambdaContent;
    public final ShapeProvider shape;
    public final kotlin.jvm.functions.Function0 size;

    public ComposableInvoker(kotlin.jvm.functions.Function0 resourceProvider, long j, ShapeProvider shapeProvider, androidx.compose.animation.core.Animatable aVar, androidx.compose.runtime.internal.ComposableLambda aVar2, int i) {
        this.size = resourceProvider;
        this.clickable = j;
        this.shape = shapeProvider;
        this.animationSpec = aVar;
        this.lambdaContent = aVar2;
        this.changedFlags = i;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set before encoding; this is the bit that ClosePanelRow passes as the
        // first argument of shouldExecute.
        int iEncodeFlags = ComposeInt.encodeFlags(this.changedFlags | 1);
        PanelRenderer.render(this.size, this.clickable, this.shape, this.animationSpec, this.lambdaContent, composer, iEncodeFlags);
        return Unit.INSTANCE;
    }
}
