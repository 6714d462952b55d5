package unnamed;

import kotlin.random.Random;

import kotlin.random.Random.Default;
public final class MoonShineScene extends BaseEffect {
    public static final ComponentFactory FACTORY = new ComponentFactory(
            "MoonShine",
            "3, x, numeric, 0;4, y, numeric, 0;5, z, slider, 1;7, Масштаб ясно пустая, slider, 1,0,2;8, " +
                "Масштаб ясно полная, slider, 1,0,2;9, Масштаб пасмурно пустая, slider, 1,0,2;10, " +
                "Масштаб пасмурно полная, slider, 1,0,2;11, Alpha множитель пустая, slider, 0,0,1;12, " +
                "Alpha множитель полная, slider, 1,0,1;13, Нижнее z, switchSlider, , 0, 1;20, Шейдер, string,",
            6
    );
    public float sunnyScaleFull;
    public float sunnyScaleEmpty;
    public float overcastScaleFull;
    public float overcastScaleEmpty;
    public float alphaFull;
    public float alphaEmpty;
    public float currentScale;
    public boolean initialized;
    public float lowerZ;
    public float currentAlpha;
    public float baseX;
    public float baseY;
    public float width;
    public float height;

    public MoonShineScene(String[] strings, unnamed.SceneContent dimensions) {
        super(strings, dimensions);
    }

    @Override
    public final void parse() {
        super.parse();

        this.initialized = false;
        this.baseX = this.posX;
        this.baseY = this.posY;

        this.sunnyScaleEmpty = this.readValue('\u0007');
        this.sunnyScaleFull = this.readValue('\b');
        this.overcastScaleEmpty = this.readValue('\t');
        this.overcastScaleFull = this.readValue('\n');
        this.alphaEmpty = this.readValue('\u000b');
        this.alphaFull = this.readValue('\f');
        this.lowerZ = this.getValueOr(this.posZ, 13);
    }

    @Override
    public final void render(EnvironmentParams state, FlingAnimation translation) {
        rz3.s(translation, "mTranslation");
        rz3.s(state, "mState");

        super.render(state, translation);
        float targetZ = this.lowerZ;
        if (targetZ == this.posZ) {
            return;
        }
        this.textures.setX(translation, this.posX, targetZ);
    }

    @Override
    public final void onRender(EnvironmentParams state, FlingAnimation translation) {
        rz3.s(translation, "mTranslation");
        rz3.s(state, "mState");
        if (state.ready) {
            SpriteGroup image = this.textures;
            if (!this.initialized) {
                this.width = image.baseWidth;
                this.height = image.baseHeight;
                this.initialized = true;
            }

            // Fold the phase into a 0..1..0 triangle wave
            float time = state.moonPhase * (float)2;
            if (time > 1.0F) {
                time = (float)2 - time;
            }

            Random.Default mathRandom = GameMath.random;
            float wave = MathUtil.circle(time * 3.1415927F);
            float lerp = GameMath.lerpRange(0.0F, 1.0F, wave, 1.0F, -1.0F);
            this.currentAlpha = GameMath.lerp(this.alphaEmpty, this.alphaFull, lerp);
            float sunny = GameMath.lerp(this.sunnyScaleEmpty, this.sunnyScaleFull, lerp);
            float overcast = GameMath.lerp(this.overcastScaleEmpty, this.overcastScaleFull, lerp);
            this.currentScale = GameMath.lerp(sunny, overcast, state.cloudCover);
            if (this.currentScale == 0.F) {
                this.currentAlpha = 0.0f;
            }

            image.setDepth(this.currentAlpha);
            image.setSize(this.width * this.currentScale, this.height * this.currentScale);
        }

        this.posX = this.baseX - this.width * this.currentScale / (float)2;
        this.posY = this.baseY - this.height * this.currentScale / (float)2;
    }
}
