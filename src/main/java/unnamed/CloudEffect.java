package unnamed;

import kotlin.random.Random;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.random.Random.Default;
/**
 * Cloud layer that fades in over a progress window, eases its scale toward a target, drifts with
 * the wind and wraps around horizontally.
 */
public final class CloudEffect extends BaseEffect {
    public static final LayoutNodeFactory CONFIG;
    public float appearEnd;
    public float appearStart;
    public float brightness;
    public float currentScale;
    public float lastScale;
    public final TintEffect lightning;
    public final List lightnings;
    public float posY;
    public float scaleEnd;
    public float scaleStart;
    public float topZ;
    public float windOffset;
    public float windSpeed;

    static {
        StringBuilder sb = new StringBuilder();
        // Each entry is "id, label, kind, default[, min, max]" separated by semicolons; the ids
        // match the getParam indices read in init.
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

    public CloudEffect(String[] params, w16 ctx) {
        super(params, ctx);
        this.lightning = new TintEffect();
        this.lightnings = Coroutines.listOf(this.lightning);
    }

    @Override
    public final void write(RenderOutput out, MeshPool pool) {
        super.write(out, pool);
    }

    @Override
    public final void init() {
        super.init();
        this.appearStart = super.getParam(7);
        this.appearEnd = super.getParam(8);
        this.scaleStart = super.getParam(9);
        this.scaleEnd = super.getParam(10);
        this.windSpeed = super.getParam(11);
        // A switched-off brightness reads as 0, which later suppresses the lightning particle
        // entirely.
        this.brightness = super.getSwitchParam(0.0f, 12);
        // Defaulting to z means "no override", which applyState detects by comparing against z.
        this.topZ = super.getSwitchParam(z, 13);
        this.posY = super.getParam(4);
        // Both scales start at 1 so the first update offsets position only by the actual scale
        // change.
        this.lastScale = 1.0f;
        this.windOffset = 0.0f;
        this.currentScale = 1.0f;
    }

    @Override
    public final void applyState(EnvironmentParams sceneState, FlingAnimation translation) {
        super.applyState(sceneState, translation);
        if (enabled) {
            // Only repositions when a distinct top z was configured; equal to z leaves the sprite
            // where the base placed it.
            if (!(this.topZ == z)) {
                sprite.setY(translation, left, this.topZ);
            }
        }
    }

    @Override
    public final List getParticles() {
        // No particle is emitted unless both the configured brightness and the current lightning
        // peak are nonzero.
        if (this.brightness == 0.0f || LightningEffect.peakAmplitude == 0.0f) {
            return EmptyList.INSTANCE;
        }
        this.lightning.brightness = this.brightness;
        this.lightning.amplitude = LightningEffect.peakAmplitude;
        // The same single-element list is returned every call, its one effect updated in place.
        return this.lightnings;
    }

    @Override
    public final void update(EnvironmentParams sceneState, FlingAnimation translation) {
        // With more than one item the cloud fades in between appearStart and appearEnd of
        // progress; otherwise it is fully shown.
        if (sceneState.settings.count > 1) {
            Random.Default random = GameMath.random;
            float lerpRange = GameMath.lerpRange(0.0f, 1.0f, sceneState.progress, this.appearStart, this.appearEnd);
            this.sprite.setDepth(lerpRange);
        } else {
            this.sprite.setDepth(1.0f);
        }

        Random.Default random = GameMath.random;
        float lerp = GameMath.lerp(this.scaleStart, this.scaleEnd, sceneState.progress);
        // Eases toward the target instead of jumping, so scale changes smoothly across frames.
        float lerpStep = GameMath.lerpStep(this.currentScale, lerp, 4.0f);
        this.currentScale = lerpStep;

        if (this.lastScale != lerpStep) {
            this.sprite.setScale(lerpStep);
            // keep the cloud centred while it scales
            this.top = this.posY - (((this.currentScale - 1) * this.sprite.baseHeight) / 2.0f);
            // Shifts left by half the width growth since the last frame, e.g. scale 1.0 to 1.2 on
            // width 100 moves left by 10.
            this.left = this.left - (((this.currentScale - this.lastScale) * this.sprite.baseWidth) / 2.0f);
            this.lastScale = this.currentScale;
        }

        float f = translation.h;
        if (translation.f != 0.0f) {
            // A nonzero f scales the wind factor by 50 to 100 depending on its magnitude, keeping
            // its sign.
            f *= GameMath.lerp(50.0f, 100.0f, Math.abs(translation.f)) * Math.signum(translation.f);
        }
        // Frame-rate dependent through deltaTime, and smoothed so gusts ramp rather than snap.
        this.windOffset = GameMath.lerpStep(this.windOffset, sceneState.deltaTime * this.windSpeed * f, 5.0f);

        this.left += this.windOffset;
        // wrap around horizontally once the cloud leaves the screen
        if (this.left > ((int) translation.e().width)) {
            this.left = -this.sprite.getWidth();
        }

        if (this.left < -this.sprite.getWidth()) {
            this.left = (float) ((int) translation.e().width);
        }
    }
}
