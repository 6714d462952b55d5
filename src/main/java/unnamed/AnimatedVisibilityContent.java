/*
 * Composable body that takes the Composer as its second argument and the change bits as its third.
 * Unless the composer lets it skip, it wraps AnimatedVisibilityBody, built from the container
 * color and content, in an AnimatedVisibility driven by the visible flag with the DefaultEffects
 * motion spec.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class AnimatedVisibilityContent implements Function3 {
    public final long $containerColor;
    public final ContentHolder $content;
    public final boolean $visible;

    public AnimatedVisibilityContent(boolean visible, long containerColor, ContentHolder content) {
        this.$visible = visible;
        this.$containerColor = containerColor;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        int maskedChanged = changed & 17;
        boolean shouldCompose = true;
        // Masked bits equal to 16 clear shouldCompose, which goes with bit 0 to the composer's
        // check; the else branch runs when that check fails.
        if (maskedChanged == 16) {
            shouldCompose = false;
        }
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceBit, shouldCompose)) {
            androidx.compose.animation.AnimatedVisibilityKt.f(this.$visible, null, MotionSchemeSpecs.specFor(MotionSchemeKeyTokens.DefaultEffects, composerImpl), null, ComposableLambdas.rememberLambda(-2064098104, new AnimatedVisibilityBody(this.$containerColor, this.$content), composerImpl), composerImpl, 24576, 10);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
