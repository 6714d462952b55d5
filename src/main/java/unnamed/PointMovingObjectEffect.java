/*
 * Moves a sprite group from a start point, scale and alpha to an end set along a TimeCurve, and
 * hides it when sun and precipitation conditions fail. parse must run first: it reads numbered
 * params into the fields, fills sunState and sunVisibility, and builds the curve, without which
 * onRender only hides the object. onRender maps curve progress to position, scale and alpha, and
 * apply registers the tag while the object is visible.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class PointMovingObjectEffect extends BaseEffect {
    public float startX;
    public float startY;
    public float startZ;
    public float startScale;
    /**
     * Both alphas fall back to fully opaque when params 15 and 16 are absent.
     */
    public float startAlpha = 1.0f;
    public float endX;
    public float endY;
    public float endZ;
    public float endScale;
    public float endAlpha = 1.0f;
    public float moveDuration;
    public float waitDuration;
    public float minSunY;
    public TimeCurve timeCurve;
    public final DayPeriodLabel sunState = new DayPeriodLabel(0);
    public final VisibilityCondition sunVisibility = new VisibilityCondition();
    public String tag = "";
    /**
     * Last scale computed in onRender, also pushed to the textures.
     */
    public float currentScale = 1.0f;

    /**
     * Descriptor whose semicolon-separated entries are numbered with the indices parse reads, plus
     * 20 and 21, each with a control type such as numeric, slider or switchSlider.
     */
    public static final ComponentFactory PROPERTIES = new ComponentFactory("PointMovingObject", "3, \u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 x, numeric, 500;4, \u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 y, numeric, 200;5, \u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 z, slider, 1;7, \u041d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u043c\u0430\u0441\u0448\u0442\u0430\u0431, slider, 1;8, \u041a\u043e\u043d\u0435\u0447\u043d\u043e\u0435 x, numeric, 500;9, \u041a\u043e\u043d\u0435\u0447\u043d\u043e\u0435 y, numeric, 200;10, \u041a\u043e\u043d\u0435\u0447\u043d\u043e\u0435 z, slider, 1;11, \u041a\u043e\u043d\u0435\u0447\u043d\u044b\u0439 \u043c\u0430\u0441\u0448\u0442\u0430\u0431 z, slider, 1;12, \u0414\u043b\u0438\u0442. \u0414\u0432\u0438\u0436\u0435\u043d\u0438\u044f (\u0441\u0435\u043a), slider, 2, 1, 5;13, \u0414\u043b\u0438\u0442. \u041e\u0436\u0438\u0434\u0430\u043d\u0438\u044f (\u0441\u0435\u043a), slider, 10, 1, 20;14, \u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0441\u043e\u043b\u043d\u0446\u0435 \u0434\u043b\u044f \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u044f, switchSlider, , -10, 10;15, \u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u043f\u0440\u043e\u0437\u0440\u0430\u0447\u043d\u043e\u0441\u0442\u044c, slider, 1;16, \u041a\u043e\u043d\u0435\u0447\u043d\u0430\u044f \u043f\u0440\u043e\u0437\u0440\u0430\u0447\u043d\u043e\u0441\u0442\u044c, slider, 1;17, \u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0437\u0440\u0430\u0447\u043d\u043e\u0441\u0442\u0438 (1 - sin), switchNumeric, ;20, \u0428\u0435\u0439\u0434\u0435\u0440, string, ;21, \u0424\u043b\u0430\u0433 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a, string;22, \u0423\u0440\u043e\u0432\u0435\u043d\u044c \u043e\u0441\u0430\u0434\u043a\u043e\u0432 \u0434\u043b\u044f \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u044f, switchSlider,,0,1;23, \u0423\u0440\u043e\u0432\u0435\u043d\u044c \u043e\u0441\u0430\u0434\u043a\u043e\u0432 \u0434\u043b\u044f \u043f\u0440\u043e\u043f\u0430\u0434\u0430\u043d\u0438\u044f, switchSlider,,0,1;40, \u0417\u0432\u0443\u043a\u043e\u0432\u043e\u0439 \u0442\u044d\u0433, string, ;", 12);

    public PointMovingObjectEffect(String[] params, SpriteGroup spriteGroup, unnamed.SceneContent effectContext) {
        super(params, spriteGroup, effectContext);
    }

    @Override
    public final void apply(RenderOutput renderOutput, MeshPool meshPool) {
        Intrinsics.checkNotNullParameter(renderOutput, "out");
        Intrinsics.checkNotNullParameter(meshPool, "pool");
        // Registration happens on every apply while the object is visible and its tag is
        // non-blank, before the base apply runs.
        if (!StringUtils.isBlank(this.tag) && this.visible) {
            TrainRegistry.registry.add(this.tag);
        }
        super.apply(renderOutput, meshPool);
    }

    @Override
    public void parse() {
        super.parse();
        startX = readValue(3);
        startY = readValue(4);
        startZ = readValue(5);
        startScale = readValue(7);
        endX = readValue(8);
        endY = readValue(9);
        endZ = readValue(10);
        endScale = readValue(11);
        moveDuration = readPositiveValue(12);
        waitDuration = readPositiveValue(13);
        // Without param 14 the sun threshold is -1000, and it is used as both ends of the sun
        // range below.
        minSunY = getValueOr(-1000.0f, 14);
        startAlpha = getValueOr(1.0f, 15);
        endAlpha = getValueOr(1.0f, 16);
        // Mode 3 fades the alpha along a sine over the movement
        sunState.period = (int) getValueOr(0.0f, 17) != 1 ? 0 : 3;
        sunState.total = 0.01f;
        sunState.count = 0.0f;
        float minSun = minSunY;
        // from and to hold the same threshold, so the sun check compares against a single level.
        sunVisibility.sunCheckEnabled = true;
        sunVisibility.sunFrom = minSun;
        sunVisibility.sunTo = minSun;
        // When params 23 and 22 are absent, precipitation hides the object at 1 and shows it from
        // 0.
        float hideLevel = getValueOr(1.0f, 23);
        float showLevel = getValueOr(0.0f, 22);
        sunVisibility.precipitationCheckEnabled = true;
        sunVisibility.precipitationHide = hideLevel;
        sunVisibility.precipitationShow = showLevel;
        String[] values = this.params;
        Intrinsics.checkNotNull(values);
        // Param 40 is indexed directly, so params needs at least 41 entries; an empty value leaves
        // the tag empty.
        this.tag = GameMath.firstNonEmpty(values[40], "");
        // Built last so it uses the durations just read.
        this.timeCurve = new TimeCurve(this.waitDuration, 1.5f, this.moveDuration, 1.0f);
    }

    @Override
    public final void update(EnvironmentParams sceneState, FlingAnimation flingAnimation) {
        Intrinsics.checkNotNullParameter(flingAnimation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        super.update(sceneState, flingAnimation);
    }

    @Override
    public final void onRender(EnvironmentParams sceneState, FlingAnimation flingAnimation) {
        float sinFactor;
        Intrinsics.checkNotNullParameter(flingAnimation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        TimeCurve curve = this.timeCurve;
        // Without a parsed curve nothing can be placed, so the object is hidden.
        if (curve == null) {
            this.visible = false;
            return;
        }
        float initialProgress = curve.progressAt(0.0f);
        // The object is hidden only when the conditions fail and either the curve is negative at
        // time 0 or the fling position is outside; if neither holds, it is drawn despite the
        // conditions.
        if (!sunVisibility.isVisible(sceneState) && (initialProgress < 0.0f || !isInside(flingAnimation))) {
            this.visible = false;
            return;
        }
        TimeCurve currentCurve = this.timeCurve;
        Intrinsics.checkNotNull(currentCurve);
        // The fling animation's velocity is used as the curve's time input.
        float progress = currentCurve.progressAt(flingAnimation.velocity);
        if (progress < 0.0f) {
            this.visible = false;
            return;
        }
        // All four values share one progress; with a linear lerp, startX 500, endX 700 and
        // progress 0.25 give posX 550.
        this.posX = GameMath.lerp(this.startX, this.endX, progress);
        this.posY = GameMath.lerp(this.startY, this.endY, progress);
        this.posZ = GameMath.lerp(this.startZ, this.endZ, progress);
        this.currentScale = GameMath.lerp(this.startScale, this.endScale, progress);
        this.textures.setScale(this.currentScale);
        if (this.sunState.period != 3) {
            sinFactor = 1.0f;
        } else {
            // In mode 3 the factor rises from 0 at progress 0 to 1 at 0.5 and falls back to 0 at
            // 1, fading the object in and out on top of the alpha interpolation.
            sinFactor = MathUtil.sin(progress * 3.1415927f);
        }
        // With startAlpha 1, endAlpha 0 and progress 0.5 the value is 0.5 times the factor, which
        // is 0.5 in either mode.
        this.textures.setDepth(GameMath.lerp(this.startAlpha, this.endAlpha, progress) * sinFactor);
    }
}
