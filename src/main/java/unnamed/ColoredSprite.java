/*
 * Abstract base for sprites drawn from a ColorAnimator texture with a SceneContent, handing all
 * construction to BaseEffect. Subclasses supply an enabled flag plus hooks for scene changes,
 * parameter changes and per-frame texture drawing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColoredSprite extends BaseEffect {
    /**
     * The one float goes to the base constructor twice, in the slots the six-argument constructor
     * fills with width and height, so sprites built this way get equal width and height; null
     * checks run only after the super call.
     */
    public ColoredSprite(final ColorAnimator coloredTexture, final int type, final int startTime, final float endTime, unnamed.SceneContent resources) {
        super(coloredTexture, type, startTime, endTime, endTime, resources);
        Intrinsics.checkNotNullParameter(coloredTexture, "coloredTexture");
        Intrinsics.checkNotNullParameter(resources, "resources");
    }

    public abstract boolean isEnabled();

    public abstract void onSceneChanged(final EnvironmentParams context, final FlingAnimation body);

    public abstract void onParamsChanged(FlingAnimation body, EnvironmentParams sceneState, float delta, float currentTime);

    public abstract void drawTexture(final FlingAnimation mTranslation, final EnvironmentParams mState, final ColorAnimator texture);

    public ColoredSprite(ColorAnimator coloredTexture, int type, int startTime, float width, float height, unnamed.SceneContent resources) {
        super(coloredTexture, type, startTime, width, height, resources);
    }
}
