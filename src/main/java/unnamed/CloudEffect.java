/*
 * Drives one cloud sprite in the scene. parse() reads its numbered settings from the parameter
 * list, and each onRender() call updates the sprite from the scene state. It sets the cloud's
 * visibility from the cloud cover, eases its scale toward a target and keeps it centred, drifts it
 * with the wind and wraps it around the screen edges. When lightning is active, getSubItems()
 * returns one shared flash item filled with this cloud's brightness.
 */
package unnamed;

import kotlin.random.Random;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.random.Random.Default;
public final class CloudEffect extends BaseEffect {
    /**
     * Layout for the editable settings; the leading number of each entry is the slot index that
     * parse() reads.
     */
    public static final LayoutNodeFactory CONFIG;
    public float appearEnd;
    public float appearStart;
    public float brightness;
    public float currentScale;
    public float lastScale;
    /**
     * One reusable flash item; the list below holds only this item, so getSubItems() hands out the
     * same list each frame.
     */
    public final unnamed.FlashState lightning;
    public final List lightnings;
    public float posY;
    public float scaleEnd;
    public float scaleStart;
    public float topZ;
    public float windOffset;
    public float windSpeed;

    static {
        StringBuilder sb = new StringBuilder();
        sb.append("3, x, numeric, 0;4, y, numeric, 0;5, z, slider, 1;");
        sb.append("7, Начало появления, slider, 0.1, 0 , 1;");
        sb.append("8, Конец появления, slider, 0.6, 0 , 1;");
        sb.append("9, Начальный масштаб, slider, 1, 0.5 , 2;");
        sb.append("10, Конечный масштаб, slider, 1, 0.5 , 2;");
        sb.append("11, Влияние ветра (пикселей/секунда), slider, 50, 0 , 100;");
        sb.append("12, Яркость при молнии, switchSlider,, 0 , 1;");
        sb.append("13, Верхнее z, switchSlider,;");
        sb.append("20, Шейдер, string,");
        CONFIG = new LayoutNodeFactory("Cloud", sb.toString(), 12);
    }

    public CloudEffect(String[] params, unnamed.SceneContent ctx) {
        super(params, ctx);
        this.lightning = new unnamed.FlashState();
        this.lightnings = Coroutines.listOf(this.lightning);
    }

    @Override
    public final void apply(RenderOutput out, MeshPool pool) {
        super.apply(out, pool);
    }

    @Override
    public final void parse() {
        super.parse();
        this.appearStart = super.readValue(7);
        this.appearEnd = super.readValue(8);
        this.scaleStart = super.readValue(9);
        this.scaleEnd = super.readValue(10);
        this.windSpeed = super.readValue(11);
        // A missing slot 12 gives brightness 0, which turns the lightning flash off in
        // getSubItems().
        this.brightness = super.getValueOr(0.0f, 12);
        // If slot 13 is not set, topZ equals posZ, so render() leaves the z position alone.
        this.topZ = super.getValueOr(posZ, 13);
        // Base vertical position; onRender() recomputes posY from it on each scale change instead
        // of adding shifts together.
        this.posY = super.readValue(4);
        // Starting both scales at 1 means nothing moves until the eased scale first differs from
        // 1.
        this.lastScale = 1.0f;
        this.windOffset = 0.0f;
        this.currentScale = 1.0f;
    }

    @Override
    public final void render(EnvironmentParams sceneState, FlingAnimation translation) {
        super.render(sceneState, translation);
        if (visible) {
            // The sprite is placed at topZ only when a separate top z has been set.
            if (!(this.topZ == posZ)) {
                textures.setY(translation, super.posX, this.topZ);
            }
        }
    }

    @Override
    public final List getSubItems() {
        // No flash when the flash is off for this cloud or no lightning is peaking. Otherwise the
        // shared item takes the current values.
        if (this.brightness == 0.0f || LightningEffect.peakAmplitude == 0.0f) {
            return EmptyList.INSTANCE;
        }
        this.lightning.brightness = this.brightness;
        this.lightning.intensity = LightningEffect.peakAmplitude;
        return this.lightnings;
    }

    @Override
    public final void onRender(EnvironmentParams sceneState, FlingAnimation translation) {
        // With several cloud pictures, depth follows where cloudCover sits between appearStart and
        // appearEnd. With one picture the cloud stays at full depth.
        if (sceneState.cloudPictures > 1) {
            Random.Default random = GameMath.random;
            float lerpRange = GameMath.lerpRange(0.0f, 1.0f, sceneState.cloudCover, this.appearStart, this.appearEnd);
            this.textures.setDepth(lerpRange);
        } else {
            this.textures.setDepth(1.0f);
        }

        Random.Default random = GameMath.random;
        // The target scale is interpolated by cloud cover, and currentScale eases toward it at
        // rate 4 instead of jumping.
        float lerp = GameMath.lerp(this.scaleStart, this.scaleEnd, sceneState.cloudCover);
        float lerpStep = GameMath.lerpStep(this.currentScale, lerp, 4.0f);
        this.currentScale = lerpStep;

        if (this.lastScale != lerpStep) {
            this.textures.setScale(lerpStep);
            // keep the cloud centred while it scales
            super.posY = this.posY - (((this.currentScale - 1) * this.textures.baseHeight) / 2.0f);
            super.posX = super.posX - (((this.currentScale - this.lastScale) * this.textures.baseWidth) / 2.0f);
            this.lastScale = this.currentScale;
        }

        float f = WindGust.intensity;
        // A non-zero startOffset multiplies the gust by 50 to 100 by its size and flips it by its
        // sign. The wind offset then eases toward velocity × windSpeed × that factor.
        if (translation.startOffset != 0.0f) {
            f *= GameMath.lerp(50.0f, 100.0f, Math.abs(translation.startOffset)) * Math.signum(translation.startOffset);
        }
        this.windOffset = GameMath.lerpStep(this.windOffset, translation.velocity * this.windSpeed * f, 5.0f);

        super.posX += this.windOffset;
        // wrap around horizontally once the cloud leaves the screen
        if (super.posX > ((int) translation.getSizes().cameraWidth)) {
            super.posX = -this.textures.getWidth();
        }

        // The camera width is cut to an integer in both checks, so the wrap points match on each
        // side.
        if (super.posX < -this.textures.getWidth()) {
            super.posX = (float) ((int) translation.getSizes().cameraWidth);
        }
    }
}
