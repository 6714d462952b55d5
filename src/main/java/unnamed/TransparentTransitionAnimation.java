/*
 * Cross-fades between consecutive frames of an animated texture by drawing it on two layers, the
 * first showing frame i and the second frame i + 1. parse builds the timer from slider parameter 8
 * and the first layer's frame count. update advances the timer and picks both frames plus the
 * fraction between them, and render turns that fraction into the layers' depth values. parse has
 * to run before update, which throws while animationTimer is unset.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.collections.EmptyList;
import kotlin.random.Random.Default;
public final class TransparentTransitionAnimation extends BaseEffect {

    public static final EffectDefinition definition = new EffectDefinition("TransparentTransitionAnimation", BaseEffect.BASE_PARAMS, "8, Время одного цикла анимации, slider, 1,0.01,2;", 0);

    public final TextureHandle firstLayer;

    public final TextureHandle secondLayer;
    public float frameFraction;
    public int currentFrame;
    public AnimationTimer animationTimer;

    public TransparentTransitionAnimation(String[] params, unnamed.SceneContent context) {
        this(params, context, new TextureHandle(new TextConfig(params, context), context));
    }

    // The first layer is also the base effect's own texture.
    private TransparentTransitionAnimation(String[] params, unnamed.SceneContent context, TextureHandle firstLayer) {
        super(params, firstLayer, context);
        this.firstLayer = firstLayer;
        secondLayer = new TextureHandle(new TextConfig(params, context), context);
    }


    @Override
    public final void apply(RenderOutput out, MeshPool pool) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pool, "pool");
        // A hidden effect clears drawn and adds no sprites for either layer.
        if (!visible) {
            drawn = false;
            return;
        }
        drawn = true;
        super.apply(out, pool);
        // The second layer's sprites are added after the base sprites for the first layer.
        secondLayer.addSpritesTo(out, pool, null, EmptyList.INSTANCE);
    }

    @Override
    public final void parse() {
        super.parse();
        animationTimer = new AnimationTimer(readValue(8), firstLayer.getFrameCount(), false);
    }

    @Override
    public final void update(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mState, "mState");
        AnimationTimer animationTimer = this.animationTimer;
        if (animationTimer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("animationTimer");
            throw null;
        }
        animationTimer.tick(mTranslation.velocity);
        // Example with 4 frames and elapsedTime at 0.6 of duration: next is 2.4, so the first
        // layer shows frame 2, the second frame 3, and frameFraction is 0.4; when the first layer
        // is on frame 3, the second wraps to frame 0.
        float next = animationTimer.elapsedTime / animationTimer.duration * animationTimer.frameCount;
        int i = (int) next;
        this.currentFrame = (i + 1) % animationTimer.frameCount;
        this.frameFraction = next % 1.0f;
        this.firstLayer.setFrame(i, mTranslation);
        this.secondLayer.setFrame(this.currentFrame, mTranslation);
        super.update(mState, mTranslation);
        if (visible) {
            this.secondLayer.updateFrame(mState, mTranslation);
        }
    }

    @Override
    public final void render(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mState, "mState");
        super.render(mState, mTranslation);
        float x = this.secondLayer.getBaseColor().alpha;
        Random.Default random = GameMath.random;
        float x2 = x * this.frameFraction;
        // With alpha 0.5 and fraction 0.5, x2 is 0.25 and the first layer gets 0.5 / 0.75, about
        // 0.667; once x2 exceeds 0.999 the value is set to 0 instead of dividing by a near-zero
        // denominator.
        float firstLayerOpacity = x2 > 0.999f ? 0.0f : (1.0f - this.frameFraction) / (1.0f - x2);
        this.firstLayer.setDepth(firstLayerOpacity);
        this.secondLayer.setDepth(this.frameFraction);
        // The second layer sits where the base translation put the first one.
        this.secondLayer.translate(screenX, screenY);
    }
}
