package unnamed

import unnamed.SceneContent as EffectContext

import unnamed.LocalizedText as Percent

import com.badlogic.gdx.graphics.Texture

class SpriteSettings(params: Array<String>, ctx: EffectContext) : ParticleEffect(params, ctx) {

    var minCount = 0
    var maxCount = 0
    var spacing = 0f
    var scale = 0f
    var bornTime = 0f
    var inLine = false
    var flapAmplitude = 0f
    var moveDir = 0
    var textureId = 0
    var birthSpeed = 0f
    var flapSpeed = 0f
    var Z = 0f
    var fromX = 0f
    var toX = 0f
    var fromY = 0f
    var toY = 0f
    var moveDuration = 0f
    var birthTime = 0f
    var durationStep = 0f

    override fun parse() {
        super.parse()

        scale = 1f

        fromX = readNumber(3)
        fromY = readNumber(4)
        Z = readNumber(5)

        birthSpeed = lifetime
        flapSpeed = readValue(8)

        toX = readNumber(9)
        toY = readNumber(10)

        moveDuration = readValue(11)
        birthTime = readValue(12)
        // Percent spread as a factor: 15 gives 1.15, so the wait at 76 falls between about 0.87
        // and 1.15 times birthTime. 0 gives 1, so the wait is always exactly birthTime.
        durationStep = readValue(13) / 100f + 1

        // Defaults of 2 and 5 apply when these entries are absent.
        minCount = readOr(2f, 14).toInt()
        maxCount = readOr(5f, 15).toInt()
        spacing = readOr(60f, 16)

        scale = readValue(17)

        // The checkbox value is stored as "!" when checked.
        inLine = parsedParams!![18] == "!"
        flapAmplitude = readOr(0.125f, 19)
        moveDir = readOr(0f, 20).toInt()

        textureId = (spriteGroup as Texture).selectedColor()
        bornTime = 0f
    }

    override fun update(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        // A new group is spawned only after every particle of the previous group is gone.
        if (!mTranslation.config.enabled || mState.elapsed < 0 || particles!!.isNotEmpty()) return

        // bornTime counts down by the translation velocity each update. It starts at 0, so the
        // first group spawns on the update after the first decrement.
        if (bornTime < 0) {
            val y = MathUtil.randomFloat(fromY, toY)
            // Negates the start y depending on the direction mode and the line setting
            val mirrored = when (moveDir) {
                1 -> !RandomChoice.nextBoolean()
                2 -> false
                3 -> true
                else -> inLine || !RandomChoice.nextBoolean()
            }
            val startY = if (mirrored) y * -1 else y
            val count = MathUtil.randomInt(minCount, maxCount)
            for (index in 0 until count) {
                spawnParticle(mTranslation, mState, index, startY, 1)
            }
            bornTime = MathUtil.randomFloat(1 / durationStep, durationStep) * birthTime
            return
        }
        bornTime -= mTranslation.velocity
    }

    companion object {
        @JvmField
        val SETTINGS = LayoutNodeFactory(
            "Birds",
            PARTICLES_DESCRIPTOR,
            "3, Начальное x, numeric, 0;" +
                "4, Начальное y, numeric, 900;" +
                "9, Конечное x, numeric, 2048;" +
                "10, Конечное y, numeric, 1100;" +
                "5, z, slider,0.2,0,1;" +
                "8, Длительность цикла анимации, slider, 0.1,0.01,2;" +
                "11, Длит. Движения (сек), slider, 12,1,20;" +
                "12, Длит. Ожидания (сек), slider, 5,1,20;" +
                "13, Разброс времени (%), slider, 15,0,100;" +
                "14, Минимальное количество, switchNumeric, ;" +
                "15, Максимальное количество, switchNumeric, ;" +
                "16, Расстояние между птицами, switchSlider, , 40, 200;" +
                "17, Масштаб, slider, 1,0,2;" +
                "18, В линию, checkbox, ;" +
                "19, Амплитуда отдельной птички, slider, 0.125, 0, 1;" +
                "20, Направление движения (1-в обе/2-влево/3-вправо), switchNumeric, ;",
            4,
        )
    }
}
