/*
 * A particle that drifts along two independent sine waves around a base point that scrolls with
 * the scene, wrapping across the camera width. onSceneChanged places it at a random spot with fade
 * 0, and onParamsChanged centres it on a given point with fade 1 and mirrored set; both then call
 * randomize for wave periods, amplitudes and phases. render advances travel by velocity, positions
 * and tilts the sprite, and fades it in until travel passes 30, then out. isEnabled holds until
 * the fade-out ends.
 */
package unnamed

import com.badlogic.gdx.math.MathUtils

/** The Fluff (pool kind 7) and Fireflies (pool kind 5) particle: both effects are a DriftingSpriteScene. */
class DriftingSprite(
    scene: DriftingSpriteScene, block: ColorAnimator, depth: Float, size: SceneContent
) : ColoredSprite(
    block,
    0,
    0,
    depth,
    size
) {
    private var phaseY: Float = 0f
    private var amplitudeX = 0f
    private var amplitudeY = 0f
    private var phaseX: Float = 0f
    private var tilt: Float = 0f
    private var baseX = 0f
    private var periodY = 0f
    /**
     * Set once travel exceeds 30; with fade at 0 it makes isEnabled false.
     */
    @JvmField var outOfView = false
    private var travel = 0f
    private var baseY = 0f
    /**
     * Set only by onParamsChanged, which turns off horizontal wrapping and leaves the sprite out
     * of scene.lastVisibleCount.
     */
    private var mirrored = false
    private var scale = 0f
    private var size = 0f

    private var fade = 0f

    private val scene: DriftingSpriteScene = scene

    private var periodX = 0f


    override fun onSceneChanged(
        mState: EnvironmentParams,
        mTranslation: FlingAnimation
    ) {
        mirrored = false
        // Sampling the reciprocal uniformly favours small sizes. With maxSize 4 and minSize 1 the
        // draw lies in 0.25..1, and 0.5 gives size 2.
        size = 1.0f / GameMath.randomFloat(
            1f / scene.maxSize, 1f / scene.minSize
        )
        posZ = GameMath.lerpRange(
            scene.minZ,
            scene.maxZSpeed,
            GameMath.randomFloat(0.9f, 1.1f) * size,
            scene.minSize.toFloat(),
            scene.maxSize.toFloat()
        )
        // Picked in screen space from -size to camera width, so it may start partly past the left
        // edge, then turned into a position at depth posZ.
        baseX = mTranslation.computeInverseOffset(
            GameMath.randomFloat(
                -size, mTranslation.getSizes().cameraWidth.toInt().toFloat()
            ), posZ
        )
        baseY = GameMath.randomFloat(scene.topY, mTranslation.getSizes().cameraHeight.toInt().toFloat())
        fade = 0f
        randomize(size)
    }

    override fun onParamsChanged(
        mTranslation: FlingAnimation,
        mState: EnvironmentParams,
        x: Float,
        y: Float
    ) {
        size = 1.0f / GameMath.randomFloat(
            1f / scene.maxSize, 1f / scene.minSize
        )
        posZ = GameMath.lerpRange(
            scene.minZ, scene.maxZSpeed, GameMath.randomFloat(0.9f, 1.1f) * size, scene.minSize.toFloat(), scene.maxSize.toFloat()
        )
        // Subtracting half the size centres the sprite on the given point.
        val x: Float = mTranslation.computeInverseOffset(x, posZ) - size / 2
        baseX = x
        val y: Float = mTranslation.remainingSize(y) - size / 2
        baseY = y
        fade = 1f
        mirrored = true
        randomize(size)
    }

    override fun isEnabled(): Boolean {
        // Stays enabled after leaving view until the fade-out reaches 0.
        return !outOfView || fade > 0f
    }

    override fun render(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        travel += mTranslation.velocity
        val lastX: Float = posX
        // Drift scales with size, so larger sprites scroll faster.
        baseX += mTranslation.velocity * scene.currentZ * size
        posX = baseX + wave(travel + phaseX, periodX, amplitudeX)
        posY = baseY + wave(travel + phaseY, periodY, amplitudeY)
        screenX = mTranslation.computeOffset(posX, posZ)
        screenY = mTranslation.remainingOffset(posY, size)

        // Wrap around horizontally once the sprite leaves the screen
        var wrapped = false
        // posX, baseX and screenX shift together, so the wave offset carries on without a jump.
        // wrapped keeps the tilt from reading the jump as motion.
        if (!mirrored && screenX < -size) {
            posX += mTranslation.getSizes().cameraWidth.toInt().toFloat()
            baseX += mTranslation.getSizes().cameraWidth.toInt().toFloat()
            screenX += mTranslation.getSizes().cameraWidth.toInt().toFloat()
            wrapped = true
        }
        if (!mirrored && screenX > mTranslation.getSizes().cameraWidth.toInt().toFloat()) {
            posX -= mTranslation.getSizes().cameraWidth.toInt().toFloat()
            baseX -= mTranslation.getSizes().cameraWidth.toInt().toFloat()
            screenX -= mTranslation.getSizes().cameraWidth.toInt().toFloat()
            wrapped = true
        }
        textures.translate(screenX, screenY)
        // Horizontal movement per unit of velocity, 0..250, maps to a tilt of 0..35, with sign
        // kept. A wrap or zero velocity keeps the old tilt.
        val newTilt: Float = if (wrapped || mTranslation.velocity == 0f) tilt else {
            // Horizontal speed per unit of modifier; a zero modifier keeps the previous tilt instead.
            val slopeX: Float = (lastX - posX) / mTranslation.velocity
            if (slopeX >= 0f) GameMath.lerpPow(
                35f, 0f, slopeX, 250f, 0f, 2f
            ) else GameMath.lerpPow(
                -35f, 0f, slopeX, -250f, 0f, 2f
            )
        }
        // Eases toward the target instead of snapping.
        tilt = GameMath.lerpStep(tilt, newTilt, 4f)
        textures.setRotation(tilt)
        if (travel > 30f) {
            outOfView = true
        }
        if (outOfView && fade > 0f) {
            fade -= mTranslation.velocity
        }
        if (!outOfView && fade < 1f) {
            fade += mTranslation.velocity
        }
        // Clamping stops the fade from overshooting 0..1 when velocity is large.
        fade = GameMath.clamp01(fade)
        textures.setDepth(fade)
        // Counts only visible, non-mirrored sprites each frame.
        if (!outOfView && !mirrored) scene.lastVisibleCount++
    }


    override fun drawTexture(
        mTranslation: FlingAnimation, mState: EnvironmentParams, texture: ColorAnimator
    ) {
        // Throws if scene.lastState is still null.
        visible = textures.updateFrame(mState, mTranslation)
        (textures as ColorAnimator).setColor(scene.lastState!!)
    }

    private fun randomize(size: Float) {
        travel = 0f
        // Wave amplitude grows with posZ, from 0.3 to 1.0 of flightDistance.
        scale = GameMath.lerpRange(
            0.3f, 1.0f, posZ, 0f, scene.maxZSpeed
        )
        outOfView = false
        periodX = scene.flightDuration * GameMath.randomFloat(0.5f, 1.5f)
        amplitudeX = scene.flightDistance * GameMath.randomFloat(0.5f, 1.5f) * scale
        phaseX = GameMath.randomFloat(0f, periodX)
        // render adds wave(travel + phaseX) to baseX, so at travel 0 this cancels it and the
        // sprite starts exactly at the chosen point.
        baseX -= wave(phaseX, periodX, amplitudeX)
        periodY = scene.flightDuration * GameMath.randomFloat(0.5f, 1.5f)
        phaseY = GameMath.randomFloat(0f, periodY)
        amplitudeY = scene.flightDistance * GameMath.randomFloat(0.5f, 1.5f) * scale
        baseY -= wave(phaseY, periodY, amplitudeY)
        tilt = 0f
        textures.setSize(size, size)
    }

    companion object {
        // Sine oscillation with the given period and amplitude
        fun wave(phase: Float, period: Float, amplitude: Float): Float {
            // 6.2831855 is 2π, so one period of phase is one full cycle.
            return MathUtils.sin(phase * 6.2831855f / period) * amplitude
        }
    }
}
