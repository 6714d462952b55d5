/*
 * A ColoredSprite whose hooks split the work. onSceneChanged places the boat once: a random depth,
 * a scale from that depth, a random point on the line and a random swing phase. onRender advances
 * the swing every frame. One factor, wind, derived from WindGust.intensity, scales both the speed
 * and the amplitude of the swing. drawTexture refreshes visibility and tints the boat with the
 * base colour of the animator it is given; onParamsChanged only checks its arguments.
 */
package unnamed;

/**
 * The Boats particle (BoatsSettings, pool kind 1). Declared nowhere in the tree: written from
 * BoatsSettings' fields and its siblings. A boat sits at a random point of the line from
 * (startX, startY) to (endX, endY), at a z between minZ and maxZ, scaled from farScale (at minZ) to
 * nearScale (at maxZ; a larger z is nearer, it scrolls more), and rocks like BoatWaveSprite, the
 * single Boat object: up to maxAngle once per swingDuration, both sped up and enlarged by the
 * wind up to windFactor. BoatsSettings spawns its boats once and keeps them.
 */
public final class BoatParticle extends ColoredSprite {
    public final BoatsSettings settings;
    public float phase;

    public BoatParticle(BoatsSettings settings, ColorAnimator animator, float size, unnamed.SceneContent context) {
        super(animator, 0, 0, size, context);
        this.settings = settings;
    }

    @Override
    public final void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {
        Checks.checkParameterIsNotNull(mTranslation, "mTranslation");
        Checks.checkParameterIsNotNull(mState, "mState");
        super.onRender(mState, mTranslation);
        BoatsSettings settings = this.settings;
        // wind runs from 1 with no gust to windFactor at full gust. For example, windFactor 2 at
        // intensity 0.5 gives 1.5, so the boat rocks 1.5 times as fast and 1.5 times as far.
        float wind = GameMath.lerp(1.0f, settings.windFactor, WindGust.intensity);
        // As BoatWaveSprite: the phase wraps within one swing; 6.2831855 is 2π, one sine cycle.
        this.phase = (wind * mTranslation.velocity + this.phase) % settings.swingDuration;
        // A quarter of the way through the swing (for example phase 0.5 of swingDuration 2), sin
        // is 1, so the rotation peaks at wind * maxAngle; halfway through it is back to 0.
        this.textures.setRotation(MathUtil.sin(this.phase * 6.2831855f / settings.swingDuration) * wind * settings.maxAngle);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onSceneChanged(EnvironmentParams mState, FlingAnimation mTranslation) {
        Checks.checkParameterIsNotNull(mTranslation, "mTranslation");
        Checks.checkParameterIsNotNull(mState, "mState");
        BoatsSettings settings = this.settings;
        // Depth is drawn first because the scale below depends on it.
        this.posZ = GameMath.randomFloat(settings.minZ, settings.maxZ);
        // The scale maps posZ from the depth range to the scale range. For example, minZ 0, maxZ
        // 10 and posZ 5 give the scale halfway between farScale and nearScale.
        this.textures.setScale(GameMath.lerpRange(settings.farScale, settings.nearScale, this.posZ, settings.minZ, settings.maxZ));
        // The same along value feeds both x and y, so the point lies on the line. For example,
        // along 0.25 sits a quarter of the way from start to end.
        float along = GameMath.randomFloat(0.0f, 1.0f);
        // Centred on its point of the line, standing on it.
        this.posX = GameMath.lerp(settings.startX, settings.endX, along) - this.textures.getWidth() / 2.0f;
        this.posY = GameMath.lerp(settings.startY, settings.endY, along);
        // A random point of the swing, so the boats do not rock in step.
        this.phase = GameMath.randomFloat(0.0f, settings.swingDuration);
    }

    @Override
    public final void onParamsChanged(FlingAnimation mTranslation, EnvironmentParams mState, float x, float y) {
        // BoatsSettings spawns only through spawnAtOrigin (onSceneChanged).
        Checks.checkParameterIsNotNull(mTranslation, "mTranslation");
        Checks.checkParameterIsNotNull(mState, "mState");
    }

    @Override
    public final void drawTexture(FlingAnimation mTranslation, EnvironmentParams mState, ColorAnimator texture) {
        Checks.checkParameterIsNotNull(mTranslation, "mTranslation");
        Checks.checkParameterIsNotNull(mState, "mState");
        Checks.checkParameterIsNotNull(texture, "texture");
        // visible is recomputed on every draw from updateFrame, so a boat can drop out of view and
        // come back without being placed again.
        this.visible = this.textures.updateFrame(mState, mTranslation);
        ((ColorAnimator) this.textures).setColor(texture.getBaseColor());
    }
}
