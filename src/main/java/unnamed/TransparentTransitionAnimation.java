package unnamed;

import com.badlogic.gdx.graphics.Texture;

import kotlin.random.Random;

import kotlin.collections.EmptyList;
import kotlin.random.Random.Default;
public final class TransparentTransitionAnimation extends BaseEffect {

    /**
     * The parameter string is in Russian and describes a cycle-time slider, read later as
     * parameter 8.
     */
    public static final EffectDefinition definition = new EffectDefinition("TransparentTransitionAnimation", BaseEffect.defaultType, "8, Время одного цикла анимации, slider, 1,0.01,2;", 0);

    public final Texture firstLayer;

    public final Texture secondLayer;
    public float frameFraction;
    public int currentFrame;
    public AnimationTimer animationTimer;

    public TransparentTransitionAnimation(String[] params, unnamed.SceneContent context) {
        this(params, context, new Texture(new LayerConfig(params, context), context));
    }

    // The first layer is also the base effect's own texture.
    private TransparentTransitionAnimation(String[] params, unnamed.SceneContent context, Texture firstLayer) {
        super(params, firstLayer, context);
        this.firstLayer = firstLayer;
        secondLayer = new Texture(new LayerConfig(params, context), context);
    }


    @Override
    public final void writeTo(RenderOutput out, MeshPool pool) {
        kotlin.jvm.internal.Intrinsics.checkParameter(out, "out");
        kotlin.jvm.internal.Intrinsics.checkParameter(pool, "pool");
        if (!active) {
            rendered = false;
            return;
        }
        rendered = true;
        super.writeTo(out, pool);
        secondLayer.render(out, pool, null, EmptyList.INSTANCE);
    }

    @Override
    public final void initialize() {
        super.initialize();
        // Needs both the parameters and the frame count of the first layer, so it must run after
        // the base initialization.
        animationTimer = new AnimationTimer(getParam(8), firstLayer.frameCount(), false);
    }

    @Override
    public final void update(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        kotlin.jvm.internal.Intrinsics.checkParameter(mTranslation, "mTranslation");
        kotlin.jvm.internal.Intrinsics.checkParameter(mState, "mState");
        AnimationTimer animationTimer = this.animationTimer;
        if (animationTimer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitialized("animationTimer");
            throw null;
        }
        animationTimer.advance(mTranslation.velocity);
        // Position in frames; with 3 of 6 seconds elapsed and 10 frames, next is 5.0, giving frame
        // 5 and fraction 0.
        float next = animationTimer.elapsed / animationTimer.duration * animationTimer.frameCount;
        int i = (int) next;
        // The second layer shows the next frame and wraps to frame 0 after the last one.
        this.currentFrame = (i + 1) % animationTimer.frameCount;
        this.frameFraction = next % 1.0f;
        this.firstLayer.selectFrame(i, mTranslation);
        this.secondLayer.selectFrame(this.currentFrame, mTranslation);
        super.update(mState, mTranslation);
        if (active) {
            this.secondLayer.updateState(mState, mTranslation);
        }
    }

    @Override
    public final void applyTransition(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        kotlin.jvm.internal.Intrinsics.checkParameter(mTranslation, "mTranslation");
        kotlin.jvm.internal.Intrinsics.checkParameter(mState, "mState");
        super.applyTransition(mState, mTranslation);
        float x = this.secondLayer.getAppearance().opacity;
        Random.Default random = Randoms.random;
        float x2 = x * this.frameFraction;
        // Chosen so the layered result keeps full coverage while blending; above 0.999 the divisor
        // nears zero, so the first layer is hidden instead.
        float firstLayerOpacity = x2 > 0.999f ? 0.0f : (1.0f - this.frameFraction) / (1.0f - x2);
        this.firstLayer.setAlpha(firstLayerOpacity);
        this.secondLayer.setAlpha(this.frameFraction);
        this.secondLayer.resize(viewWidth, viewHeight);
    }
}
