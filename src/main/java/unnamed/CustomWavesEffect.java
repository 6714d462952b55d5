/*
 * Configures and emits an animated wave particle effect whose layout parameters are read by index
 * from the params array. parse turns those slots into fields, update ties a speed factor to wind
 * speed, and updateSpawner spawns one large batch on its first call and then a velocity-driven
 * trickle. When enabled, apply takes the render items the base class just added, removes them from
 * the output and re-adds them as one pooled pair together with the shader state, so they are drawn
 * with that shader.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class CustomWavesEffect extends ParticleEffect {
    // Описание параметров эффекта
    public static final LayoutNodeFactory CUSTOM_WAVES = new LayoutNodeFactory(
            "CustomWaves",
            ParticleEffect.PARTICLES_DESCRIPTOR,
            "9, Начало воды Y, numeric, 0;" +
                    "10, Для шейдера, checkbox,;" +
                    "11, Высота воды, numeric, 324;" +
                    "3, Скорость генерации, slider, 3,1,3;" +
                    "4, Скорость движения, slider, 1,0.5,2;" +
                    "5, Скорость пропадания, slider, 1,0.5,2;" +
                    "7, Минимальная ширина волны, slider, 105,50,500;" +
                    "12, Максимальная ширина волны, slider, 600,200,1000;" +
                    "13, Минимальная высота волны, slider, 20,10,100;" +
                    "14, Максимальная высота волны, slider, 80,10,100;" +
                    "15, Начальное Z, slider, 0.3,0,1;" +
                    "16, Конечное Z, slider, 0.7,0,1;" +

                    "17, Начальное левое X , slider, -300,-500,1000;" +
                    "18, Начальное правое X, slider, 2048,0,2048;" +
                    "19, Конечное левое X, slider, -300,-500,1000;" +
                    "20, Конечное правое X, slider, 1024,0,2048;" +

                    "21, Начальное верхнее Y , slider, 1280, 500, 1280;" +
                    "22, Начальное нижнее Y, slider, 1280, 500, 1280;" +
                    "23, Конечное верхнее Y , slider, 950, 500, 1280;" +
                    "24, Конечное нижнее Y, slider, 950, 500, 1280;" +
                    "25, Угол наклона волн, slider, 0, 0, 360;"+
                    "27, Плавность появления, slider, 0, 0, 0.1;"+

                    "28, Шейдер, string,;" +

                    "",
            13
    );

    public float generationSpeed;
    public float movementSpeed;
    public float dropSpeed;

    public float minWaveWidth;
    public float maxWaveWidth;

    public float minWaveHeight;
    public float maxWaveHeight;

    public float startZ;
    public float endZ;

    public float startLeftX;
    public float startRightX;
    public float startTopY;
    public float startBottomY;
    public float endLeftX;
    public float endRightX;
    public float endTopY;
    public float endBottomY;
    /**
     * Recomputed on every update from the environment's wind speed.
     */
    public float speedFactor;
    /**
     * True when the configured movement speed was negative; movementSpeed itself is then stored as
     * the absolute value.
     */
    public boolean reversed;

    public float waterY;
    public int waterHeight;

    /**
     * Size of the first spawn batch, set by parse to 100 times generationSpeed.
     */
    public int waveCount;
    /**
     * Cleared by parse so that the next updateSpawner call spawns the full waveCount batch again.
     */
    public boolean initialized;
    /**
     * Fraction of a wave still owed from earlier frames; it stays below 1 after each updateSpawner
     * call.
     */
    public float spawnAccumulator;
    public float waveAngle;
    public float fadeIn;

    /**
     * Шейдеры
     */
    public String shaderId = "";
    public final ReflectionEffect shaderState;
    /**
     * Effect list attached as the second element of each emitted pair; it holds only shaderState.
     */
    public final List effects;
    /**
     * Reused scratch buffer for the items that apply takes out of the output.
     */
    public final ArrayList pendingItems;
    public boolean enabled = true;

    public CustomWavesEffect(String[] params, unnamed.SceneContent context) {
        super(params, context);
        ReflectionEffect state = new ReflectionEffect();
        state.shaderId = "";
        shaderState = state;
        effects = Coroutines.listOf(shaderState);
        pendingItems = new ArrayList();
        this.particles = new ArrayList();
        this.particlePool = new ParticleCache(this, context, 4);
    }

    @Override
    public final void parse() {
        super.parse();
        // A params[10] of exactly "!" disables the shader path, and apply then falls back to plain
        // base rendering.
        enabled = !Intrinsics.areEqual(params[10], "!");

        waterY = readValue(9);
        waterHeight = (int) readValue(11);

        generationSpeed = readValue(3);
        movementSpeed = readValue(4);
        reversed = movementSpeed < 0;
        movementSpeed = Math.abs(movementSpeed);
        dropSpeed = readValue(5);

        minWaveWidth = readValue(7);
        maxWaveWidth = readValue(12);
        minWaveHeight = readValue(13);
        maxWaveHeight = readValue(14);

        startZ = readValue(15);
        endZ = readValue(16);
        startLeftX = readValue(17);
        startRightX = readValue(18);

        // The start Y bounds pass the bottom of the water band (waterY + waterHeight) to
        // getValueOr, and the end Y bounds below pass waterY itself.
        startTopY = getValueOr(waterY + waterHeight, 21);
        startBottomY = getValueOr(waterY + waterHeight, 22);
        endLeftX = readValue(19);
        endRightX = readValue(20);

        endTopY = getValueOr(waterY, 23);
        endBottomY = getValueOr(waterY, 24);
        waveAngle = getValueOr(0, 25);
        fadeIn = getValueOr(0, 27);

        // The string "r" is given to firstNonEmpty as the alternative to the shader slot.
        shaderId = GameMath.firstNonEmpty(params[28], "r");

        // With the default generation speed of 3 this gives 300 waves for the first batch. The
        // cast truncates, so a speed of 0.005 would give 0.
        waveCount = (int) (generationSpeed * 100);
        initialized = false;
    }

    @Override
    public final void update(EnvironmentParams state, FlingAnimation translation) {
        super.update(state, translation);
        // Wind speed is passed with an input range of 0 to 20 and an output range of 0.8 to 1.7.
        speedFactor = GameMath.lerpRange(.8f, 1.7f, state.windSpeed, 0, 20);
    }

    @Override
    public final void updateSpawner(EnvironmentParams mState, FlingAnimation mTranslation) {
        if (!initialized) {
            spawnAtOrigin(mTranslation, mState, waveCount);
            initialized = true;
        } else {
            // Дробная часть переносится на следующий кадр
            spawnAccumulator += mTranslation.velocity * generationSpeed;
            if (spawnAccumulator >= 1) spawnAtOrigin(mTranslation, mState, (int) spawnAccumulator);
            spawnAccumulator -= (int) spawnAccumulator;
        }
    }

    @Override
    public final void apply(RenderOutput out, MeshPool context) {
        if (!enabled) {
            super.apply(out, context);
            return;
        }
        // Cleared first so that items from an earlier frame are never wrapped again.
        pendingItems.clear();
        int start = out.items.size();
        super.apply(out, context);
        // When the base class added nothing, no pair is emitted at all.
        if (out.items.size() > start) {
            int end = out.items.size();
            for (int i = start; i < end; i++) pendingItems.add(out.items.get(i));
            // Removing from the end drops exactly the items that super.apply added and leaves
            // earlier output untouched.
            while (out.items.size() > start) {
                if (!out.items.isEmpty()) out.items.remove(out.items.size() - 1);
            }
            // Shader settings are copied into the shared state on every frame, so values from a
            // later parse take effect.
            shaderState.shaderId = shaderId;
            shaderState.waterY = waterY;
            shaderState.waterHeight = waterHeight;

            // Список и пара берутся из пула, если там есть свободные
            ArrayList items;
            // listIndex is a cursor into the pool, and lists below it are already in use this
            // frame. A reused list is cleared before it is filled, and a new list is appended with
            // the cursor advanced so the two stay in step.
            if (context.listIndex < context.lists.size()) {
                items = (ArrayList) context.lists.get(context.listIndex++);
                items.clear();
            } else {
                items = new ArrayList(50);
                context.lists.add(items);
                context.listIndex++;
            }
            // Items are copied because pendingItems is cleared and refilled on the next apply.
            items.addAll(pendingItems);
            ListPair pair;
            // Pairs are pooled with the same cursor scheme. A fresh pair starts with empty lists
            // before its fields are set below.
            if (context.pairIndex < context.pairs.size()) {
                pair = (ListPair) context.pairs.get(context.pairIndex++);
            } else {
                pair = new ListPair();
                pair.second = pair.first = EmptyList.INSTANCE;
                context.pairs.add(pair);
                context.pairIndex++;
            }
            pair.first = items;
            pair.second = effects;
            // The whole batch goes back into the output as a single entry, at the position from
            // which its items were removed.
            out.items.add(pair);
        }
    }
}
