/*
 * Animates a sprite that starts at a random point, moves right at a speed scaled by its random
 * size and by wind, eases vertically from a start y toward an end y, and bobs by a wave of elapsed
 * time. parse reads the numbered properties and then calls resetRandomValues to roll the per-run
 * values; onRender then advances the state each frame by the frame step. xSpring multiplies
 * horizontal and vertical progress and is raised by touches, while ySpring carries the vertical
 * base position. After passing the right camera edge the sprite hides, waits a random time and
 * starts a new run.
 */
package unnamed;

/**
 * Имеет входные параметры:
 * 3, Минимальное x старта, numeric, 200;
 * 4, Начальное нижнее y, numeric, 1000;
 * 7, Максимальное x старта, numeric, 200;
 * 8, Скорость движения без ветра, slider, 20,1,250;
 * 9, Длительность ожидания (сек), slider, 1,0,120;
 * 10, Начальное верхнее y, numeric, 1000;
 * 11, Влияние ветра, slider, 5,0,20;
 * 12, Дальнее z, slider, 0.3,0,1;
 * 13, Ближнее z, slider, 0.4,0,1;
 * 14, Дальний масштаб, slider, 0.3,0,1;
 * 15, Ближний масштаб, slider, 1,0,1;
 * 24, Амплитуда колебания по y, slider, 50,0,120;
 * 25, Частота колебания по y, slider, 0.1,0.01,1;
 * 26, Коэффициент скорости подъема, slider, 50,20,150;
 * 27, Ускорение при нажатии, switchSlider, , 1, 4;
 */
public final class HorizontalBalloon extends BaseEffect {

    /**
     * Each semicolon-separated entry gives a property index, label, editor type and default or
     * range; parse reads these indices.
     */
    public static final LayoutNodeFactory DESCRIPTOR = new LayoutNodeFactory(
            "HorizontalBalloon",
            "3, Минимальное x старта, numeric, 200;"
                    + "4, Начальное нижнее y, numeric, 1000;"
                    + "7, Максимальное x старта, numeric, 200;"
                    + "8, Скорость движения без ветра, slider, 20,1,250;"
                    + "9, Длительность ожидания (сек), slider, 1,0,120;"
                    + "10, Начальное верхнее y, numeric, 1000;"
                    + "11, Влияние ветра, slider, 5,0,20;"
                    + "12, Дальнее z, slider, 0.3,0,1;"
                    + "13, Ближнее z, slider, 0.4,0,1;"
                    + "14, Дальний масштаб, slider, 0.3,0,1;"
                    + "15, Ближний масштаб, slider, 1,0,1;"
                    + "20, Шейдер, string,;"
                    + "22, Конечное нижнее y, numeric, 400;"
                    + "23, Конечное верхнее y, numeric, 600;"
                    + "24, Амплитуда колебания по y, slider, 50,0,120;"
                    + "25, Частота колебания по y, slider, 0.1,0.01,1;"
                    + "26, Коэффициент скорости подъема, slider, 50,20,150;"
                    + "27, Ускорение при нажатии, switchSlider, , 1, 4;",
            27);

    public float startX;
    public float endY;
    public float minStartX;
    public float maxStartX;
    public float minStartY;
    public float maxStartY;
    public float endYLower;
    public float endYUpper;

    /**
     * Base wait; each run draws its actual wait from half to double this value.
     */
    public float waitDuration = 1f;
    public boolean waiting;
    public float elapsedTime;
    public float waitTimer;
    public float speedNoWind = 1f;


    public float windInfluence;
    public float farZ;
    public float nearZ;
    public float farScale;
    public float chosenScale;
    public float nearScale;
    public float oscillationAmplitude;
    public float oscillationFrequency = 1f;
    public float riseSpeedCoefficient = 1f;
    public float pressAcceleration;

    public float swayValue;
    public float swayAmplitude;
    public float swayScale = 1f;
    public float swayOffset;
    /**
     * Horizontal speed multiplier: reset to 1 each run, raised by pressAcceleration on touch and
     * updated every frame.
     */
    public final FloatRange2 xSpring = new FloatRange2(1f, 4.0f, 0.01f);
    /**
     * Carries the vertical base position from the start y toward endY.
     */
    public final FloatRange2 ySpring = new FloatRange2(1f, 10f, 0.01f);

    public HorizontalBalloon(String[] defaultProperties, unnamed.SceneContent dimensions) {
        super(defaultProperties, dimensions);
    }

    @Override
    public final void parse() {
        super.parse();
        // posX and posY set by the base parse become the lower bounds of the start ranges.
        minStartX = posX;
        maxStartX = readValue(7);
        minStartY = posY;
        endYLower = readValue(22);
        endYUpper = readValue(23);

        speedNoWind = readPositiveValue(8);
        waitDuration = readPositiveValue(9);
        maxStartY = readValue(10);

        windInfluence = readValue(11);
        farZ = readValue(12);
        nearZ = readValue(13);
        farScale = readValue(14);
        nearScale = readValue(15);

        oscillationAmplitude = readValue(24);
        oscillationFrequency = readPositiveValue(25);
        riseSpeedCoefficient = readPositiveValue(26);
        pressAcceleration = getValueOr(0, 27);


        swayValue = 0;

        // Must follow the reads above, since it draws from the ranges they set.
        resetRandomValues();

        int worldW = (int) resources.sizes.cameraWidth;

        // Half the time the sprite starts hidden, waiting a random fraction of the waitTimer just
        // rolled; otherwise it starts already in flight at a random x between startX and the
        // camera width, with the vertical spring already at endY.
        if (GameMath.random.nextBoolean()) {
            waiting = true;
            waitTimer = GameMath.randomFloat(0, waitTimer); // случайная задержка
            return;
        }
        waiting = false;
        float t = GameMath.randomFloat(0f, 1f);
        posX = GameMath.lerp(startX, worldW, t);
        ySpring.value = endY;
    }

    @Override
    public final void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {

        if (waiting) {
            // While waiting the timer counts down by the frame step and the sprite stays hidden;
            // once it reaches zero this same frame goes on to move.
            waitTimer -= mTranslation.velocity;
            if (waitTimer <= 0) {
                waiting = false;
            } else {
                visible = false;

            }
        }

        if (!waiting) {
            elapsedTime += mTranslation.velocity;

            boolean touched = false;
            float left = posX;
            float top = posY;
            float w = textures.getWidth();
            float h = textures.getHeight();


            // The touch hit test runs only on frames reporting clipped; the touch point is
            // converted using the sprite's depth before testing it against the sprite's rectangle.
            if (mTranslation.clipped) {
                com.badlogic.gdx.math.Vector3 touch = mTranslation.animationState;
                float tx = mTranslation.computeInverseOffset(
                        touch.x,
                        posZ
                );

                float ty = mTranslation.remainingSize(touch.y);

                touched = GameMath.isInRect(left, left + w, top, top + h, tx, ty);
            }


            if (touched) {
                xSpring.value += pressAcceleration;
            }
            xSpring.update(mTranslation.velocity);

            // E.g. speed 20, scale 0.5, step 0.016 and multiplier 1 move x by 0.16 this frame.
            posX += speedNoWind * chosenScale * mTranslation.velocity * xSpring.value;


            // Wind sway eases toward wind speed times influence, scale, step and multiplier, and
            // is then added on top of the base motion.
            swayValue = GameMath.lerpStep(
                    swayValue,
                    mState.windSpeed * windInfluence * chosenScale * mTranslation.velocity * xSpring.value,
                    5f
            );

            posX += swayValue;

            // Past the right camera edge the sprite hides, rolls new values and starts waiting;
            // the rest of this frame still runs with the new values.
            if (posX > (int) mTranslation.getSizes().cameraWidth) {
                waiting = true;
                resetRandomValues();
                visible = false;

            }


            // Vertical easing uses the same multiplier, so a touch speeds up both axes.
            ySpring.update(mTranslation.velocity * xSpring.value);

            swayOffset = swayAmplitude * MathUtil.wave(elapsedTime * swayScale);
            posY = ySpring.value + swayOffset;
        }
    }


    /**
     * Rolls a new run from the parsed ranges: start point, end y, scale, depth, wait and sway, and
     * resets both springs and the sway clock.
     */
    public final void resetRandomValues() {
        posX = startX = GameMath.randomFloat(minStartX, maxStartX);
        posY = GameMath.randomFloat(minStartY, maxStartY);
        float newEndY = GameMath.randomFloat(endYLower, endYUpper);
        endY = newEndY;
        ySpring.value = posY;
        ySpring.target = newEndY;
        chosenScale = GameMath.randomFloat(farScale, nearScale);
        textures.setScale(chosenScale);
        // Depth is derived from the chosen scale within the far/near scale range and the far/near
        // z range.
        posZ = GameMath.lerpRange(farZ, nearZ, chosenScale, farScale, nearScale);
        // E.g. a waitDuration of 1 gives a wait drawn from 0.5 to 2.
        float minW = 0.5f * waitDuration;
        float maxW = 2f * waitDuration;
        waitTimer = GameMath.randomFloat(minW, maxW);
        // E.g. amplitude 50 at scale 0.5 gives a sway from 0.7*50*0.5 = 17.5 up to 1.4*50*0.5 =
        // 35.
        swayAmplitude = GameMath.randomFloat(0.7f * oscillationAmplitude, 1.4f * oscillationAmplitude) * chosenScale;
        swayScale = GameMath.randomFloat(0.7f * oscillationFrequency, 1.4f * oscillationFrequency);
        ySpring.setDuration(riseSpeedCoefficient);
        // Value and target both at 1 leave speed unmultiplied until the next touch.
        xSpring.value = 1f;
        xSpring.target = 1f;
        elapsedTime = 0;
    }
}
