/*
 * Graphics-layer callback that reads the animated value's current float on each call and applies
 * it to the layer: type 0 uses it directly as alpha, any other type turns it into a scale ratio
 * around a fixed origin.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedGraphicsLambda implements Function1 {
    public final int type;
    public final androidx.compose.animation.core.AnimatedValue animatedValue;

    public AnimatedGraphicsLambda(androidx.compose.animation.core.AnimatedValue animatedValue, int type) {
        this.type = type;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        LayerScope graphicsLayer = (LayerScope) obj;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) animatedValue.getValue()).floatValue());
                break;
            default:
                {
                    float floatValue = ((Number) animatedValue.getValue()).floatValue();
                    float scaled = androidx.compose.material3.ScaleMath.scaledExtent(graphicsLayer, floatValue);
                    float base = androidx.compose.material3.ScaleMath.baseExtent(graphicsLayer, floatValue);
                    // Scale is the scaled extent over the base extent, e.g. 120 over 100 gives
                    // 1.2; a zero base falls back to 1 so the division never yields infinity or
                    // NaN.
                    graphicsLayer.setScale(base == 0.0f ? 1.0f : scaled / base);
                    graphicsLayer.setOrigin(androidx.compose.material3.ScaleMath.origin);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
