/*
 * Animates one drop sprite. onSceneChanged draws a random size and derives depth, start position,
 * lifetime, opacity, speed and phase from it. render then moves the drop along a direction set by
 * phase plus smoothed wind, wraps it horizontally and fades it out near the end of its travel.
 * drawTexture updates visibility and colour each frame.
 */
package unnamed

/**
 * Drifting drop whose posZ, fade, speed and lifetime all derive from one random size picked when
 * the scene changes.
 */
class DriftParticle(val config: RainEffect, tj: ColorAnimator, textureX: Float, options: SceneContent) : ColoredSprite(tj, 0, 0, textureX, options) {
    var lifetime = 0f
    var progress = 0f
    var depthScale = 0f
    var alpha = 0f
    var speed = 0f
    var timeOffset = 0f
    var phase = 0f

    /**
     * Stays enabled until posY passes its own lifetime distance.
     */
    override fun isEnabled(): Boolean = !(posY > lifetime)

    override fun onSceneChanged(state: EnvironmentParams, translation: FlingAnimation) {
        // The random value is drawn between the reciprocals and then inverted, which keeps the
        // size between minDropSize and maxDropSize. For example, min 2 and max 8 give reciprocals
        // 0.125..0.5, and a draw of 0.25 becomes a size of 4.
        depthScale = 1f / GameMath.randomFloat(1f / config.maxDropSize, 1f / config.minDropSize)
        posZ = GameMath.lerpRange(config.nearDropMinZ, config.nearDropMaxZ, depthScale, config.minDropSize, config.maxDropSize)
        posX = translation.computeInverseOffset(GameMath.randomFloat(-depthScale, translation.sizes.cameraWidth.toInt().toFloat()), posZ)
        // posY is negative, one to five sizes above zero, so the drop enters from above the top.
        posY = -depthScale * GameMath.randomFloat(1f, 5f)
        // Maps the size onto 0..1, with the smallest drop at 0 and the largest at 1. Lifetime,
        // alpha and speed below all depend on this value.
        progress = GameMath.lerpRange(0f, 1f, depthScale, config.minDropSize, config.maxDropSize)

        val z = depthScale
        // Larger drops travel farther before isEnabled turns false: from 0.9 up to 1.2 times
        // bottomY.
        lifetime = config.bottomY * GameMath.lerp(0.9f, 1.2f, progress)
        alpha = GameMath.clamp01(GameMath.lerp(0.4f, 1f, progress) + GameMath.randomFloat(-0.2f, 0.2f))
        // Intensity scales speed by 0.7 to 1. The base speed is farDropSpeed, plus nearDropSpeed
        // weighted by progress.
        speed = GameMath.lerpRange(0.7f, 1f, config.intensity, 0f, 1f) * (config.farDropSpeed + progress * config.nearDropSpeed)
        phase = GameMath.nextGaussian(2f)
        textures.setSize(1f, z * GameMath.randomFloat(0.8f, 1.5f))
    }

    override fun onParamsChanged(translation: FlingAnimation, state: EnvironmentParams, prevX: Float, prevY: Float) {
    }

    override fun render(state: EnvironmentParams, translation: FlingAnimation) {
        timeOffset = phase + config.smoothedWind

        val t = timeOffset
        textures.setRotation(t)
        // 16384-entry sine table indexed by degrees; +90 gives the cosine
        posX += MathUtil.sinTable[(t * 45.511112f).toInt() and 0x3fff] * (translation.endOffset * speed)
        // Sine drives x and cosine drives y at the same angle t, so a change in wind turns the
        // drift direction. Both steps are scaled by endOffset times speed.
        posY += MathUtil.sinTable[((t + 90f) * 45.511112f).toInt() and 0x3fff] * (translation.endOffset * speed)
        screenY = translation.remainingOffset(posY, textures.getHeight())
        screenX = translation.computeOffset(posX, posZ)

        // Wraps by one screen width on either side; posX and screenX shift together so the next
        // update stays consistent.
        if (screenX < -depthScale) {
            posX += translation.sizes.cameraWidth.toInt().toFloat()
            screenX += translation.sizes.cameraWidth.toInt().toFloat()
        }
        if (screenX > translation.sizes.cameraWidth.toInt()) {
            posX -= translation.sizes.cameraWidth.toInt().toFloat()
            screenX -= translation.sizes.cameraWidth.toInt().toFloat()
        }

        // Opacity fades from 1 toward 0.001 while posY runs from 0.9 of lifetime to lifetime, and
        // it is multiplied by alpha. With lifetime 1000, posY 950 lands near the midpoint.
        textures.setDepth(GameMath.lerpRange(1f, 0.001f, posY, 0.9f * lifetime, lifetime) * alpha)

        textures.translate(screenX, screenY)
    }

    override fun drawTexture(translation: FlingAnimation, state: EnvironmentParams, texture: ColorAnimator) {
        // lastState must be set before drawing; null throws at the !! operator.
        visible = textures.updateFrame(state, translation)
        (textures as ColorAnimator).setColor(config.lastState!!)
    }
}
