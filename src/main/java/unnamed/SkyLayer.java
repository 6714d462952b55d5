/*
 * Sky background effect. parse reads four numbered settings into fields. update places the
 * textures at the top height and sets their depth from cloud cover. getSubItems adds a lightning
 * tint while a flash is active. parse must run before update and getSubItems, which read the
 * parsed fields.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.random.Random;

public final class SkyLayer extends BaseEffect
{
    public final unnamed.FlashState flashParams = new unnamed.FlashState();
    public final List flashList = Coroutines.listOf(this.flashParams);
    /**
     * Entries are semicolon-separated, and their leading numbers are the indices parse reads: 7
     * top z, 8 and 9 the appearance range, 10 lightning brightness.
     */
    public static final ComponentFactory SKY_SETTINGS = new ComponentFactory(
            "Sky",
            BaseEffect.BASE_PARAMS,
            "7, Верхнее z, switchSlider,;8, Начало появления, slider, 0.1, 0 , 1;9, Конец появления, slider, 0.6, 0 , 1;10, Яркость при молнии, switchSlider,, 0 , 1;",
            20);
    public float topZ;
    public float appearStart;
    public float appearEnd;
    public float flashBrightness;

    public SkyLayer(final String[] array, final unnamed.SceneContent context) {
        super(array, context);
    }

    @Override
    public final void apply(final RenderOutput out, final MeshPool pool) {
        NullChecks.checkParameter(out, "out");
        NullChecks.checkParameter(pool, "pool");
        super.apply(out, pool);
    }

    @Override
    public final void parse() {
        super.parse();
        this.topZ = this.getValueOr(this.posZ, 7);
        this.appearStart = this.readValue(8);
        this.appearEnd = this.readValue(9);
        // Brightness is read with 0 as the fallback, which getSubItems treats as switched off.
        this.flashBrightness = this.getValueOr(0.0f, 10);
    }

    @Override
    public final void update(final EnvironmentParams sceneState, final FlingAnimation translation) {
        NullChecks.checkParameter(translation, "mTranslation");
        NullChecks.checkParameter(sceneState, "mState");
        super.update(sceneState, translation);
        this.textures.setY(translation, this.posX, this.topZ);
        final Random.Default random = GameMath.random;
        // Depth follows cloud cover through lerpRange, using the parsed appearStart and appearEnd
        // as the range bounds.
        this.textures.setDepth(GameMath.lerpRange(0.0f, 1.0f, sceneState.cloudCover, this.appearStart, this.appearEnd));
    }

    // Lightning tint, only while the brightness switch is on and a flash is active.
    @Override
    public final List getSubItems() {
        if (this.flashBrightness != 0.0f) {
            final float peakAmplitude = LightningEffect.peakAmplitude;
            if (peakAmplitude != 0.0f) {
                // Reuses one unnamed.FlashState and one list, so callers must not keep the returned list
                // across calls.
                final unnamed.FlashState flashParams = this.flashParams;
                // Both zero checks are needed: zero brightness means the switch is off, and zero
                // peak amplitude means no flash is active right now.
                flashParams.brightness = this.flashBrightness;
                flashParams.intensity = peakAmplitude;
                return this.flashList;
            }
        }
        return EmptyList.INSTANCE;
    }
}
