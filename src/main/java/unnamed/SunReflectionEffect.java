/*
 * Scene effect whose sprite visibility, size and horizontal position follow the day's progress and
 * the sun's place on screen. parse reads an angle window, a lower z and four width and height
 * scales from the component arguments. onRender hides the effect outside the angle window;
 * otherwise it sets the sprite's depth and size and centers it on the sun. render then places the
 * textures at posX and lowerZ. The fields filled by parse are read on every frame by onRender and
 * render.
 */
package unnamed;

import kotlin.random.Random;

public final class SunReflectionEffect extends BaseEffect {
    /**
     * The definition string lists numbered parameter entries separated by semicolons; entries 7,
     * 8, 9 and 11 to 14 are the ones parse reads by index.
     */
    public static final ComponentFactory DEFINITION = new ComponentFactory("SunReflection",
            BaseEffect.BASE_PARAMS,
            "4, y, numeric, 0;7, \u0423\u0433\u043e\u043b \u0441\u043e\u043b\u043d\u0446\u0430 \u0434\u043b\u044f \u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u044f, slider, 0,-10,20;8, \u0423\u0433\u043e\u043b \u0441\u043e\u043b\u043d\u0446\u0430 \u0434\u043b\u044f \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u043f\u043e\u044f\u0432\u043b\u0435\u043d\u0438\u044f, slider, 10,-10,20;9, \u041d\u0438\u0436\u043d\u0435\u0435 z, slider, 0;11, \u041c\u0430\u0441\u0448\u0442\u0430\u0431 \u0448\u0438\u0440\u0438\u043d\u044b \u043d\u0430 \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0435, slider, 1, 0.1,2;12, \u041c\u0430\u0441\u0448\u0442\u0430\u0431 \u0448\u0438\u0440\u0438\u043d\u044b \u043d\u0430 \u0432\u0435\u0440\u0445\u043d\u0435\u0439 \u0432\u0438\u0434\u0438\u043c\u043e\u0439 \u0433\u0440\u0430\u043d\u0438\u0446\u0435, slider, 1, 0.1,2;13, \u041c\u0430\u0441\u0448\u0442\u0430\u0431 \u0432\u044b\u0441\u043e\u0442\u044b \u043d\u0430 \u0433\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0435, slider, 1, 0.1,2;14, \u041c\u0430\u0441\u0448\u0442\u0430\u0431 \u0432\u044b\u0441\u043e\u0442\u044b \u043d\u0430 \u0432\u0435\u0440\u0445\u043d\u0435\u0439 \u0432\u0438\u0434\u0438\u043c\u043e\u0439 \u0433\u0440\u0430\u043d\u0438\u0446\u0435, slider, 1, 0.1,2;20, \u0428\u0435\u0439\u0434\u0435\u0440, string,",
            29);
    public float endAngle;
    public float horizontalHeightScale;
    public float horizontalWidthScale;
    public float lowerZ;
    public float startAngle;
    public float topHeightScale;
    public float topWidthScale;

    @Override
    public final void parse() {
        super.parse();
        this.startAngle = readValue(7);
        this.endAngle = readValue(8);
        this.lowerZ = readValue(9);
        this.horizontalWidthScale = readValue(11);
        this.topWidthScale = readValue(12);
        this.horizontalHeightScale = readValue(13);
        this.topHeightScale = readValue(14);
        // posZ takes the sun's current angle at parse time rather than a configured value.
        this.posZ = SunView.sunAngle;
    }

    @Override
    public final void render(EnvironmentParams sceneState, unnamed.FlingAnimation translation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translation, "mTranslation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sceneState, "mState");
        super.render(sceneState, translation);
        textures.setX(translation, this.posX, this.lowerZ);
    }

    @Override
    public final void onRender(EnvironmentParams sceneState, unnamed.FlingAnimation translation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translation, "mTranslation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sceneState, "mState");
        Random.Default random = GameMath.random;
        // lerpRange gets output bounds 0 and 1 and works from dayProgress against the start and
        // end angles. At zero or below, the effect is hidden and the rest of this frame's updates
        // are skipped.
        float lerpRange = GameMath.lerpRange(0.0f, 1.0f, sceneState.dayProgress, this.startAngle, this.endAngle);
        if (lerpRange <= 0.0f) {
            this.visible = false;
            return;
        }
        SpriteGroup imageBlock = this.textures;
        imageBlock.setDepth(lerpRange);
        // Width and height each move from their horizon scale to their top scale as dayProgress
        // runs from 0 to sunMax, then multiply the sprite's base size.
        float lerpRange2 = GameMath.lerpRange(this.horizontalWidthScale, this.topWidthScale, sceneState.dayProgress, 0.0f, sceneState.sunMax) * imageBlock.baseWidth;
        imageBlock.setSize(lerpRange2, GameMath.lerpRange(this.horizontalHeightScale, this.topHeightScale, sceneState.dayProgress, 0.0f, sceneState.sunMax) * imageBlock.baseHeight);
        // Subtracting half the width puts the sprite's center on sunCenterX before the offset is
        // converted through the translation.
        this.posX = translation.computeInverseOffset(SunView.sunCenterX - lerpRange2 / 2.0f, SunView.sunAngle);
    }

    public SunReflectionEffect(String[] args, unnamed.SceneContent effectContext) {
        super(args, effectContext);
    }
}
