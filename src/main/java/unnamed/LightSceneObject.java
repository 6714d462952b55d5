/*
 * A scene light that can be switched on and off by group, faded by the sun's position and made to
 * blink. parse reads its settings from numbered params. update toggles the group on a touch inside
 * a zone or when a random countdown runs out. onRender multiplies the fade and blink values into
 * one factor for textures.setDepth. Group states, the toggle timer and the last scene id are
 * static, so every instance shares them.
 */
package unnamed;

import kotlin.random.Random;

import com.velvazo.livewallpapers.clean.scene.SceneId;

import java.util.HashMap;

import kotlin.random.Random.Default;
public class LightSceneObject extends BaseEffect {
    /**
     * Each semicolon-separated entry gives a param index, a label, an editor type and optional
     * bounds, and the indices match those read in parse.
     */
    public static final ComponentFactory LIGHT_DESCRIPTOR = new ComponentFactory("Light", BaseEffect.BASE_PARAMS, "7, Номер группы лампочек (отключается вся группа), numeric, 0;8, Начальное x зоны нажатия, numeric, 0;9, Конечное x зоны нажатия, numeric, 0;10, Начальное y зоны нажатия, numeric, 0;11, Конечное y зоны нажатия, numeric, 0;12, Угол солнца полного зажигания утром, switchSlider,,-10,10;13, Угол солнца начала зажигания утром, switchSlider,,-10,10;14, Угол солнца полного зажигания вечером, switchSlider,,-10,10;15, Угол солнца начала зажигания вечером, switchSlider,,-10,10;16, Верхнее z, switchSlider,;22, Минимальное время случайного отключения, switchSlider,,1,120;23, Максимальное время случайного отключения, switchSlider,,1,120;25, Изменение прозрачности (1 - sin / 2 - gest), switchNumeric, ;26, Период моргания, switchSlider,,0.1,10;", 1);


    public static boolean isSceneActive;


    /**
     * Keyed by group number and shared by all lights, so toggling one light's group changes it for
     * every light with that number.
     */
    public static final HashMap<Integer, Boolean> groupStates = new HashMap<>();
    public static final long FLIP_CHECK_INTERVAL = 100;
    /**
     * Being static, it measures the 100 ms gate in applyTouchTrigger from the last toggle made by
     * any light.
     */
    public static unnamed.FrameTimestamp flipTimer = new unnamed.FrameTimestamp(unnamed.MonotonicClock.now());
    public static SceneId currentSceneId = SceneId.EMPTY;
    public int groupNumber;
    public float touchMinX, touchMaxX, touchMinY, touchMaxY;

    public float brightnessAngle;
    public boolean hasRandomFlip;

    public float flipDelayBase = 1.0f;
    public final float flipDelayScale = 1.0f;

    public boolean hasTimedOff;

    public float nightMinDelay, nightMaxDelay;
    public float dayMinDelay, dayMaxDelay;

    public final DayPeriodLabel wobbleState;
    public float fadeAmount;

    public float flipCountdown;

    public LightSceneObject(String[] params, unnamed.SceneContent context) {
        super(params, context);
        wobbleState = new DayPeriodLabel(0);
    }

    @Override
    public void apply(RenderOutput out, MeshPool pool) {
        rz3.s(out, "out");
        rz3.s(pool, "pool");
        if (!LightGroups.isEnabled(groupNumber)) return;
        super.apply(out, pool);
    }

    @Override
    public void parse() {
        super.parse();

        // 7: Номер группы
        groupNumber = (int) readValue(7);

        // 8-11: Область касания
        touchMinX = readValue(8);
        touchMaxX = readValue(9);
        touchMinY = readValue(10);
        touchMaxY = readValue(11);

        // Falls back to posZ when param 16 is empty, which keeps applyTranslation from making the
        // extra setY call.
        brightnessAngle = getValueOr(posZ, 16);

        // 22-23: Таймер случайного выключения
        if (!rz3.k(params[22], "") && !rz3.k(params[23], "")) {
            flipDelayBase = getValueOr(1.0f, 22);
            flipDelayBase = getValueOr(1.0f, 23);
            hasRandomFlip = true;
            flipCountdown = GameMath.randomFloat(flipDelayBase, flipDelayScale);
        } else {
            hasRandomFlip = false;
        }

        // 12-15: Таймер вкл/выкл по времени суток (день/ночь)
        if (!rz3.k(params[12], "") && !rz3.k(params[13], "") &&
                !rz3.k(params[14], "") && !rz3.k(params[15], "")) {
            nightMinDelay = readValue(12);
            nightMaxDelay = readValue(13);
            dayMinDelay = readValue(14);
            dayMaxDelay = readValue(15);
            hasTimedOff = true;
        } else {
            hasTimedOff = false;
        }

        // 25-26: Мерцание (wobble)
        float wobbleMode = getValueOr(0.0f, 25);
        float wobbleDuration = getValueOr(0.0f, 26);

        wobbleState.period = (int) wobbleMode;
        // A period of zero or less is replaced by 0.01, so the division in onRender never divides
        // by zero.
        wobbleState.total = wobbleDuration <= 0.0f ? 0.01f : wobbleDuration;
        wobbleState.count = 0.0f;

        fadeAmount = 1.0f;

        // A group is seeded as on only when it is absent, so parsing another light of the same
        // group does not undo an earlier toggle.
        if (!groupStates.containsKey(groupNumber)) {
            groupStates.put(groupNumber, true);
        }
    }


    @Override
    public final void update(EnvironmentParams mState, FlingAnimation mTranslation) {
        rz3.s(mTranslation, "mTranslation");
        rz3.s(mState, "mState");
        currentSceneId = mState.sceneId;
        isSceneActive = mTranslation.config.enabled;

        applyTouchTrigger(mTranslation);

        // Forces the stored state off while LightGroups reports the group disabled, and apply
        // skips drawing for such groups as well.
        if (!LightGroups.isEnabled(groupNumber)) {
            groupStates.put(groupNumber, false);
        }

        super.update(mState, mTranslation);
    }


    @Override
    public void applyTranslation(EnvironmentParams mState, FlingAnimation mTranslation) {
        rz3.s(mTranslation, "mTranslation");
        rz3.s(mState, "mState");
        super.applyTranslation(mState, mTranslation);
        if (visible && brightnessAngle != posZ) {
            textures.setY(mTranslation, posX, brightnessAngle);
        }
    }

    @Override
    public void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {
        rz3.s(mTranslation, "mTranslation");
        rz3.s(mState, "mState");

        float dayNightFactor = 1.0f;
        // With params 12-15 all set, lerpRange gets the sun position with the pair from params
        // 14-15 while the sun is not ascending, and 12-13 while it is.
        if (hasTimedOff) {
            if (!mState.ascending) {
                dayNightFactor = GameMath.lerpRange(1.0f, 0.0f, mState.sunPosition, dayMinDelay, dayMaxDelay);
            } else {
                dayNightFactor = GameMath.lerpRange(1.0f, 0.0f, mState.sunPosition, nightMinDelay, nightMaxDelay);
            }
        }


        // The fade moves toward the target at rate 7 when velocity is zero and at rate 2
        // otherwise.
        if (mTranslation.velocity == 0.0f) {
            fadeAmount = GameMath.lerpStep(dayNightFactor, fadeAmount, 7.0f);
        } else {
            fadeAmount = GameMath.lerpStep(dayNightFactor, fadeAmount, 2.0f);
        }

        float wobbleFactor = 1.0f;

        if (wobbleState.period != 0) {
            // The phase advances by velocity as a fraction of total. With total 2 and velocity
            // 0.5, each call adds pi/2, so four calls make one cycle.
            wobbleState.count = (wobbleState.count + mTranslation.velocity * 6.2831855f / wobbleState.total) % 6.2831855f;
            Random.Default default1 = MathUtil.RANDOM;
            float norm = MathUtil.sin(wobbleState.count) / 2.0f + 0.5f;
            int mode = wobbleState.period;
            // Mode 1 gives a smooth sine between 0 and 1, and mode 2 a square wave that is 0 while
            // the sine is not positive. Any other mode leaves the factor at 1.
            if (mode == 1) {
                wobbleFactor = norm;
            } else if (mode == 2) {
                wobbleFactor = norm <= 0.5f ? 0.0f : 1.0f;
            }
        }

        float finalFactor = fadeAmount * wobbleFactor;
        textures.setDepth(finalFactor);
    }

    public void applyTouchTrigger(FlingAnimation mTranslation) {
        rz3.s(mTranslation, "mTranslation");
        // Skips both touch and countdown handling for 100 ms after any toggle, so a touch held
        // across frames flips a group at most once per interval.
        if (Durations.toMillis(flipTimer.elapsed()) < FLIP_CHECK_INTERVAL) return;

        // A zone counts only when its x and y bounds both differ, and the strict comparisons below
        // make a touch on the edge miss.
        if (mTranslation.clipped && touchMinX != touchMaxX && touchMinY != touchMaxY) {
            float x = mTranslation.computeInverseOffset(mTranslation.touchPoint.x, posZ);
            float y = mTranslation.remainingSize(mTranslation.touchPoint.y);

            if (x > touchMinX && x < touchMaxX && y > touchMinY && y < touchMaxY) {
                flipCountdown = GameMath.randomFloat(flipDelayBase, flipDelayScale);
                toggleGroupState();
                // Returning here keeps the random countdown from also running on this call.
                return;
            }
        }

        // Counts down by velocity only while not settled, then reschedules and toggles once the
        // countdown drops below zero.
        if (hasRandomFlip && !mTranslation.settled) {
            flipCountdown -= mTranslation.velocity;
            if (flipCountdown < 0.0f) {
                flipCountdown = GameMath.randomFloat(flipDelayBase, flipDelayScale);
                toggleGroupState();
            }
        }
    }

    public final void toggleGroupState() {
        // a group without a stored state counts as switched on
        Boolean current = groupStates.get(groupNumber);
        groupStates.put(groupNumber, !(current != null ? current : true));
        // Restarting the shared timer begins the 100 ms quiet period for all lights.
        flipTimer = new unnamed.FrameTimestamp(unnamed.MonotonicClock.now());
    }
}
