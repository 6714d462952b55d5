/*
 * Moves a balloon up the scene while the wind pushes it sideways. parse() copies balloonConfig
 * parameters into fields and builds or retunes a TimeCurve, whose restart callback restartCycle()
 * picks each crossing's start x, scale and depth. onRender() maps the curve's progress to a y
 * between minX and minY and adds an eased wind drift to x. It hides the balloon on negative
 * progress or once x leaves the screen, and update() hides it while params.snowMan is false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

public final class BalloonScene extends BaseEffect {
    /**
     * Semicolon-separated entries of index, label, control type and default, with sliders adding
     * min and max; parse() reads the values back by these indices.
     */
    public static final LayoutNodeFactory balloonConfig = new LayoutNodeFactory("Baloon", "3, Минимальное x, numeric, 0;4, Нижнее y, numeric, 500;7, Максимальное x, numeric, 2048;8, Длительность движения для блинего положения (сек), slider, 100,1,250;9, Длительность ожидания (сек), slider, 1,0,120;10, Разброс времени (%), slider, 50,0,100;11, Зависимость от ветра, slider, 1,0,10;12, Дальнее z, slider, 0.3,0,1;13, Ближнее z, slider, 0.4,0,1;14, Дальний масштаб, slider, 0.3,0,1;15, Ближний масштаб, slider, 1,0,1;20, Шейдер, string,", 3);
    public TimeCurve physicsEngine;
    public EnvironmentParams lastTouchState;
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
    public final void parse() {
        super.parse();
        // posX and posY as super.parse() set them are kept here, because restartCycle() later
        // overwrites posX and onRender() overwrites posY.
        this.startX = this.posX;
        this.minY = -500.0f;
        this.maxX = readValue(7);
        this.minX = this.posY;
        this.windDecayDuration = readValue(12);
        this.nearFactor = readValue(13);
        this.nearScale = readValue(14);
        this.farScale = readValue(15);
        this.windStrength = readValue(11);
        this.windVelocity = 0.0f;
        // The spread percentage becomes a factor: 50% gives 50/100 + 1 = 1.5, and 0% gives 1.
        float fReadSliderParam = (readPositiveValue(10) / 100.0f) + 1;
        float fReadSliderParam2 = readPositiveValue(9);
        float fReadSliderParam3 = readPositiveValue(8);
        TimeCurve balloonPhysics = this.physicsEngine;
        // Re-parsing retunes the existing curve instead of building a second one.
        if (balloonPhysics != null) {
            balloonPhysics.reconfigure(fReadSliderParam2, fReadSliderParam, fReadSliderParam3, fReadSliderParam);
        } else {
            this.physicsEngine = new TimeCurve(fReadSliderParam2, fReadSliderParam, fReadSliderParam3, this::restartCycle);
        }
    }

    @Override  // unnamed.BaseEffect
    public final void update(EnvironmentParams state, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(state, "mState");
        if (mTranslation.params.snowMan) {
            super.update(state, mTranslation);
        } else {
            this.visible = false;
        }
    }

    @Override  // unnamed.BaseEffect
    public final void onRender(EnvironmentParams state, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(state, "mState");
        this.lastTouchState = state;
        TimeCurve balloonPhysics = this.physicsEngine;
        // Throws if parse() has not run, since that is the only place the curve is created.
        Intrinsics.checkNotNull(balloonPhysics);
        float fSimulate = balloonPhysics.progressAt(mTranslation.velocity);
        if (fSimulate < 0.0f) {
            this.visible = false;
            return;
        }
        Random.Default random = GameMath.random;
        // Progress 0 is the start y (minX) and 1 is minY = -500, so minX 500 at progress 0.5 gives
        // 0.
        this.posY = GameMath.lerp(this.minX, this.minY, fSimulate);
        float f = this.windVelocity;
        // The target drift grows with the wind dependence (param 11) and with the balloon's scale;
        // windVelocity eases toward it, with 200 passed as the step, rather than jumping.
        float f2 = this.windStrength * this.windScale;
        float fLerpStep = GameMath.lerpStep(f, WindGust.windAt(this.posX, mTranslation) * f2, 200.0f);
        this.windVelocity = fLerpStep;
        float f3 = this.posX + fLerpStep;
        this.posX = f3;
        // Hidden when x passes the camera width or when the whole texture lies left of 0.
        if (f3 > (int) mTranslation.getSizes().cameraWidth || f3 < -this.textures.getWidth()) {
            this.visible = false;
        }
    }

    /**
     * A new crossing begins (the physics' onRestart, as the move starts): a random start x between
     * the row's minimum and maximum x (3, 7), the balloon's scale drawn between the far and near
     * scales (14, 15) with its depth between the far and near z (12, 13) to match, and no wind drift
     * yet. The wind moves nearer (larger) balloons more (windScale).
     */
    public final void restartCycle() {
        this.posX = GameMath.randomFloat(this.startX, this.maxX);
        this.windScale = GameMath.randomFloat(this.nearScale, this.farScale);
        this.textures.setScale(this.windScale);
        this.posZ = GameMath.lerpRange(this.windDecayDuration, this.nearFactor, this.windScale, this.nearScale, this.farScale);
        // Clears the drift so wind from the last crossing does not carry over.
        this.windVelocity = 0.0f;
    }
}
