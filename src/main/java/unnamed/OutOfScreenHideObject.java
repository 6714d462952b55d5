/*
 * An effect that can veto its own visibility. After the base parse, it turns on the precipitation
 * and fog checks with fog level 0.5. Each render then clears visible unless onScreen is true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutOfScreenHideObject extends BaseEffect {
    public static final ComponentFactory OUT_OF_SCREEN_HIDE = new ComponentFactory("OutOfScreenHideObject", BaseEffect.BASE_PARAMS, "", 9);

    public boolean onScreen;
    public final VisibilityCondition settings;

    public OutOfScreenHideObject(String[] strArr, unnamed.SceneContent effectContext) {
        super(strArr, effectContext);
        this.onScreen = true;
        this.settings = new VisibilityCondition();
    }

    @Override
    public final void parse() {
        super.parse();
        VisibilityCondition closableChannel = this.settings;
        closableChannel.precipitationCheckEnabled = true;
        closableChannel.fogCheckEnabled = true;
        closableChannel.fogLevel = 0.5f;
    }

    @Override
    public final void onRender(EnvironmentParams sceneState, unnamed.FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        // onScreen is recomputed from the visibility condition only when isInside returns false.
        // While it returns true, the last computed value is kept, starting from true.
        if (!isInside(translation)) {
            this.onScreen = this.settings.isVisible(sceneState);
        }
        // visible can only be lowered here, never raised.
        this.visible = this.visible && this.onScreen;
    }
}
