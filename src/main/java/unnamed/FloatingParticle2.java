/*
 * Animates one particle of a click effect. onParamsChanged centers it on a touch point and draws a
 * random speed, sway and scale from the ClickBubblesEffect config. Each onRender then advances the
 * sway phase and moves the particle along y by fallSpeed, both scaled by mTranslation.velocity.
 * isEnabled stays true while posY exceeds config.endY, and drawTexture refreshes the sprite frame
 * and tints it with the animator's base color.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random.Default;
public final class FloatingParticle2 extends ColoredSprite {
    public float fallSpeed;
    public float swayAmplitude;
    public float swaySpeed;
    public float swayPhase;
    public float spawnX;
    public final ClickBubblesEffect config;
    public float endY;

    public FloatingParticle2(ClickBubblesEffect clickBubblesEffect, ColorAnimator colorAnimator, float size, unnamed.SceneContent effectContext) {
        super(colorAnimator, 0, 0, size, effectContext);
        this.config = clickBubblesEffect;
    }

    @Override
    public final void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(mState, "mState");
        super.onRender(mState, mTranslation);
        // Example: phase 6.0, swaySpeed 0.5 and velocity 1 give 6.5, which the modulo wraps to
        // about 0.217.
        float phase = this.swayPhase;
        // Keeps the sway phase within one full turn (2 * PI).
        this.swayPhase = (mTranslation.velocity * this.swaySpeed + phase) % 6.2831855f;
        // Centers the texture on spawnX before adding the sway offset: spawnX 100, width 20,
        // amplitude 10 and a wave value of 0.5 give posX = 90 + 5 = 95.
        float left = this.spawnX - textures.getWidth() / 2.0f;
        float amplitude = this.swayAmplitude;
        Random.Default random = MathUtil.random;
        posX = (MathUtil.wave(this.swayPhase) * amplitude) + left;
        // posY drops by fallSpeed for each unit of velocity: speed 10 at velocity 0.5 moves it by
        // 5 per render. isEnabled turns false once posY is no longer greater than config.endY.
        posY -= this.fallSpeed * mTranslation.velocity;
        endY = this.config.endY;
    }

    @Override
    public final boolean isEnabled() {
        if (posY > this.config.endY) {
            return true;
        }
        return false;
    }

    @Override
    public final void onSceneChanged(EnvironmentParams mState, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(mState, "mState");
    }

    @Override
    public final void onParamsChanged(FlingAnimation mTranslation, EnvironmentParams mState, float x, float y) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(mState, "mState");
        SpriteGroup group = this.textures;
        // Centers the texture vertically on the touch y; the horizontal position is set later in
        // onRender from spawnX.
        posY = y - (group.getHeight() / 2.0f);
        this.spawnX = x;
        Random.Default random = GameMath.random;
        ClickBubblesEffect baseClickBubblesEffect = this.config;
        group.setScale(GameMath.randomFloat(baseClickBubblesEffect.minScale, baseClickBubblesEffect.maxScale));
        // Speed, amplitude and frequency vary by 20% around the configured values.
        float speed = baseClickBubblesEffect.speed;
        // Example: a configured speed of 10 gives a fallSpeed between 8 and 12.
        this.fallSpeed = GameMath.randomFloat(speed * 0.8f, speed * 1.2f);
        float amplitude = baseClickBubblesEffect.amplitude;
        this.swayAmplitude = GameMath.randomFloat(amplitude * 0.8f, amplitude * 1.2f);
        float frequency = baseClickBubblesEffect.frequency;
        this.swaySpeed = GameMath.randomFloat(0.8f * frequency, frequency * 1.2f);
        // The starting phase is drawn between 0 and phaseShift, so particles spawned together
        // start at different points of their sway when phaseShift is above 0.
        this.swayPhase = GameMath.randomFloat(0.0f, baseClickBubblesEffect.phaseShift);
    }

    @Override
    public final void drawTexture(FlingAnimation mTranslation, EnvironmentParams mState, ColorAnimator texture) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(mState, "mState");
        Intrinsics.checkNotNullParameter(texture, "texture");
        SpriteGroup group = this.textures;
        // The cast to ColorAnimator requires textures to hold a ColorAnimator, and throws
        // ClassCastException otherwise.
        visible = group.updateFrame(mState, mTranslation);
        ((ColorAnimator) group).setColor(texture.getBaseColor());
    }
}
