/*
 * A moving scene object that also plays a frame animation. parse reads the cycle duration and two
 * checkbox options after the base parameters and builds the timer. update resets the timer when
 * resetting is on and the object is outside the translation, sets the frame from the timer and the
 * translation velocity, then runs the base update. render resets the timer after drawing when the
 * object is not visible.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MovingObjectAnimation extends MovingObject {

    /**
     * Created in parse, so update and render throw an uninitialized-property error if they run
     * before parse.
     */
    public AnimationTimer animationTimer;
    public boolean resetWhenOffscreen;
    public final TextureHandle animator;

    public MovingObjectAnimation(String[] effectValues, unnamed.SceneContent context) {
        // One TextureHandle built from the same values and context goes both to the base class and
        // to the animator field.
        this(effectValues, context, new TextureHandle(new TextConfig(effectValues, context), context));
    }

    private MovingObjectAnimation(String[] effectValues, unnamed.SceneContent context, TextureHandle animator) {
        super(effectValues, animator, context);
        this.animator = animator;
    }


    @Override // unnamed.MovingObject
    public void parse() {
        super.parse();
        float duration = readValue(30);
        TextureHandle animator = this.animator;
        // With no animator, the frame count falls back to 1.
        int framesNumber = animator == null ? 1 : animator.getFrameCount();
        // "!" marks a checked checkbox option
        Intrinsics.checkNotNull(this.params);
        boolean loopPlayback = this.params[31].equals("!");
        animationTimer = new AnimationTimer(duration, framesNumber, loopPlayback);
        Intrinsics.checkNotNull(this.params);
        // Option 32 is labelled "do not reset offscreen";
        // the code resets when it is unchecked.
        resetWhenOffscreen = !this.params[32].equals("!");
    }

    @Override // unnamed.BaseEffect
    public void update(EnvironmentParams state, FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        Intrinsics.checkNotNullParameter(state, "mState");

        if (resetWhenOffscreen && !isInside(translation)) {
            AnimationTimer timer = this.animationTimer;
            if (timer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("animationTimer");
                throw null;
            }
            timer.elapsedTime = 0.0F;
        }
        TextureHandle animator = this.animator;
        if (animator != null) {
            AnimationTimer timer = this.animationTimer;
            if (timer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("animationTimer");
                throw null;
            }
            // The timer advances with the translation's velocity, and its result is passed to
            // setFrame.
            animator.setFrame(timer.tick(translation.velocity), translation);
        }
        super.update(state, translation);
    }

    @Override // unnamed.BaseEffect
    public void render(EnvironmentParams state, FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        Intrinsics.checkNotNullParameter(state, "mState");

        super.render(state, translation);
        // This check runs after super.render, so it reads the visible flag as the base render left
        // it.
        if (resetWhenOffscreen && !visible) {
            AnimationTimer timer = this.animationTimer;
            if (timer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("animationTimer");
                throw null;
            }
            timer.elapsedTime = 0.0F;
        }
    }

    /**
     * The option descriptors are separated by semicolons: index, label, control type, and for the
     * slider three more numbers. Indices 30 to 32 match the params that parse reads.
     */
    public static final LayoutNodeFactory animationMovingObject = new LayoutNodeFactory("AnimationMovingObject", MovingObject.FACTORY,
            "30, Время одного цикла анимации, slider, 1, 0.01, 3;" +
            "31, Полный цикл анимации, checkbox, ;" +
            "32, Не сбрасывать анимацию за экраном, checkbox, ;", 1);
}
