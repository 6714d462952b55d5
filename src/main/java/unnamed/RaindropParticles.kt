/*
 * Drives a rain particle effect from weather state. parse loads the tuning values by the indices
 * listed in the descriptor. update eases the wind offset, turns precipitation type and intensity
 * into a rain intensity, and marks every particle fading when rain stops. updateSpawner then uses
 * that intensity to add a fractional particle count each call, spawning whole particles and
 * carrying the remainder in fractionalCount.
 */
package unnamed

class RaindropParticles(ss: Array<String>, w: SceneContent) : ParticleEffect(ss, w) {

    var particleRate = 0f
    var windInfluence = 0f
    var lowerY = 0f
    var maxSize = 0f
    var minSize = 0f
    var windOffset = 0f
    var previousIntensity = 0f
    var accelerometerFlag = 0f
    var intensity = 0f
    /**
     * Keeps the fractional part of the spawn count between updateSpawner calls, so slow rates
     * still spawn over several frames.
     */
    var fractionalCount = 0f

    companion object {
        @JvmField
        val descriptor = ComponentFactory(
            "Raindrop",
            ParticleEffect.PARTICLES_DESCRIPTOR,
            "8, Количество частиц в секунду при максимальном дожде, slider, 4,0,10;" +
                    "13, Влияние ветра, slider, 3,0,10;" +
                    "18, Минимальный размер, numeric, 4;" +
                    "19, Максимальный размер, numeric, 15;" +
                    "22, Нижнее y, switchNumeric, ;" +
                    "23, z (если включен проверить акселерометр), switchSlider, , 0, 1;",
            17
        )
    }

    /**
     * Each index matches a descriptor entry (8, 13, 18, 19, 22, 23). lowerY is given the resources
     * config value as fallback and accelerometerFlag is given 0, and the wind offset restarts from
     * 0 on every parse.
     */
    override fun parse() {
        super.parse()
        particleRate = readValue(8).toFloat()
        windInfluence = readValue(13).toFloat()
        minSize = readValue(18).toFloat()
        maxSize = readValue(19).toFloat()
        lowerY = getValueOr(resources.config.value.toFloat(), 22)
        accelerometerFlag = getValueOr(0F, 23)
        windOffset = 0f
    }

    override fun update(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        super.update(mState, mTranslation)

        // Moves windOffset toward the wind sampled at the current translation, scaled by
        // windInfluence, using a step factor of 30f.
        windOffset = GameMath.lerpStep(
            windOffset,
            WindGust.windAt(mTranslation.computeInverseOffset(0f, 1f), mTranslation) * windInfluence,
            30f
        )

        previousIntensity = intensity
        val weatherId = mState.precipitationType
        val pp = mState.precipitationIntensity
        // Type 1 clamps the intensity into 0.1..1.5, and type 3 halves it first. For example, 4
        // with type 1 gives 1.5, and 0.1 with type 3 gives 0.05, raised to 0.1. Any other type, or
        // an intensity of zero or below, gives 0.
        intensity = when {
            weatherId == 1 && pp > 0 ->
                GameMath.clamp(pp, 0.1f, 1.5f)
            weatherId == 3 && pp > 0 ->
                GameMath.clamp(pp / 2, 0.1f, 1.5f)
            else -> 0f
        }

        // Пометить все частицы к удалению if dry
        if (previousIntensity > 0 && intensity == 0f) {
            // Runs only on the update where intensity drops from positive to zero. Each particle
            // is cast to FlakeBlock, so any other particle type throws here.
            for (i in particles.indices) {
                (particles[i] as FlakeBlock).let { it.fading = true }
            }
        }
    }

    override fun updateSpawner(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        if (intensity > 0) {
            // The increment is velocity times rate times intensity, scaled by the camera-to-scene
            // width ratio and by lowerY over camera height. Each size is converted with toInt
            // before use.
            fractionalCount += mTranslation.velocity * particleRate * intensity *
                    (mTranslation.getSizes().cameraWidth.toInt()) /
                    (mTranslation.getSizes().sceneWidth.toInt()) *
                    lowerY /
                    mTranslation.getSizes().cameraHeight.toInt()
            if (fractionalCount >= 1f) {
                spawnAtOrigin(mTranslation, mState, fractionalCount.toInt())
            }
            // Subtracting the truncated part keeps only the fraction, whether or not a spawn
            // happened. For example, 2.7 spawns 2 particles and leaves 0.7.
            fractionalCount -= fractionalCount.toInt()
        }
    }
}
