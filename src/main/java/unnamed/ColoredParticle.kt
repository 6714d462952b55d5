package unnamed

import com.badlogic.gdx.graphics.Texture

import kotlin.Unit

class ColoredParticle(
    val config: ParticleConfig,
    coloredBlock: ColorAnimator,
    size: Float,
    options: SpriteOptions
) : SpriteBase(coloredBlock, 0, 0, size, options) {

    var progress = 0f
    var speedY = 0f
    var startAlpha = 0f
    var endAlpha = 0f

    override val isEnabled: Boolean get() = true

    override fun updateState(mState: SceneState, mTranslation: FlingAnimation) {
        super.updateState(mState, mTranslation)
        val startY = y
        // Maps y from [minY, maxY] onto 0..1; all depth, fade and scale values below are driven by
        // this.
        val normalizedY = GameMath.lerpRange(0f, 1f, startY, config.minY, config.maxY)
        val startX = x
        val xPercent = Math.pow(normalizedY.toDouble(), config.xCurve.toDouble()).toFloat()
        y = mTranslation.timeStep * speedY + y
        // Wraps particles past maxY back by one span so they loop.
        if (y > config.maxY) y -= config.spanY
        x = GameMath.lerp(startAlpha, endAlpha, xPercent)
        depth = GameMath.lerp(config.depthStart, config.depthEnd, normalizedY)
        // Heading in degrees from this step's movement; 57.295776 is 180/pi.
        val angle =
            Math.atan2((x - startX).toDouble(), (y - startY).toDouble()).toFloat() * 57.295776f
        block.angle = angle
        // The -0.001 and 1.001 bounds push the ramp ends just outside 0..1, so alpha still covers
        // the endpoints.
        val fadeIn = GameMath.lerpRange(0f, 1f, normalizedY, -0.001f, config.fadeInEnd)
        block.alpha = GameMath.lerpRange(1f, 0f, normalizedY, config.fadeOutStart, 1.001f) * fadeIn
        block.scale = GameMath.lerp(config.scaleStart, config.scaleEnd, normalizedY)
    }

    override fun onSceneChanged(mState: SceneState, mTranslation: FlingAnimation) {
        progress = GameMath.randomFloat(0f, 1f)
        depth = config.depthStart
        // One random progress value sets both the start and end x, so each particle's path is a
        // consistent line across the span.
        startAlpha = GameMath.lerp(config.startXMin, config.startXMax, progress)
        endAlpha = GameMath.lerp(config.endXMin, config.endXMax, progress)
        x = startAlpha
        y = GameMath.randomFloat(config.minY, config.maxY)
        // Speed varies by plus or minus 10% around the configured speed.
        speedY = GameMath.randomFloat(0.9f, 1.1f) * config.speed
    }

    override fun onParamsChanged(mTranslation: FlingAnimation, mState: SceneState, first: Float, second: Float) = Unit

    override fun drawTexture(mTranslation: FlingAnimation, mState: SceneState, texture: Texture) {
        frame = block.updateFrame(mState, mTranslation)
        (block as ColorAnimator).color = config.color!!
    }
}
