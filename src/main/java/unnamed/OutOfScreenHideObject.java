package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutOfScreenHideObject extends BaseEffect {
    public static final ComponentFactory OUT_OF_SCREEN_HIDE = new ComponentFactory("OutOfScreenHideObject", BaseEffect.BASE_TYPE, "", 9);

    public boolean onScreen;
    public final ClosableChannel settings;

    public OutOfScreenHideObject(String[] strArr, unnamed.SceneContent effectContext) {
        super(strArr, effectContext);
        this.onScreen = true;
        this.settings = new ClosableChannel();
    }

    @Override
    public final void init() {
        super.init();
        ClosableChannel closableChannel = this.settings;
        // Enables the visibility check with a 0.5 threshold when the effect starts.
        closableChannel.enabled = true;
        closableChannel.active = true;
        closableChannel.threshold = 0.5f;
    }

    @Override
    public final void updateState(EnvironmentParams sceneState, unnamed.FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        if (!isPaused(translation)) {
            this.onScreen = this.settings.isVisible(sceneState);
        }
        this.visible = this.visible && this.onScreen;
    }
}
