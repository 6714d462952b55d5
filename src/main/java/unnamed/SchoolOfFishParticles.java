/*
 * Moves a school of pooled fish sprites across the screen. While no fish are alive, updateSpawner
 * runs a randomized countdown. Once the countdown expires and the day progress exceeds
 * minSunToAppear, it picks a direction, start and end heights and a speed, then spawns
 * randomInt(minCount, maxCount) fish. render advances a progress value and interpolates the
 * school's centre from it.
 */
package unnamed;

import java.util.ArrayList;

public final class SchoolOfFishParticles extends ParticleEffect {

    /**
     * Each entry begins with the parameter index that parse reads, so entry 13 feeds minCount, and
     * entries 22 and 23 feed the getValueOr calls.
     */
    public static final ComponentFactory SCHOOL_OF_FISH_DESCRIPTOR = new ComponentFactory("SchoolOfFish", ParticleEffect.PARTICLES_DESCRIPTOR,
        "4, Начальное y, numeric, 900;" +
        "5, Конечное y, numeric, 500;" +
        "8, z, slider, 1, 0, 1;" +
        "9, Минимальный масштаб, slider, 1, 0, 2;" +
        "10, Максимальный масштаб, slider, 1, 0, 2;" +
        "11, Длительность ожидания (сек), slider, 1,0,120;" +
        "12, Скорость, slider, 0.1, 0, 0.5;" +
        "13, Минимальное количество, numeric, 15;" +
        "14, Максимальное количество, numeric, 20;" +
        "15, Радиус косяка, slider, 100, 0, 200;" +
        "16, Амплитуда отдельной рыбки, slider, 7, 0, 20;" +
        "17, Частота отдельной рыбки, slider, 1, 0, 2;" +
        "22, Ускорение при нажатии, switchSlider, , 1, 2;" +
        "23, Минимальное солнце для появления, switchSlider, ," +
        "-10, 10;", 19);
    /**
     * Its value is forced to accelerateOnPress while touched, reset to 1 at each spawn, and passed
     * through update every frame before it scales progress.
     */
    public final FloatRange2 easing = new FloatRange2(1f, 4f, 0.01f);

    // configurable parameters
    public float startY;
    public float endY;
    public float zLevel;
    public float minScale;
    public float maxScale;
    public float waitSeconds;
    public float speed;
    public int minCount;
    public int maxCount;
    public float hookRadius;
    public float fishAmplitude;
    public float fishFrequency;
    public float accelerateOnPress = 1f;
    public float minSunToAppear;

    // runtime state
    public float spawnCountdown;
    public float currentX;
    public float currentY;
    public float elapsedTime;
    public boolean movingRight;
    public float targetYA;
    public float targetYB;
    public float startXA;
    public float startXB;
    public float fishSpeed;
    public boolean firstPass = true;

    public SchoolOfFishParticles(String[] params, unnamed.SceneContent dims) {
        super(params, dims);
        particles = new ArrayList<>();
        particlePool = new ParticleCache(this, dims, 15);
    }

    @Override
    public final void parse() {
        super.parse();
        startY = readValue(4);
        endY = readValue(5);
        zLevel = readValue(8);
        minScale = readValue(9);
        maxScale = readValue(10);
        waitSeconds = readValue(11);
        speed = readValue(12);
        minCount = (int) readValue(13);
        maxCount = (int) readValue(14);
        hookRadius = readValue(15);
        fishAmplitude= readValue(16);
        fishFrequency = readValue(17);
        accelerateOnPress = getValueOr(1f, 22);
        minSunToAppear = getValueOr(-1000f, 23);
    }

    @Override
    public final void render(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        super.render(mState, mTranslation);
        boolean needAccelerate = false;
        // The touch area is a square of side 2 * hookRadius around the current centre. With radius
        // 100 and centre (500, 300), it spans x 400 to 600 and y 200 to 400.
        float offX = currentX - hookRadius;
        float offY = currentY - hookRadius;
        float size = 2 * hookRadius;
        if (mTranslation.clipped) {
            com.badlogic.gdx.math.Vector3 s = mTranslation.touchPoint;
            // The touch x is converted with zLevel and the touch y through remainingSize before
            // the hit test, which runs only while clipped is set.
            float offsetX = mTranslation.computeInverseOffset(s.x, zLevel);
            float sizeX = mTranslation.remainingSize(s.y);
            needAccelerate = GameMath.isInRect(offX, offX + size, offY, offY + size, offsetX, sizeX);
        }
        if (needAccelerate) {
            easing.value = accelerateOnPress;
        }
        easing.update(mTranslation.velocity);
        // Progress grows by fishSpeed times velocity times the easing value. With fishSpeed 0.25,
        // velocity 1 and easing 2, it reaches 0.5, then 1.0, then 1.5, so firstPass clears on the
        // third frame.
        elapsedTime += fishSpeed * mTranslation.velocity * easing.value;
        currentX = GameMath.lerp(startXA, startXB, elapsedTime);
        currentY = GameMath.lerp(targetYA, targetYB, elapsedTime);
        if (elapsedTime > 1) {
            firstPass = false;
        }
    }

    @Override
    public final void updateSpawner(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        if (particles.isEmpty()) {
            if (spawnCountdown < 0f) {
                // A negative countdown means no wait is running, so a new wait of waitSeconds
                // scaled by 0.8 to 1.2 starts. Because the wait is redrawn whenever the countdown
                // is negative, a wait that ends while the day-progress gate is closed starts over.
                // The field starts at 0, so the first call goes straight to a spawn check.
                spawnCountdown = waitSeconds * GameMath.randomFloat(0.8f, 1.2f);
            }
            // With waitSeconds 10, a factor of 1 and velocity 1, the countdown goes negative on
            // the eleventh call.
            spawnCountdown -= mTranslation.velocity;
            if (spawnCountdown < 0 && mState.dayProgress > minSunToAppear) {
                movingRight = MathUtil.nextBoolean();
                // the school starts and ends just outside the visible width
                if (movingRight) {
                    startXA = -2 * hookRadius;
                    // The width is truncated to int first, so with width 1080 and radius 100 a
                    // rightward school runs from -200 to 1280.
                    startXB = (int) mTranslation.getSizes().cameraWidth + 2 * hookRadius;
                } else {
                    startXA = (int) mTranslation.getSizes().cameraWidth + 2 * hookRadius;
                    startXB = -2 * hookRadius;
                }
                targetYA = GameMath.randomFloat(startY, endY);
                targetYB = GameMath.randomFloat(startY, endY);
                elapsedTime = 0f;
                // Speed varies by up to 20% from school to school.
                fishSpeed = GameMath.randomFloat(0.8f * speed, 1.2f * speed);
                firstPass = true;
                easing.value = 1f;
                spawnAtOrigin(mTranslation, mState, GameMath.randomInt(minCount, maxCount));
            }
        }
    }
}
