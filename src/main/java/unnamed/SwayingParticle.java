/*
 * A sprite that falls from settings.startY toward settings.endY while swinging sideways around
 * settings.startX. onSceneChanged picks fresh random motion values, onRender advances the position
 * by the frame velocity, and isEnabled reports false once the sprite sinks to endY or below.
 */
package unnamed;

public final class SwayingParticle extends unnamed.ColoredSprite {
    public float swayAmplitude;
    public float fallSpeed;
    public float swaySpeed;
    public float swayPhase;
    public final BubblesLayer settings;

    public SwayingParticle(BubblesLayer settings, ColorAnimator mixer, float textureContext, unnamed.SceneContent random) {
        super(mixer, 0, 0, textureContext, random);
        this.settings = settings;
    }

    @Override
    public final void onRender(EnvironmentParams ctx, FlingAnimation translation) {
        Checks.checkParameterIsNotNull(translation, "mTranslation");
        Checks.checkParameterIsNotNull(ctx, "mState");
        super.onRender(ctx, translation);
        float lastUpdate = translation.velocity;
        // The phase wraps at 2π. For example, phase 6.0 with velocity 0.5 and swaySpeed 1 gives
        // 6.5 % 6.2832 ≈ 0.217.
        this.swayPhase = (this.swayPhase + (lastUpdate * this.swaySpeed)) % ((float) 6.2831855f);
        BubblesLayer spawner = this.settings;
        // Subtracting half the texture width centres the sprite on startX; the sine term then
        // moves it up to ±swayAmplitude either side.
        this.posX = (spawner.startX - (this.textures.getWidth() / 2.0F)) + (this.swayAmplitude * unnamed.MathUtil.sin(this.swayPhase));
        // posY only decreases here, so the particle ends only if endY lies below the start
        // position.
        this.posY -= this.fallSpeed * lastUpdate;
        this.posZ = this.settings.zOffset;
    }

    @Override
    public final boolean isEnabled() {
        // isEnabled is true while the particle is above endY.
        return this.posY > this.settings.endY;
    }

    @Override
    public final void onSceneChanged(EnvironmentParams cxt, FlingAnimation translation) {
        Checks.checkParameterIsNotNull(translation, "mTranslation");
        Checks.checkParameterIsNotNull(cxt, "mState");
        float scale = GameMath.randomFloat(this.settings.minScale, this.settings.maxScale);
        this.textures.setScale(scale);
        // The texture scale is set before this line reads the height.
        this.posY = this.settings.startY - this.textures.getHeight() / 2.0F;
        // Each value is drawn within ±20% of its setting; for example, speed 100 gives a fall
        // speed between 80 and 120.
        this.fallSpeed = GameMath.randomFloat((float) this.settings.speed * (float)0.8f, (float) this.settings.speed * (float)1.2f);
        this.swayAmplitude = GameMath.randomFloat(this.settings.amplitude * 0.8f, this.settings.amplitude * 1.2f);
        this.swaySpeed = GameMath.randomFloat((float)0.8f * (float)this.settings.frequency, (float)this.settings.frequency * (float)1.2f);
        // The starting phase is spread over 0..phaseShift.
        this.swayPhase = GameMath.randomFloat(0.0f, this.settings.phaseShift);
    }

    @Override
    public final void onParamsChanged(FlingAnimation translation, EnvironmentParams cxt, float f, float f2) {
        Checks.checkParameterIsNotNull(translation, "mTranslation");
        Checks.checkParameterIsNotNull(cxt, "mState");
    }

    @Override
    public final void drawTexture(FlingAnimation translation, EnvironmentParams cxt, ColorAnimator particleTex) {
        Checks.checkParameterIsNotNull(translation, "mTranslation");
        Checks.checkParameterIsNotNull(cxt, "mState");
        Checks.checkParameterIsNotNull(particleTex, "texture");
        SpriteGroup sprite = this.textures;
        // Visibility comes from updateFrame on each draw, and the tint is copied from
        // particleTex's base colour.
        this.visible = sprite.updateFrame(cxt, translation);
        ((ColorAnimator) sprite).setColor(particleTex.getBaseColor());
    }
}
