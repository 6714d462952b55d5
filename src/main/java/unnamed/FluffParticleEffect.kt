/*
 * Drives a particle effect: parse() reads its tuning values from numbered slots, update() moves a
 * wind-driven currentZ and works out how many particles may be visible, and updateSpawner() adds
 * particles while that count allows. Particles reach the shared settings through the
 * DriftingSpriteScene getters. lastVisibleCount is reset to 0 at the end of each spawn pass and is
 * otherwise changed only through setLastVisibleCount.
 */
package unnamed

import unnamed.FlingAnimation as SceneTranslation

import unnamed.SceneContent as EffectContext

class FluffParticleEffect(
    values: Array<String>,
    context: EffectContext,
) : ParticleEffect(values, context), DriftingSpriteScene {

    @JvmField var visibleCount: Int = 0
    @JvmField var lastVisibleCount: Int = 0
    @JvmField var maxParticles: Int = 0
    @JvmField var maxSize: Int = 0
    @JvmField var minSize: Int = 0
    @JvmField var windStrength: Float = 0.0f
    @JvmField var maxZSpeed: Float = 0.0f
    @JvmField var minZ: Float = 0.0f
    @JvmField var topY: Float = 0.0f
    @JvmField var flightDistance: Float = 0.0f
    @JvmField var flightDuration: Float = 0.0f
    @JvmField var minSunAngle: Float = 0.0f
    @JvmField var currentZ: Float = 0.0f

    // What DriftingSprite, its particle, reads (DriftingSpriteScene).
    override fun getTopY() = topY
    override fun getMinZ() = minZ
    override fun getMaxZSpeed() = maxZSpeed
    override fun getFlightDistance() = flightDistance
    override fun getFlightDuration() = flightDuration
    override fun getMinSize() = minSize
    override fun getMaxSize() = maxSize
    override fun getCurrentZ() = currentZ
    override fun getLastVisibleCount() = lastVisibleCount
    override fun setLastVisibleCount(count: Int) { lastVisibleCount = count }
    override fun getLastState(): BitmapData? = lastState

    /**
     * The slot numbers match the entries in FLUFF_DESCRIPTOR. The Int fields truncate toward zero,
     * so a stored 150.9 gives 150 particles.
     */
    override fun parse() {
        super.parse()

        topY = readValue(4)
        minZ = readValue(5)
        maxParticles = readValue(8).toInt()
        flightDistance = readValue(9)
        // Unlike the others, this one is read through readPositiveValue.
        flightDuration = readPositiveValue(10)
        maxZSpeed = readValue(11)
        windStrength = readValue(12)
        minSunAngle = readValue(13)
        minSize = readValue(18).toInt()
        maxSize = readValue(19).toInt()
    }

    override fun update(mState: EnvironmentParams, mTranslation: SceneTranslation) {
        super.update(mState, mTranslation)

        val normalizedDelta = mTranslation.computeInverseOffset(0.0f, 1.0f)
        // currentZ goes back in as the first argument, so each update steps from the previous
        // value toward the wind at this offset times windStrength, with 50 as the last argument.
        currentZ = GameMath.lerpStep(
            currentZ,
            WindGust.windAt(normalizedDelta, mTranslation) * windStrength,
            50.0f,
        )

        // Camera sizes are truncated to Int before dividing, and the float result truncates again.
        // With 150 particles on a 1080×1920 camera: 150·1080/1920 = 84.375, so 84. A zero height
        // gives infinity, which toInt() turns into Int.MAX_VALUE, or NaN and so 0 when the width
        // is also 0.
        visibleCount = (1.0f * maxParticles * mTranslation.getSizes().cameraWidth.toInt() / mTranslation.getSizes().cameraHeight.toInt()).toInt()
        // Nothing is shown while the sun is below minSunAngle or in another season than the first (season slot 0).
        if (mState.dayProgress < minSunAngle || mState.seasonVariant != 0) {
            visibleCount = 0
        }

        // Hide the surplus particles when fewer should be visible than before.
        val hiddenCount = lastVisibleCount - visibleCount
        if (hiddenCount > 0) {
            var remaining = hiddenCount
            val count = particles!!.size
            // Particles are scanned in list order, and the first ones not yet outOfView are marked
            // until hiddenCount of them are hidden. For example, lastVisibleCount 10 and
            // visibleCount 7 hide the first three visible particles. particles must be non-null
            // here or !! throws.
            for (index in 0 until count) {
                val particle = particles!![index] as DriftingSprite
                if (particle.outOfView) {
                    continue
                }

                particle.outOfView = true
                remaining--

                if (remaining <= 0) {
                    break
                }
            }
        }
    }

    override fun updateSpawner(mState: EnvironmentParams, mTranslation: SceneTranslation) {
        // A visibleCount of 0, which includes low sun and other seasons, skips all spawning.
        if (visibleCount > 0) {
            // One particle is spawned at the origin per pass while fewer are counted visible than
            // allowed.
            if (lastVisibleCount < visibleCount) {
                spawnAtOrigin(mTranslation, mState, 1)
            }

            if (mTranslation.clipped) {
                val touchPoint = mTranslation.touchPoint
                // Evaluates to 6, which is passed to spawnInArea at the touch point whenever the
                // translation is clipped.
                val touchWeight = (6 * 1.0f).toInt()
                spawnInArea(mTranslation, mState, touchPoint.x, touchPoint.y, touchWeight)
            }
        }
        // The reset runs on every call, even when nothing spawned, so the next update starts from
        // 0 unless setLastVisibleCount runs in between.
        lastVisibleCount = 0
    }

    companion object {
        @JvmField
        val FLUFF_DESCRIPTOR: LayoutNodeFactory
        init {
            // Each entry of the spec string, separated by ';', gives a slot number, a label, a
            // control type and its numbers, and the slot numbers match the ones parse() reads.
            FLUFF_DESCRIPTOR = LayoutNodeFactory(
                "Fluff",
                ParticleEffect.PARTICLES_DESCRIPTOR,
                "4, Верхнее y, numeric, 600;5, Минимальное z, slider, 0.3,0,1;8, Количество, numeric, 150;9, Дистанция полета частиц по сторонам, slider, 220,0,500;10, Длительность полета, slider, 22,1,50;11, Максимальное z, slider, 2.5,1,5;12, Влияние ветра, slider, 20,0,50;13, Минимальный угол солнца, slider, -3,-10,10;18, Минимальный размер, numeric, 10;19, Максимальный размер, numeric, 40;",
                20,
            )
        }
    }
}
