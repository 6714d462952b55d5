/*
 * Composable content that draws a progress indicator in the stored color while its boolean
 * argument is true. Otherwise it draws a loading indicator driven by a function remembered over
 * the stored spring holder.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ComposableContentLambda implements Function3 {
    public final long color;
    public final SpringSpecHolder content;

    public ComposableContentLambda(long color, SpringSpecHolder content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive boxed, in this order: the boolean, the composer, then the change flags.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        // Records in the change flags whether the boolean argument changed
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.changed(booleanValue) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18. For example, flags of
        // 16 with an unchanged boolean become 16 | 2 = 18, so the composer may skip the whole
        // body.
        if (!composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else if (booleanValue) {
            composerImpl.startReplaceGroup(-499784343);
            float arrowInset = PullRefreshIndicators.arrowInset;
            ProgressIndicators.progressIndicator(FullSizeContainer.background(androidx.compose.ui.Modifier.Companion.INSTANCE, PullRefreshIndicators.arrowHeadDefault), this.color, arrowInset, 0L, 0, 0.0f, composerImpl, 390, 56);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-499540745);
            SpringSpecHolder springSpecHolder = this.content;
            // The ContentFunction is rebuilt only when the holder changed or nothing was stored
            // yet; otherwise the remembered one is reused across recompositions.
            boolean changed = composerImpl.changed(springSpecHolder);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ContentFunction(1, springSpecHolder);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PullRefreshIndicators.LoadingIndicator((FloatProvider) rememberedValue, this.color, composerImpl, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
