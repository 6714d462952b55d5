package unnamed;

import androidx.compose.animation.core.Easing;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

/**
 * Wallpaper effect for a drifting balloon; parameters come from balloonConfig, and the physics
 * object is reused across re-inits.
 */
public final class BalloonScene extends BaseEffect {
    /**
     * Each ';'-separated entry is "index, label, type, defaults"; the index is what readParam and
     * readSliderParam take in init().
     */
    public static final LayoutNodeFactory balloonConfig = new LayoutNodeFactory("Baloon", "3, Минимальное x, numeric, 0;4, Нижнее y, numeric, 500;7, Максимальное x, numeric, 2048;8, Длительность движения для блинего положения (сек), slider, 100,1,250;9, Длительность ожидания (сек), slider, 1,0,120;10, Разброс времени (%), slider, 50,0,100;11, Зависимость от ветра, slider, 1,0,10;12, Дальнее z, slider, 0.3,0,1;13, Ближнее z, slider, 0.4,0,1;14, Дальний масштаб, slider, 0.3,0,1;15, Ближний масштаб, slider, 1,0,1;20, Шейдер, string,", 3);
    public BalloonPhysics physicsEngine;
    public SceneState lastTouchState;
    public float windDecayDuration;
    public float farScale;
    public float windStrength;
    public float windScale;
    public float nearFactor;
    public float windVelocity;
    public float nearScale;
    public float minX;
    public float maxX;
    public float minY;
    public float startX;

    public BalloonScene(String[] strArr, unnamed.SceneContent effectContextCreate) {
        super(strArr, effectContextCreate);
    }

    @Override // unnamed.BaseEffect
    public final void init() {
        super.init();
        this.startX = this.positionX;
        this.minY = -500.0f;
        this.maxX = readParam(7);
        this.minX = this.fallbackMinX;
        this.windDecayDuration = readParam(12);
        this.nearFactor = readParam(13);
        this.nearScale = readParam(14);
        this.farScale = readParam(15);
        this.windStrength = readParam(11);
        this.windVelocity = 0.0f;
        // Turns the spread percentage into a multiplier, e.g. 50% gives 1.5 and 0% gives 1.0.
        float fReadSliderParam = (readSliderParam(10) / 100.0f) + 1;
        float fReadSliderParam2 = readSliderParam(9);
        float fReadSliderParam3 = readSliderParam(8);
        // Re-init reconfigures the existing physics instead of replacing it, so its state carries
        // over.
        BalloonPhysics balloonPhysics = this.physicsEngine;
        if (balloonPhysics != null) {
            balloonPhysics.reconfigure(fReadSliderParam2, fReadSliderParam, fReadSliderParam3, fReadSliderParam);
        } else {
            this.physicsEngine = new BalloonPhysics(fReadSliderParam2, fReadSliderParam, fReadSliderParam3, this, 0);
        }
    }

    @Override  // unnamed.BaseEffect
    public final void onTouch(EnvironmentParams state, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(state, "mState");
        // When the translation config is disabled, the effect deactivates instead of forwarding
        // the touch.
        if (mTranslation.config.enabled) {
            super.onTouch(state, mTranslation);
        } else {
            this.active = false;
        }
    }

    @Override  // unnamed.BaseEffect
    public final void onUpdate(EnvironmentParams state, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(state, "mState");
        this.lastTouchState = state;
        BalloonPhysics balloonPhysics = this.physicsEngine;
        // physicsEngine is set in init(), so onUpdate must never run before init().
        Intrinsics.checkNotNull(balloonPhysics);
        float fSimulate = balloonPhysics.simulate(mTranslation.velocity);
        // A negative simulation result ends the effect; non-negative values drive the
        // interpolation below.
        if (fSimulate < 0.0f) {
            this.active = false;
            return;
        }
        Random.Default random = GameMath.random;
        this.fallbackMinX = GameMath.lerp(this.minX, this.minY, fSimulate);
        float f = this.windVelocity;
        float f2 = this.windStrength * this.windScale;
        Easing easing = Easings.DEFAULT;
        // Eases windVelocity toward the wind target with a step of 200 instead of jumping straight
        // to it.
        float fLerpStep = GameMath.lerpStep(f, UtilKt.scaleFor(this.positionX, mTranslation) * f2, 200.0f);
        this.windVelocity = fLerpStep;
        float f3 = this.positionX + fLerpStep;
        this.positionX = f3;
        // The balloon deactivates once x passes the screen width on the right or the negative
        // bound on the left.
        if (f3 > (int) mTranslation.getSizes().width || f3 < -AnalyticsConfigFlowCollector.getBottomBound()) {
            this.active = false;
        }
    }
}
