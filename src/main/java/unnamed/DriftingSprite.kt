package unnamed

class DriftingSprite(
    scene: WeatherConfig, block: ColoredBlock, depth: Float, size: Dimensions
) : SpriteBase(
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
    private var outOfView = false
    private var travel = 0f
    private var baseY = 0f
    private var mirrored = false
    private var scale = 0f
    private var size = 0f

    private var fade = 0f

    private val scene: WeatherConfig = scene

    private var periodX = 0f


    override fun onSceneChanged(
        mState: FrameState,
        mTranslation: Translation
    ) {
        mirrored = false
        // Picks the reciprocal uniformly between 1/q and 1/r, so size lands between r and q but is
        // biased toward the smaller end.
        size = 1.0f / Interpolators.randomFloat(
            1 / scene.q, 1 / scene.r
        )
        perspective = Interpolators.lerpRange(
            scene.u,
            scene.t,
            Interpolators.randomFloat(0.9f, 1.1f) * size,
            scene.r,
            scene.q
        )
        baseX = mTranslation.computeInverseOffset(
            Interpolators.randomFloat(
                -size, mTranslation.sizes.width.toInt().toFloat()
            ), perspective
        )
        baseY = Interpolators.randomFloat(scene.v, mTranslation.sizes.height.toInt().toFloat())
        // Scene-spawned sprites start invisible and fade in; onParamsChanged starts them at full
        // fade instead.
        fade = 0f
        randomize(size)
    }

    override fun onParamsChanged(
        mTranslation: Translation,
        mState: FrameState,
        x: Float,
        y: Float
    ) {
        size = 1.0f / Interpolators.randomFloat(
            1 / scene.q, 1 / scene.r
        )
        perspective = Interpolators.lerpRange(
            scene.u, scene.t, Interpolators.randomFloat(0.9f, 1.1f) * size, scene.r, scene.q
        )
        // Centers the sprite on the given point by offsetting half its size.
        val x: Float = mTranslation.computeInverseOffset(x, perspective) - size / 2
        baseX = x
        val y: Float = mTranslation.remainingSize(y) - size / 2
        baseY = y
        fade = 1f
        mirrored = true
        randomize(size)
    }

    override fun isEnabled(): Boolean {
        return !outOfView || fade > 0f
    }

    override fun update(mState: FrameState, mTranslation: Translation) {
        travel += mTranslation.modifier
        val lastX: Float = worldX
        // Drift speed scales with size, so larger sprites move faster.
        baseX += mTranslation.modifier * scene.z * size
        worldX = baseX + wave(travel + phaseX, periodX, amplitudeX)
        worldY = baseY + wave(travel + phaseY, periodY, amplitudeY)
        screenX = mTranslation.computeOffset(worldX, perspective)
        screenY = mTranslation.remainingOffset(worldY, size)

        // Wrap around horizontally once the sprite leaves the screen
        var wrapped = false
        // Mirrored sprites, placed via onParamsChanged, never wrap and can drift off screen.
        if (!mirrored && screenX < -size) {
            worldX += mTranslation.sizes.width.toInt().toFloat()
            baseX += mTranslation.sizes.width.toInt().toFloat()
            screenX += mTranslation.sizes.width.toInt().toFloat()
            wrapped = true
        }
        if (!mirrored && screenX > mTranslation.sizes.width.toInt().toFloat()) {
            worldX -= mTranslation.sizes.width.toInt().toFloat()
            baseX -= mTranslation.sizes.width.toInt().toFloat()
            screenX -= mTranslation.sizes.width.toInt().toFloat()
            wrapped = true
        }
        block.translate(screenX, screenY)
        // After a wrap the position jumps by a full screen width, so the frame-to-frame slope
        // would be huge; the previous tilt is kept for that frame instead.
        val newTilt: Float = if (wrapped) tilt else {
            // Horizontal speed per unit of modifier; a zero modifier would divide by zero here.
            val slopeX: Float = (lastX - worldX) / mTranslation.modifier
            if (slopeX >= 0f) Interpolators.lerpPow(
                35f, 0f, slopeX, 250f, 0f, 2f
            ) else Interpolators.lerpPow(
                -35f, 0f, slopeX, -250f, 0f, 2f
            )
        }
        // Eases toward the target tilt rather than snapping, so direction changes rotate smoothly.
        tilt = Interpolators.lerpStep(tilt, newTilt, 4f)
        block.setAlpha(tilt)
        // Once travel passes 30 the sprite starts fading out; isEnabled stays true until fade
        // reaches 0.
        if (travel > 30f) {
            outOfView = true
        }
        if (outOfView && fade > 0f) {
            fade -= mTranslation.modifier
        }
        if (!outOfView && fade < 1f) {
            fade += mTranslation.modifier
        }
        fade = Interpolators.clamp01(fade)
        block.setDepth(fade)
        // Counts only visible, non-mirrored sprites each update.
        if (!outOfView && !mirrored) scene.count++
    }


    override fun drawTexture(
        mTranslation: Translation, mState: FrameState, texture: TextureHandle
    ) {
        blockState = block.updateFrame(mState, mTranslation)
        (block as ColoredBlock).setColor(scene.lastState!!)
    }

    private fun randomize(size: Float) {
        travel = 0f
        scale = Interpolators.lerpRange(
            0.3f, 1.0f, perspective, 0f, scene.t
        )
        outOfView = false
        periodX = scene.x * Interpolators.randomFloat(0.5f, 1.5f)
        amplitudeX = scene.w * Interpolators.randomFloat(0.5f, 1.5f) * scale
        phaseX = Interpolators.randomFloat(0f, periodX)
        // Subtracts the starting offset so that at travel 0 the sprite sits exactly at its chosen
        // base position rather than jumping by the wave's initial value.
        baseX -= wave(phaseX, periodX, amplitudeX)
        periodY = scene.x * Interpolators.randomFloat(0.5f, 1.5f)
        phaseY = Interpolators.randomFloat(0f, periodY)
        amplitudeY = scene.w * Interpolators.randomFloat(0.5f, 1.5f) * scale
        baseY -= wave(phaseY, periodY, amplitudeY)
        tilt = 0f
        block.setSize(size, size)
    }

    companion object {
        // Sine oscillation with the given period and amplitude
        fun wave(phase: Float, period: Float, amplitude: Float): Float {
            // 6.2831855 is 2π, so the sine completes one cycle every `period` units of phase;
            // period must be nonzero.
            return WaveMath.sin(phase * 6.2831855f / period) * amplitude
        }
    }
}
