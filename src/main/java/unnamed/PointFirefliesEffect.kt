/*
 * Drives a particle effect whose settings come from numbered slots. parse reads those slots once,
 * and update and updateSpawner are then called repeatedly. update derives how many particles may
 * be visible and flags surplus ones. updateSpawner adds at most one particle while fewer than that
 * number are counted.
 */
package unnamed

class PointFirefliesEffect(ss: Array<String>, w: SceneContent) : ParticleEffect(ss, w) {

    var lampGroup = 0
    var particleCount = 0
    var centerX = 0f
    var centerY = 0f
    var centerZ = 0f
    var radius = 0f
    var maxSize = 0
    var minSize = 0
    var flightDuration = 0f
    var visibleCount = 0
    var spawnedCount = 0
    var maxSunAngle = 0f

    override fun parse() {
        super.parse()
        // The slot numbers match the first field of each DESCRIPTOR entry. super.parse runs first
        // so that the base effect's slots are read before these.
        particleCount = readValue(8).toInt()
        centerX = readValue(9)
        centerY = readValue(10)
        centerZ = readValue(11)
        radius = readValue(12)
        maxSunAngle = readValue(13)
        flightDuration = readPositiveValue(14)
        lampGroup = getValueOr(-100f, 15).toInt()
        minSize = readValue(18).toInt()
        maxSize = readValue(19).toInt()
    }

    override fun update(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        super.update(mState, mTranslation)
        // The width and height are truncated to Int before the float division. For example, 50
        // particles on a 1080 by 1920 camera gives 50 * 1080 / 1920 = 28.125, which becomes 28.
        this.visibleCount = (1.0f * this.particleCount * mTranslation.getSizes().cameraWidth.toInt() /
                mTranslation.getSizes().cameraHeight.toInt()).toInt()
        val elapsed: Float = mState.dayProgress
        // The count drops to zero once dayProgress passes maxSunAngle, or whenever any
        // precipitation type other than 0 is active.
        if (elapsed > this.maxSunAngle || mState.precipitationType != 0) {
            this.visibleCount = 0
        }
        if (!LightGroups.isEnabled(this.lampGroup)) {
            this.visibleCount = 0
        }
        val spawned: Int = this.spawnedCount
        val visible: Int = this.visibleCount
        if (spawned > visible) {
            // Flag the surplus particles that are not flagged yet
            var delta: Int = spawned - visible
            // Walks the particles in order and flags at most spawned minus visible unflagged ones.
            // For example, 30 spawned and 28 visible flags the first two unflagged particles. The
            // walk also ends at the array's end.
            val len: Int = particles!!.size
            var index = 0
            while (true) {
                if (index < len) {
                    if (!(particles!![index] as PointFirefliesParticle).isFlagged) {
                        (particles!![index] as PointFirefliesParticle).isFlagged = true
                        delta--
                        if (delta <= 0) {
                            break
                        }
                    }
                    index++
                } else {
                    break
                }
            }
        }
    }

    override fun updateSpawner(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        if (this.visibleCount > 0 && this.spawnedCount < this.visibleCount) {
            // Adds at most one particle per call, so the population grows by one per spawner
            // update.
            this.spawnAtOrigin(mTranslation, mState, 1)
        }
        this.spawnedCount = 0
    }

    companion object {
        @JvmField
        val DESCRIPTOR: ComponentFactory = ComponentFactory(
            "PointFireflies",
            ParticleEffect.PARTICLES_DESCRIPTOR,
            "8, Количество светлячков, numeric, 50;9, x центральной точки, numeric, 500;10, y центральной точки, numeric, 500;11, z центральной точки, slider, 0.5, 0, 1;12, Радиус полета, slider, 50, 10, 200;13, Максимальный угол солнца для исчезания, slider,-8,-10,10;14, Длительность полета, slider, 4, 1, 15;15, Номер группы лампочек, switchNumeric, ;18, Минимальный размер, numeric, 7;19, Максимальный размер, numeric, 25;",
            11
        )
    }
}
