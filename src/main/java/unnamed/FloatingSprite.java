/*
 * Sprite that bobs around a point shared through a SchoolOfFishParticles config. randomize, run on
 * every scene or parameter change, picks scale, offset, per-axis speeds and phases. Each render
 * advances both phases by frame velocity times easing and places the sprite at the config's
 * current point plus its offset plus a wave of each phase scaled by fishAmplitude.
 */
package unnamed;

public final class FloatingSprite extends ColoredSprite {
    public final SchoolOfFishParticles config;
    public float speedX;
    public float speedY;
    public float phaseX;
    public float phaseY;
    public float jitterX;
    public float jitterY;

    public FloatingSprite(SchoolOfFishParticles config, ColorAnimator coloredTexture, float size, unnamed.SceneContent resources) {
        super(coloredTexture, 0, 0, size, resources);
        this.config = config;
    }

    @Override
    public void render(EnvironmentParams mState, FlingAnimation mTranslation) {
        super.render(mState, mTranslation);
        // Phase step for this frame, so motion speeds up or slows down with both frame velocity
        // and the config's easing.
        float deltaTime = mTranslation.velocity * this.config.easing.value;
        // Wraps the phase at 2π; for example 6.0 plus a step of 0.5 gives about 0.217 instead of
        // growing without bound.
        float newPhaseX = (this.phaseX + (this.speedX * deltaTime)) % 6.2831855f;
        this.phaseX = newPhaseX;
        float newPhaseY = (this.phaseY + (this.speedY * deltaTime)) % 6.2831855f;
        this.phaseY = newPhaseY;
        this.posX = (this.config.currentX + this.jitterX) + (this.config.fishAmplitude * MathUtil.wave(newPhaseX));
        this.posY = (this.config.currentY + this.jitterY) + (this.config.fishAmplitude * MathUtil.wave(newPhaseY));
        this.posZ = this.config.zLevel;
        // The flip flag is the negation of movingRight and is set again every frame.
        this.textures.flip(!this.config.movingRight);
    }

    @Override
    public boolean isEnabled() {
        return this.config.firstPass;
    }

    @Override
    public void onSceneChanged(EnvironmentParams mState, FlingAnimation mTranslation) {
        randomize();
    }

    @Override
    public void onParamsChanged(FlingAnimation mTranslation, EnvironmentParams mState, float lvlWidth, float lvlHeight) {
        randomize();
    }

    @Override
    public void drawTexture(FlingAnimation mTranslation, EnvironmentParams mState, ColorAnimator texture) {
        // Visibility comes from the frame update, and the color is copied from the passed
        // texture's base color each call.
        this.visible = this.textures.updateFrame(mState, mTranslation);
        ((ColorAnimator) this.textures).setColor(texture.getBaseColor());
    }

    public final void randomize() {
        float minDim = this.config.minScale;
        float maxScale = this.config.maxScale;
        this.textures.setScale(GameMath.randomFloat(minDim, maxScale));
        // The offset stays within hookRadius of the shared point on each axis, so sprites spread
        // around it.
        this.jitterX = GameMath.randomFloat(-this.config.hookRadius, this.config.hookRadius);
        this.jitterY = GameMath.randomFloat(-this.config.hookRadius, this.config.hookRadius);
        // The two axes get separate random factors with bounds 0.8 and 1.2 on fishFrequency, so
        // they usually move at different rates.
        this.speedX = this.config.fishFrequency * GameMath.randomFloat(0.8f, 1.2f);
        this.speedY = this.config.fishFrequency * GameMath.randomFloat(0.8f, 1.2f);
        // Starting phases use the same 0 to 2π range that render wraps into.
        this.phaseX = GameMath.randomFloat(0.0f, 6.2831855f);
        this.phaseY = GameMath.randomFloat(0.0f, 6.2831855f);
    }
}
