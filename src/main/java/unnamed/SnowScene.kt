/*
 * Snow particle effect built on ParticleEffect. parse reads numbered settings into fields. update
 * eases the wind, sizes a particle budget from the camera and fade height, derives intensity from
 * precipitation type and strength, and may start one particle fading. updateSpawner reads that
 * intensity and turns per-call rates into whole spawn counts through two fractional accumulators:
 * one spawns at the origin while intensity is positive, the other spawns around the touch point
 * when the translation is reversed.
 */
package unnamed

import androidx.compose.animation.core.Easing

import com.velvazo.livewallpapers.clean.scene.SceneId

import java.util.ArrayList

import kotlin.math.max
import kotlin.random.Random

class SnowScene(
    ss: Array<String>,
    w: SceneContent
) : ParticleEffect(
    ss,
    w
) {
    companion object 
    {
        // Each numbered entry from 8 to 22 matches an index that parse reads with readValue,
        // readPositiveValue or getValueOr.
        @JvmField
        val snowSettings: ComponentFactory = ComponentFactory("Snow", ParticleEffect.PARTICLES_DESCRIPTOR, "8, Количество частиц в секунду при максимальном снеге, slider, 120,0,250;9, Минимальное z, slider, 0.9,0,2;10, Максимальное z, slider, 6,0,10;11, Амплитуда x, slider, 8,1,20;12, Скорость х, slider, 0.5,0,1;13, Скорость падения y, slider, 18,1,50;14, Амплитуда синуса y, slider, 6,1,20;15, Частота синуса y, slider, 1.5,0.1,3;16, Влияние ветра, slider, 50,0,100;18, Минимальный размер, numeric, 2;19, Максимальный размер, numeric, 24;22, Высота начала пропадания, switchNumeric, ;", 22)
    }

    @JvmField var spawnRate: Float = 0.0f
    @JvmField var minZ: Float = 0.0f
    @JvmField var maxZ: Float = 0.0f
    @JvmField var amplitude: Float = 0.0f
    @JvmField var speed: Float = 0.0f
    @JvmField var fallSpeed: Float = 0.0f
    @JvmField var sineAmplitude: Float = 0.0f
    @JvmField var sineFrequency: Float = 0.0f
    @JvmField var windInfluence: Float = 0.0f
    @JvmField var minSize: Int = 0
    @JvmField var maxSize: Int = 0
    @JvmField var windOffset: Float = 0.0f
    @JvmField var startHeight: Float = 0.0f
    @JvmField var screenHeight: Float = 0.0f
    @JvmField var particleCount: Int = 0
    @JvmField var spawnedCount: Int = 0
    @JvmField var spawnAccumulator: Float = 0.0f
    @JvmField var spawnAccumulatorB: Float = 0.0f
    @JvmField var intensity: Float = 0.0f
    /**
     * Budget for a square camera with fading starting at the scene height; update scales it by
     * aspect ratio and startHeight over sceneHeight.
     */
    @JvmField val maxParticles: Int = 400

    init {
        // Fading code in update casts entries of this list to WaveParticle.
        this.particles = ArrayList<Any>()
        this.particlePool = ParticleCache(this, w, 16)
    }

    override fun parse()
    {
        super.parse()
        this.spawnRate = readValue(8)
        this.minZ = readValue(9)
        this.maxZ = readValue(10)
        this.amplitude = readValue(11)
        this.speed = readPositiveValue(12)
        this.fallSpeed = readValue(13)
        this.sineAmplitude = readValue(14)
        this.sineFrequency = readPositiveValue(15)
        this.windInfluence = readValue(16)
        // toInt truncates, so a size setting of 2.9 becomes 2.
        this.minSize = readValue(18).toInt()
        this.maxSize = readValue(19).toInt()
        // The scene's height (SceneContent.config.value) is the default start of fading.
        val sceneHeight: Float = resources.config.value.toFloat()
        this.startHeight = getValueOr(sceneHeight, 22)
        // screenHeight stays at the scene height even when setting 22 overrides startHeight, and
        // each parse also resets the wind offset.
        this.screenHeight = sceneHeight
        this.windOffset = 0.0f
    }

    override fun update(mState: EnvironmentParams, mTranslation: FlingAnimation)
    {
        super.update(mState, mTranslation)
        val random: Random.Default = GameMath.random
        val f: Float = this@SnowScene.windOffset
        val f1: Float = this@SnowScene.windInfluence
        // windOffset is recomputed from its previous value and the wind sample scaled by
        // windInfluence, using lerpStep with 50.
        this.windOffset = GameMath.lerpStep(f, (WindGust.windAt(mTranslation.computeInverseOffset(0.0f, 1.0f), mTranslation) * f1), 50.0f)
        val f2: Float = this@SnowScene.maxParticles.toFloat()
        // Example: camera 1080 by 1920 gives 1080 / 1920 * 400 = 225; startHeight 960 on scene
        // height 1920 then gives 112.5, truncated to 112. A zero height makes the float division
        // infinite and toInt clamps the count to Int.MAX_VALUE.
        val f3: Float = mTranslation.getSizes().cameraWidth.toInt().toFloat() / mTranslation.getSizes().cameraHeight.toInt() * f2
        this.particleCount = (this@SnowScene.startHeight / mTranslation.getSizes().sceneHeight.toInt() * f3).toInt()
        val j3: Int = mState.precipitationType
        // Type 2 clamps strength into 0.1 to 1.5 (0.05 becomes 0.1, 2.0 becomes 1.5); type 3
        // halves it first (1.0 becomes 0.5); type 2 with no positive strength, and any other type,
        // gives 0.
        if (j3 == 2 && mState.precipitationIntensity > 0.0f)
        {
            intensity = GameMath.clamp(mState.precipitationIntensity, 0.1f, 1.5f)
        }
        else if (j3 == 3)
        {
            intensity = if (mState.precipitationIntensity > 0.0f) GameMath.clamp((mState.precipitationIntensity / 2.0f), 0.1f, 1.5f) else 0.0f
        }
        else
        {
            intensity = 0.0f
        }
        // With more particles alive than the current intensity needs, let the first live one fade out
        if (!mTranslation.reversed && (mTranslation.startOffset != 0.0f) && ((intensity * particleCount) < (spawnedCount * 0.5f)))
        {
            // Every entry is cast to WaveParticle, and the return ends update after one particle
            // is marked, so at most one starts fading per call.
            val size: Int = particles!!.size
            for (i in 0 until size)
            {
                if (!(particles!![i] as WaveParticle).fading)
                {
                    val o1: WaveParticle = particles!![i] as WaveParticle
                    o1.fading = true
                    return
                }
            }
        }
    }

    override fun updateSpawner(mState: EnvironmentParams, mTranslation: FlingAnimation)
    {
        if (intensity > 0.0f)
        {
            // Example: velocity 0.016, spawnRate 120, intensity 1, camera 1080 by 1920 gives 0.016
            // * 120 * 1080 / 1920 = 1.08, so one particle spawns.
            spawnAccumulator += mTranslation.velocity * spawnRate * intensity * mTranslation.getSizes().cameraWidth.toInt() / mTranslation.getSizes().cameraHeight.toInt()
            if (spawnAccumulator >= 1.0f)
            {
                spawnAtOrigin(mTranslation, mState, spawnAccumulator.toInt())
            }
            // Only the whole part is removed, keeping 0.08 from the example, so rates under one
            // per call still add up to spawns over later calls.
            this@SnowScene.spawnAccumulator -= spawnAccumulator.toInt()
        }
        if (mTranslation.reversed)
        {
            var snowIntensity: Float = this@SnowScene.intensity
            // Six scenes qualify only in season variant 2; BAIKAL qualifies in any variant, and
            // WINTER, BAVARIAN_ALPS and WINTER_HOUSE are added in the condition below.
            val i1 = mState.sceneId == SceneId.ROAD && mState.seasonVariant == 2
            val i2 = mState.sceneId == SceneId.EXPRESS && mState.seasonVariant == 2
            val i3 = mState.sceneId == SceneId.VILLAGE && mState.seasonVariant == 2
            val i4 = mState.sceneId == SceneId.PINE && mState.seasonVariant == 2
            val i5 = mState.sceneId == SceneId.SKY && mState.seasonVariant == 2
            val i6 = mState.sceneId == SceneId.MORAINE && mState.seasonVariant == 2
            val i7 = mState.sceneId == SceneId.BAIKAL

            // Snowy scenes keep a minimum intensity unless the precipitation type is 1
            if ((i1 || i2 || i3 || i5 || i4 || i6 || i7 || mState.sceneId == SceneId.WINTER || mState.sceneId == SceneId.BAVARIAN_ALPS || mState.sceneId == SceneId.WINTER_HOUSE) && mState.precipitationType != 1)
            {
                // Only this local copy is raised, so an intensity of 0 spawns here at 0.8 while
                // the intensity field and the origin spawner keep 0.
                snowIntensity = max(snowIntensity, 0.8f)
            }

            // Touch-point spawning happens only while the remaining size at the touch point's y is
            // below startHeight.
            val isBelowStart = mTranslation.remainingSize(mTranslation.touchPoint.y) < startHeight

            if ((snowIntensity > 0.0f) && isBelowStart)
            {
                // Unlike the origin accumulator, this one ignores camera aspect ratio and weights
                // spawnRate by lerp between 0.5 and 1.0 at the snow intensity.
                spawnAccumulatorB += GameMath.lerp(0.5f, 1.0f, snowIntensity) * mTranslation.velocity * spawnRate

                if (spawnAccumulatorB >= 1.0f)
                {
                    val point = mTranslation.touchPoint
                    spawnInArea(mTranslation, mState, point.x, point.y, spawnAccumulatorB.toInt())
                }

                spawnAccumulatorB -= spawnAccumulatorB.toInt()
            }
        }
        // Zeroed at the end of every spawner pass, whether or not anything spawned.
        spawnedCount = 0
    }
}
