/*
 * Firefly particle effect. parse fills the tuning fields from numbered descriptor slots, and the
 * getters publish them through DriftingSpriteScene. Each update eases the wind offset, recomputes
 * targetCount and marks surplus sprites outOfView. updateSpawner then adds sprites while below the
 * target, plus a burst around a clipped touch point. activeCount is shared state:
 * setLastVisibleCount writes it, update and updateSpawner compare it with targetCount, and
 * updateSpawner resets it to zero.
 */
package unnamed

import unnamed.SceneContent as EffectContext

/**
 * Particle effect whose firefly count follows the viewport's aspect ratio and drops to zero when
 * the sun's elevation exceeds maxSunAngle or the season slot is not the first (0).
 */
class FirefliesEffect(strings: Array<String>, context: EffectContext) : ParticleEffect(strings, context), DriftingSpriteScene {
    /**
     * Visible sprite count from setLastVisibleCount; it is only meaningful between that call and
     * the reset at the end of updateSpawner.
     */
    @JvmField var activeCount = 0
    @JvmField var maxSunAngle = 0f
    @JvmField var particleCount = 0
    @JvmField var maxSize = 0
    @JvmField var minSize = 0
    @JvmField var windInfluence = 0f
    @JvmField var maxZ = 0f
    @JvmField var minZ = 0f
    @JvmField var topY = 0f
    @JvmField var sideDistance = 0f
    @JvmField var flightDuration = 0f
    /**
     * Returned as getCurrentZ; it moves toward the current wind times windInfluence in update.
     */
    @JvmField var windOffset = 0f
    /**
     * Recomputed on every update; zero stops all spawning in updateSpawner.
     */
    @JvmField var targetCount = 0

    // What DriftingSprite, its particle (the Fluff particle too), reads (DriftingSpriteScene).
    override fun getTopY() = topY
    override fun getMinZ() = minZ
    override fun getMaxZSpeed() = maxZ
    override fun getFlightDistance() = sideDistance
    override fun getFlightDuration() = flightDuration
    override fun getMinSize() = minSize
    override fun getMaxSize() = maxSize
    override fun getCurrentZ() = windOffset
    override fun getLastVisibleCount() = activeCount
    override fun setLastVisibleCount(count: Int) { activeCount = count }
    override fun getLastState(): BitmapData? = lastState

    override fun parse() {
        // Base fields are parsed first. Each index below matches an entry number in
        // FIREFLIES_DESCRIPTOR, and count and size values are truncated toward zero.
        super.parse()
        this.topY = this.readValue(4)
        this.minZ = this.readValue(5)
        this.particleCount = this.readValue(8).toInt()
        this.sideDistance = this.readValue(9)
        this.flightDuration = this.readPositiveValue(10)
        this.maxZ = this.readValue(11)
        this.windInfluence = this.readValue(12)
        this.maxSunAngle = this.readValue(13)
        this.minSize = this.readValue(18).toInt()
        this.maxSize = this.readValue(19).toInt()
    }

    override fun update(state: EnvironmentParams, translation: FlingAnimation) {
        super.update(state, translation)
        this.windOffset = GameMath.lerpStep(
            this.windOffset,
            WindGust.windAt(translation.computeInverseOffset(0f, 1f), translation) * this.windInfluence,
            50f
        )
        // Wanted number of fireflies, scaled by the limits' proportions
        this.targetCount =
            (1.0f * this.particleCount * translation.getSizes().cameraWidth.toInt() / translation.getSizes().cameraHeight.toInt()).toInt()
        // Example for the count above: particleCount 150 on a 1080 by 1920 camera gives
        // 150*1080/1920 = 84.375, stored as 84. This check overrides it to 0 when dayProgress
        // passes maxSunAngle or seasonVariant is non-zero.
        if (state.dayProgress > this.maxSunAngle || state.seasonVariant != 0) {
            this.targetCount = 0
        }
        val activeCount = this.activeCount
        val targetCount = this.targetCount
        // Only a surplus is handled here; growth happens in updateSpawner. For example, with 10
        // active and 7 wanted, the first three sprites not yet outOfView are marked and the method
        // returns.
        if (activeCount > targetCount) {
            // Mark the surplus particles so that they fade out
            var toRetire = activeCount - targetCount
            // Sprites that are already marked are skipped so they aren't counted twice; if there
            // are fewer unmarked sprites than the surplus, the loop just ends.
            for (index in 0 until this.particles!!.size) {
                if (!(this.particles!![index] as DriftingSprite).outOfView) {
                    (this.particles!![index] as DriftingSprite).outOfView = true
                    if (--toRetire <= 0) {
                        return
                    }
                }
            }
        }
    }

    override fun updateSpawner(state: EnvironmentParams, translation: FlingAnimation) {
        val targetCount = this.targetCount
        if (targetCount > 0) {
            // At most one sprite per call is added at the origin, so the count climbs gradually
            // toward the target.
            if (this.activeCount < targetCount) {
                spawnAtOrigin(translation, state, 1)
            }
            // While clipped is set, seven more sprites appear around the touch point on every
            // call, even when activeCount has already reached the target.
            if (translation.clipped) {
                val pointX = translation.touchPoint.x
                val pointY = translation.touchPoint.y
                spawnInArea(
                    translation,
                    state,
                    pointX,
                    pointY,
                    (7 * 1.0f).toInt()
                )
            }
        }
        // Cleared so the next frame depends on a fresh setLastVisibleCount; without one, update
        // sees 0 and retires nothing.
        this.activeCount = 0
    }

    companion object {
        /**
         * Entries are semicolon-separated. Each begins with the slot number read in parse, then a
         * label, a control type and a default, and sliders add two more numbers.
         */
        @JvmField
        val FIREFLIES_DESCRIPTOR = LayoutNodeFactory(
            "Fireflies",
            ParticleEffect.PARTICLES_DESCRIPTOR,
            "8, Количество светлячков, numeric, 150;4, Верхнее y, numeric, 600;5, Минимальное z, slider,0.5,0,1;11, Максимальное z, slider,4,0,5;9, Дистанция полета частиц по сторонам, slider,100,0,200;10, Длительность полета, slider,8,1,15;12, Влияние ветра, slider,9,0,30;13, Максимальный угол солнца для исчезания, slider,-8,-10,10;18, Минимальный размер, numeric, 7;19, Максимальный размер, numeric, 25;",
            17
        )
    }
}
