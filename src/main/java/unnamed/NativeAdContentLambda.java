/*
 * Wraps NativeAdContent as a Function3 so it can go where AnimatedVisibility content is expected,
 * holding the slot state captured at construction. invoke ignores both the scope and the incoming
 * changed value, and always passes 0 as the changed flags.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content AnimateNativeAdVisibility fades in: the slot's loaded native ad view. */
public final class NativeAdContentLambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final NativeAdState state;

    public NativeAdContentLambda(NativeAdState state) {
        this.state = state;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        NativeAdContentKt.NativeAdContent(state, composer, 0);
        return Unit.INSTANCE;
    }
}
