/*
 * A rotating scene effect driven by wind. parse reads a base rotation speed from parameter 7 and
 * starts at a random angle between 0 and 90 degrees. Each onRender call advances the stored angle
 * and rotates the sprite group to match. An extra spin speed builds up by 0.4 per frame, up to 40,
 * while the translation is reversed and its mapped point falls inside the sprite bounds. Otherwise
 * the spin decays by 0.4 per frame down to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Blade extends BaseEffect {

    /**
     * Declares the effect's parameters: the base parameters plus a slider entry with index 7,
     * which parse reads with readValue(7).
     */
    public static final LayoutNodeFactory BLADE_PARAM = new LayoutNodeFactory("Blade", BaseEffect.BASE_PARAMS, "7, Коэффициент скорости движения от ветра (градусов в секунду при 1 м/с), slider, 10,0,50;", 5);
    public float baseSpeed;
    public float angle;
    public float spinSpeed;

    @Override
    public final void parse() {
        super.parse();

        this.baseSpeed = this.readValue(7);
        this.spinSpeed = 0.0f;
        this.angle = GameMath.randomFloat(0.0f, 90.0f);
    }

    @Override
    public final void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(mState, "mState");
        SpriteGroup spriteGroup = this.textures;
        boolean inside = false;
        if (mTranslation.reversed) {
            // x is mapped using the depth posZ, and y separately, before both are tested against
            // the rectangle from posX/posY spanning the group's width and height.
            float x = mTranslation.computeInverseOffset(mTranslation.animationState.x, this.posZ);
            float y = mTranslation.remainingSize(mTranslation.animationState.y);
            inside = x >= this.posX && x <= spriteGroup.getWidth() + this.posX
                    && y >= this.posY && y <= spriteGroup.getHeight() + this.posY;
        }
        if (inside) {
            // Spin is capped at 40, e.g. 39.8 becomes 40 rather than 40.2.
            this.spinSpeed = Math.min(this.spinSpeed + 0.4f, 40.0f);
        } else {
            float spin = this.spinSpeed;
            if (spin != 0.0f) {
                spin -= 0.4f;
                this.spinSpeed = spin;
                // Clamps the decay at zero, e.g. 0.3 - 0.4 = -0.1 is reset to 0.0.
                if (spin < 0.0f) {
                    this.spinSpeed = 0.0f;
                }
            }
        }
        float previousAngle = this.angle;
        float rotationSpeed = this.baseSpeed + this.spinSpeed;
        float speed = mState.windSpeed;
        // Step = (baseSpeed + spinSpeed) * (1 + windSpeed) * velocity, added to the old angle and
        // wrapped with %; e.g. base 10, spin 0, wind 2 and velocity 0.5 add 15 degrees. A negative
        // sum leaves a negative remainder.
        this.angle = ((rotationSpeed * (1 + speed) * mTranslation.velocity) + previousAngle) % 360.0f;
        // The sprite is rotated by the negated angle, so it turns opposite to the direction in
        // which the stored angle grows.
        spriteGroup.setRotation(-this.angle);
    }

    public Blade(String[] strArr, unnamed.SceneContent effectContext) {
        super(strArr, effectContext);
    }
}
