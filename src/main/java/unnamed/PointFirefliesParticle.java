/*
 * Each firefly goes through a place, draw and count cycle. onSceneChanged and onParamsChanged both
 * end in place, which sets the position, picks a new square size and clears both the flag and
 * visibility. drawTexture then recomputes visibility and copies the colour, and render counts the
 * firefly into the effect while it is unflagged. isEnabled turns false once the firefly is
 * flagged.
 */
package unnamed;

/**
 * One firefly of PointFirefliesEffect (its pool's kind 12). No body of it is in the tree; written
 * from PointFirefliesEffect and its scheme: the effect counts the live fireflies each frame
 * (spawnedCount, reset after every spawner pass) and flags the surplus (isFlagged), which the
 * particle sweep then drops. A firefly appears at a random point within the flight radius of the
 * effect's centre, at the centre's depth, sized between the minimum and maximum size, and takes
 * the effect's colour every frame.
 */
public final class PointFirefliesParticle extends ColoredSprite {
    public final PointFirefliesEffect config;
    public boolean isFlagged;

    public PointFirefliesParticle(PointFirefliesEffect config, ColorAnimator texture, float size, unnamed.SceneContent context) {
        // The position starts at 0, 0 and only moves on the first place call.
        super(texture, 0, 0, size, context);
        this.config = config;
    }

    @Override
    public boolean isEnabled() {
        return !this.isFlagged;
    }

    @Override
    public void onSceneChanged(EnvironmentParams mState, FlingAnimation mTranslation) {
        PointFirefliesEffect config = this.config;
        float radius = config.getRadius();
        // The offsets on x and y are drawn separately, so fireflies spread over a square of side
        // twice the radius around the centre; with radius 2, a firefly can land up to 2 units off
        // on each axis.
        place(config.getCenterX() + GameMath.randomFloat(-radius, radius), config.getCenterY() + GameMath.randomFloat(-radius, radius), config.getCenterZ());
    }

    @Override
    public void onParamsChanged(FlingAnimation mTranslation, EnvironmentParams mState, float x, float y) {
        // A screen point (x, y) is taken to the scene at the effect's depth.
        float depth = this.config.getCenterZ();
        place(mTranslation.computeInverseOffset(x, depth), mTranslation.remainingSize(y), depth);
    }

    private void place(float x, float y, float z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        // One random draw feeds both width and height, so every firefly stays square; with sizes
        // 4..8, both of its sides get the same value within that range.
        float size = GameMath.randomFloat(this.config.getMinSize(), this.config.getMaxSize());
        this.textures.setSize(size, size);
        this.isFlagged = false;
        // The firefly stays hidden until drawTexture sets visible from updateFrame, so placing it
        // never shows it by itself.
        this.visible = false;
    }

    @Override
    public void drawTexture(FlingAnimation mTranslation, EnvironmentParams mState, ColorAnimator texture) {
        // Visibility is recomputed every frame, and the colour is copied from the passed texture's
        // base colour, so all fireflies of the effect follow its current colour.
        this.visible = this.textures.updateFrame(mState, mTranslation);
        ((ColorAnimator) this.textures).setColor(texture.getBaseColor());
    }

    @Override
    public void render(EnvironmentParams mState, FlingAnimation mTranslation) {
        super.render(mState, mTranslation);
        // Every firefly still live counts itself; the effect's next update compares the count
        // with its visible count and flags the surplus.
        if (!this.isFlagged) {
            // The count is taken after super.render, and a flagged firefly adds nothing to it.
            this.config.setSpawnedCount(this.config.getSpawnedCount() + 1);
        }
    }
}
