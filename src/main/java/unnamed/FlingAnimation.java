package unnamed;

import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.random.Random;

public final class FlingAnimation {
    public final StateHolder spring;
    public final RenderConfig config;
    public com.badlogic.gdx.math.Vector3 animationState = new com.badlogic.gdx.math.Vector3();
    public boolean animating;
    public float friction;
    public float decay;
    public float scale;
    public float velocity;
    public boolean settled;
    public float startOffset;
    public float endOffset;
    public float end;
    public boolean enabled = true;
    public boolean reversed;
    public boolean clipped;
    public SceneSizesInfo sizes;
    public final RectF panBounds = new RectF();
    // The scene's touch point in world coordinates (SceneRenderer hands the camera holder's point in
    // every frame; the effects read it as mTranslation.touchPoint).
    public com.badlogic.gdx.math.Vector3 touchPoint;
    // The objects switches and settings flags SceneRenderer copies from the wallpaper config every
    // frame.
    public final ObjectsParams params = new ObjectsParams();

    /**
     * The config defaults to everything on, full alpha, no items and a curve exponent of 1.8.
     */
    public FlingAnimation() {
        StateHolder spring = new StateHolder(10, false);
        spring.payload = new com.badlogic.gdx.math.Vector3();
        this.spring = spring;
        RenderConfig config = new RenderConfig();
        config.visible = true;
        config.enabled = true;
        config.interactive = true;
        config.animated = true;
        config.clipped = true;
        config.alpha = 1.0f;
        config.items = EmptyList.INSTANCE;
        config.curveExponent = 1.8f;
        this.config = config;
    }

    public final float computeOffset(float f, float f1) {
        // Centres the item: with a total width of 300 and an item width of 100, the base offset is
        // f plus 100.
        float f2 = f + (int) getSizes().sceneWidth / 2 - (int) getSizes().cameraWidth / 2;
        float f3 = this.scale * f1 + f2;
        float f4 = this.friction * this.decay;
        Random.Default random = GameMath.random;
        // The curve term grows with f1 by the configured exponent and is scaled by friction times
        // decay.
        return GameMath.lerpRange(0.0f, 1.0f, f1, this.config.curveExponent, 0.0f) * f4 + f3;
    }

    public final float remainingOffset(float f, float f1) {
        return (int) getSizes().sceneHeight - f1 - f;
    }

    /**
     * Subtracts the same centring, scale and curve terms that computeOffset adds, without the f
     * offset.
     */
    public final float computeInverseOffset(float f, float f1) {
        float f2 = (int) getSizes().sceneWidth / 2 - (int) getSizes().cameraWidth / 2;
        float f3 = this.scale * f1 + f2;
        float f4 = this.friction * this.decay;
        Random.Default random = GameMath.random;
        return f - (GameMath.lerpRange(0.0f, 1.0f, f1, this.config.curveExponent, 0.0f) * f4 + f3);
    }

    public final float remainingSize(float f) {
        return (int) getSizes().sceneHeight - f;
    }

    /**
     * The camera's pan range over the scene, from the camera's left edge at the scene's left (0)
     * to its left edge at the scene's right (scene width less camera width); SceneRenderer scales
     * the scroll offset and the tilt's parallax range by its width, as computeOffset centres on
     * half of it.
     */
    public final RectF bounds() {
        RectF bounds = this.panBounds;
        bounds.set(0.0f, 0.0f, getSizes().sceneWidth - getSizes().cameraWidth, getSizes().sceneHeight - getSizes().cameraHeight);
        return bounds;
    }

    /**
     * Throws if sizes is read before it has been assigned.
     */
    public final SceneSizesInfo getSizes() {
        SceneSizesInfo sizes = this.sizes;
        if (sizes != null) {
            return sizes;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sizes");
        throw null;
    }
}
