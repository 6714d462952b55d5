/*
 * Animates one falling, tinted sprite for a spray effect whose bounds, speed, depth, scale and
 * fades come from the shared config. onSceneChanged must run first: it picks a random lane, start
 * height and speed. onRender then moves the sprite each frame, bends its sideways path, tilts it
 * along its motion and fades it near both ends. drawTexture refreshes the frame and applies the
 * config's current colour.
 */
package unnamed

import kotlin.Unit

class ColoredParticle(
    val config: SprayEffect,
    coloredBlock: ColorAnimator,
    size: Float,
    options: SceneContent
) : ColoredSprite(coloredBlock, 0, 0, size, options) {

    var progress = 0f
    var speedY = 0f
    var topX = 0f
    var bottomX = 0f

    override fun isEnabled(): Boolean = true

    override fun onRender(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        super.onRender(mState, mTranslation)
        val startY = posY
        // This comes from the position before this frame's move, so x, z, depth and scale lag the
        // movement by one frame.
        val normalizedY = GameMath.lerpRange(0f, 1f, startY, config.topY, config.bottomY)
        val startX = posX
        // Curves the sideways path: with zFallDepth 2, being halfway down (0.5) gives 0.25 of the
        // way from topX to bottomX.
        val xPercent = Math.pow(normalizedY.toDouble(), config.zFallDepth.toDouble()).toFloat()
        posY = mTranslation.endOffset * speedY + posY
        // A particle that passes bottomY is moved back up by heightRange, so particles fall in an
        // endless loop.
        if (posY > config.bottomY) posY -= config.heightRange
        posX = GameMath.lerp(topX, bottomX, xPercent)
        posZ = GameMath.lerp(config.topZ, config.bottomZ, normalizedY)
        val angle =
            Math.atan2((posX - startX).toDouble(), (posY - startY).toDouble()).toFloat() * 57.295776f
        textures.setRotation(angle)
        val fadeIn = GameMath.lerpRange(0f, 1f, normalizedY, -0.001f, config.fadeInPercent)
        textures.setDepth(GameMath.lerpRange(1f, 0f, normalizedY, config.fadeOutPercent, 1.001f) * fadeIn)
        textures.setScale(GameMath.lerp(config.topScale, config.bottomScale, normalizedY))
    }

    override fun onSceneChanged(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        progress = GameMath.randomFloat(0f, 1f)
        posZ = config.topZ
        topX = GameMath.lerp(config.topStartX, config.topEndX, progress)
        bottomX = GameMath.lerp(config.bottomStartX, config.bottomEndX, progress)
        posX = topX
        posY = GameMath.randomFloat(config.topY, config.bottomY)
        speedY = GameMath.randomFloat(0.9f, 1.1f) * config.dropSpeed
    }

    override fun onParamsChanged(mTranslation: FlingAnimation, mState: EnvironmentParams, first: Float, second: Float) = Unit

    override fun drawTexture(mTranslation: FlingAnimation, mState: EnvironmentParams, texture: ColorAnimator) {
        // config.lastState must be set before drawing, or the !! on the next line throws.
        visible = textures.updateFrame(mState, mTranslation)
        (textures as ColorAnimator).setColor(config.lastState!!)
    }
}
