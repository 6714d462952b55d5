/*
 * Drives a spawning particle effect labelled "Birds". parse reads numbered parameters into spawn
 * settings, and updateSpawner launches a group of particles, then counts down a randomized wait
 * before the next group. A new group starts only once the previous group's particles are gone.
 */
package unnamed

import unnamed.SceneContent as EffectContext

import unnamed.LocalizedText as Percent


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

        fromX = readValue(3)
        fromY = readValue(4)
        Z = readValue(5)

        // Taken from the inherited value field instead of a numbered parameter.
        birthSpeed = value
        flapSpeed = readValue(8)

        toX = readValue(9)
        toY = readValue(10)

        moveDuration = readValue(11)
        birthTime = readValue(12)
        // The spread percentage becomes a factor: 15 gives 1.15.
        durationStep = readValue(13) / 100f + 1

        // Parameters 14 to 16 may be absent, so the count range falls back to 2..5 and the spacing
        // to 60.
        minCount = getValueOr(2f, 14).toInt()
        maxCount = getValueOr(5f, 15).toInt()
        spacing = getValueOr(60f, 16)

        scale = readValue(17)

        // The line mode is on only when parameter 18 is exactly "!".
        inLine = params!![18] == "!"
        flapAmplitude = getValueOr(0.125f, 19)
        moveDir = getValueOr(0f, 20).toInt()

        textureId = (textures as TextureHandle).getFrameCount()
        // Starting at 0 means the first group spawns on the first update after the countdown drops
        // below 0.
        bornTime = 0f
    }

    override fun updateSpawner(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        // Spawning pauses while the effect is disabled, the sun position is negative or any
        // particle is still alive.
        if (!mTranslation.config.enabled || mState.sunPosition < 0 || particles!!.isNotEmpty()) return

        if (bornTime < 0) {
            val y = GameMath.randomFloat(fromY, toY)
            // Negates the start y depending on the direction mode and the line setting
            val mirrored = when (moveDir) {
                // Mode 1 mirrors at random, 2 never mirrors, 3 always mirrors, and any other mode
                // mirrors always when inLine is set, otherwise at random.
                1 -> !GameMath.random.nextBoolean()
                2 -> false
                3 -> true
                else -> inLine || !GameMath.random.nextBoolean()
            }
            val startY = if (mirrored) y * -1 else y
            val count = GameMath.randomInt(minCount, maxCount)
            for (index in 0 until count) {
                // Every particle in the group shares startY and receives its index as a float.
                spawnInArea(mTranslation, mState, index.toFloat(), startY, 1)
            }
            // The wait is scaled by a random factor in [1/durationStep, durationStep]: with step
            // 1.15 and birthTime 5, it is about 4.35 to 5.75.
            bornTime = GameMath.randomFloat(1 / durationStep, durationStep) * birthTime
            return
        }
        // The countdown shrinks by the fling velocity on each update.
        bornTime -= mTranslation.velocity
    }

    companion object {
        /**
         * Each entry reads as parameter index, label, control type and then defaults or ranges.
         * The indices match those read in parse.
         */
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
