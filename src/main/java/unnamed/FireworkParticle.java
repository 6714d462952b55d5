/*
 * Moves and tints one spark of a firework burst. onParamsChanged centres the spark on the burst
 * point and gives it a random direction at the firework's initial speed. Each onRender advances
 * the spark by that velocity, scaled by the frame's velocity and by how much of the slowdown
 * remains; it then copies the firework's zFactor into posZ and hands the firework's alpha to
 * setDepth. drawTexture multiplies the base colour by the burst colour, and isEnabled follows the
 * firework's exploded flag, so all of a firework's sparks switch on and off together.
 */
package unnamed;

import com.badlogic.gdx.graphics.Color;

/**
 * A spark of a Firework burst (the particle the Firework's pool, ParticleCache kind 6, makes; declared
 * nowhere, so written from the Firework fields only its particles read, the way the layer's other
 * particles are written): spawned at the burst point (spawnInArea), it flies off in a random direction
 * at the row's "Начальная скорость разлета частиц" (initialSpeed),
 * slowed as the firework's particleEmitter runs from 0 to 1 over the "Замедление
 * частиц" time; it takes the burst's colour (FireworkPalette at colorIndex) over the row's colour and
 * the burst's fading alpha, and it ends with the burst (exploded).
 */
public final class FireworkParticle extends ColoredSprite {
    /**
     * The owning firework, read every frame; all of its sparks share its slowdown, zFactor, alpha,
     * colorIndex and exploded flag.
     */
    public final Firework config;
    /**
     * A scratch colour that drawTexture refills on every call and hands to the sprite group, so no
     * colour object is created per frame.
     */
    public final BitmapData tint = new BitmapData();
    /**
     * Set in onParamsChanged from cos and sin of one angle, so the velocity's length equals the
     * firework's initialSpeed at spawn.
     */
    public float speedX;
    public float speedY;

    public FireworkParticle(Firework config, ColorAnimator colorAnimator, float z, SceneContent effectContext) {
        super(colorAnimator, 0, 0, z, effectContext);
        this.config = config;
    }

    @Override
    public final void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {
        super.onRender(mState, mTranslation);
        // step shrinks as particleEmitter.value eases toward 1. Example: at value 0.25 with
        // velocity 1, the spark moves 0.75 of its speed this frame; at value 1 it stops.
        float step = (1.0f - this.config.particleEmitter.value) * mTranslation.velocity;
        this.posX += this.speedX * step;
        this.posY += this.speedY * step;
        // Depth is not kept per spark; it is copied from the firework every frame.
        this.posZ = this.config.zFactor;
        this.textures.setDepth(this.config.alpha);
    }

    @Override
    public final boolean isEnabled() {
        return this.config.exploded;
    }

    @Override
    public final void onSceneChanged(EnvironmentParams mState, FlingAnimation mTranslation) {
    }

    @Override
    public final void onParamsChanged(FlingAnimation mTranslation, EnvironmentParams mState, float x, float y) {
        SpriteGroup group = this.textures;
        // Subtracting half the group's size centres the sprite on (x, y); for example, a sprite 16
        // wide spawned at x 100 gets posX 92.
        this.posX = x - group.getWidth() / 2.0f;
        this.posY = y - group.getHeight() / 2.0f;
        float speed = this.config.initialSpeed;
        // 6.2831855f is 2π, so the direction is uniform over the full circle.
        float angle = GameMath.randomFloat(0.0f, 6.2831855f);
        this.speedX = com.badlogic.gdx.math.MathUtils.cos(angle) * speed;
        this.speedY = com.badlogic.gdx.math.MathUtils.sin(angle) * speed;
    }

    @Override
    public final void drawTexture(FlingAnimation mTranslation, EnvironmentParams mState, ColorAnimator texture) {
        SpriteGroup group = this.textures;
        this.visible = group.updateFrame(mState, mTranslation);
        BitmapData base = texture.getBaseColor();
        // colorIndex must lie between 0 and FireworkPalette.getSize() - 1; any other value makes
        // the lookup throw ArrayIndexOutOfBoundsException.
        Color burst = FireworkPalette.COLORS[this.config.colorIndex];
        // copyFrom brings over every component of the base colour, and then only red, green and
        // blue are overwritten, so every other component keeps the base's value.
        this.tint.copyFrom(base);
        // The multiply tints the colour: under RED (1, 0, 0), a base of (0.8, 0.6, 0.4) becomes
        // (0.8, 0, 0).
        this.tint.red = base.red * burst.r;
        this.tint.green = base.green * burst.g;
        this.tint.blue = base.blue * burst.b;
        ((ColorAnimator) group).setColor(this.tint);
    }
}
