/*
 * Moves a falling particle across a scene. It sinks steadily, sways on two sine waves, is pushed
 * by wind, wraps across the screen edges, and fades in and out. onSceneChanged places it at a
 * random spot and onParamsChanged places it at a given point; both then call randomize to pick its
 * size, depth and motion values. render advances it once per frame using the fling velocity, and
 * isEnabled reports whether it is still alive. It shares spawnedCount with the scene settings.
 */
package unnamed

internal class WaveParticle(
  val settings: SnowScene,
  texture: ColorAnimator,
  size: Float,
  layer: SceneContent
) : ColoredSprite(texture, 0, 0, size, layer) {
  var wobbleAmplitude: Float = 0.0F
  var wobbleSpeed: Float = 0.0F
  var driftOffset: Float = 0.0F
  var wobbleFrequency: Float = 0.0F
  var wobbleScale: Float = 0.0F
  var scale: Float = 0.0F
  /**
   * This is the horizontal base position. Wind adds to it, wrapping shifts it, and randomize
   * copies it into posX.
   */
  var velocity: Float = 0.0F
  /**
   * This is the vertical base position. Wind adds a tenth as much to it as to velocity.
   */
  var drift: Float = 0.0F
  /**
   * It is set by onParamsChanged. While set, the particle skips horizontal wrapping and does not
   * add to spawnedCount.
   */
  var wrapped: Boolean = false
  var distance: Float = 0.0F
  var fadeAlpha: Float = 0.0F
  var fading: Boolean = false

  override fun render(mState: EnvironmentParams, mTranslation: FlingAnimation) {
    val delta = mTranslation.velocity
    // distance drives both the steady fall (driftOffset times distance) and the phase of both sine
    // waves.
    distance += delta
    val windStep = delta * settings.windOffset
    velocity += windStep * scale
    drift += windStep / 10.0F * scale
    posY = driftOffset * distance + MathUtil.sin(wobbleFrequency * distance) * wobbleScale + drift
    posX = MathUtil.sin(distance * wobbleSpeed) * wobbleAmplitude + velocity
    screenX = mTranslation.computeOffset(posX, posZ)

    // Wrap around horizontally when leaving the visible area
    if (!wrapped && screenX < -scale) {
      // Shifting posX, velocity and screenX by one screen width keeps the particle's motion
      // continuous across the wrap.
      posX += mTranslation.getSizes().cameraWidth.toInt().toFloat()
      velocity += mTranslation.getSizes().cameraWidth.toInt().toFloat()
      screenX += mTranslation.getSizes().cameraWidth.toInt().toFloat()
    }

    // This mirrors the left-edge wrap: a particle past cameraWidth moves back by one screen width.
    if (!wrapped && screenX > mTranslation.getSizes().cameraWidth.toInt()) {
      posX -= mTranslation.getSizes().cameraWidth.toInt().toFloat()
      velocity -= mTranslation.getSizes().cameraWidth.toInt().toFloat()
      screenX -= mTranslation.getSizes().cameraWidth.toInt().toFloat()
    }

    // Once set, fading stays true until randomize clears it.
    if (posY > settings.startHeight) {
      fading = true
    }

    // Alpha rises 0.05 per frame and is capped at 1, so starting from 0.01 it is full after 20
    // frames. Fading removes 0.05 per frame, so from 1 it falls below the 0.01 cutoff in isEnabled
    // after 20 frames.
    if (!fading && fadeAlpha != 1.0F) {
      val next = fadeAlpha + FADE_IN_STEP
      fadeAlpha = if (!(next > 1.0F)) next else 1.0F
      textures.setDepth(fadeAlpha)
    } else if (fading) {
      fadeAlpha += FADE_OUT_STEP
      textures.setDepth(fadeAlpha)
    }

    if (!wrapped) {
      // This counts frames, not particles. Each frame of every unwrapped particle adds 1.
      settings.spawnedCount++
    }

    screenY = mTranslation.remainingOffset(posY, scale)
    textures.translate(screenX, screenY)
  }

  /**
   * The particle stays alive while posY is within plus or minus screenHeight and it has not faded
   * out.
   */
  override fun isEnabled(): Boolean {
      val y = posY
      val limit = settings.screenHeight
      return !(y > limit) && !(y < -limit) && (!fading || !(fadeAlpha <= 0.01F))
    }

  override fun onSceneChanged(mState: EnvironmentParams, mTranslation: FlingAnimation) {
    // The size is the inverse of a uniform pick between 1/max and 1/min, which favours small
    // sizes. With min 2 and max 8, the middle pick 0.3125 gives a size of 3.2.
    scale = 1.0F / GameMath.randomFloat(1.0F / settings.maxSize, 1.0F / settings.minSize)
    posZ = GameMath.lerpRange(settings.minZ, settings.maxZ, scale, settings.minSize.toFloat(), settings.maxSize.toFloat())
    velocity = mTranslation.computeInverseOffset(
      GameMath.randomFloat(-scale, mTranslation.getSizes().cameraWidth.toInt().toFloat()),
      posZ
    )
    // After spawnedCount passes 70% of intensity times particleCount, new particles start at
    // -scale fully opaque. Before that, they start at a random height and fade in from 0.01.
    if (settings.spawnedCount > settings.intensity * settings.particleCount * 0.7F) {
      drift = -scale
      fadeAlpha = 1.0F
    } else {
      drift = GameMath.randomFloat(-scale, settings.screenHeight)
      fadeAlpha = 0.01F
    }
    wrapped = false
    randomize(scale)
  }

  /**
   * The largest allowed size depends on y measured against 0.16 of screenHeight. The particle
   * becomes visible only after drawTexture sets visible again.
   */
  override fun onParamsChanged(mTranslation: FlingAnimation, mState: EnvironmentParams, x: Float, y: Float) {
    val sizeMax = settings.maxSize.toFloat()
    val sizeMin = settings.minSize.toFloat()
    scale = 1.0F / GameMath.randomFloat(
      1.0F / sizeMax,
      1.0F / GameMath.lerpRange(
        sizeMin,
        GameMath.lerpRange(sizeMin, sizeMax, 1.0F, settings.minZ, settings.maxZ),
        y,
        settings.screenHeight * 0.16F,
        0.0F
      )
    )
    posZ = GameMath.lerpRange(settings.minZ, settings.maxZ, scale, settings.minSize.toFloat(), settings.maxSize.toFloat())
    velocity = mTranslation.computeInverseOffset(x, posZ)
    drift = mTranslation.remainingSize(y)
    fadeAlpha = 1.0F
    wrapped = true
    randomize(scale)
    visible = false
  }

  override fun drawTexture(mTranslation: FlingAnimation, mState: EnvironmentParams, texture: ColorAnimator) {
    // lastState must be non-null here, or the !! throws.
    visible = textures.updateFrame(mState, mTranslation)
    (textures as ColorAnimator).setColor(settings.lastState!!)
  }

  /**
   * Each value is drawn within 30% of its setting. The fall rate and sway width grow with size,
   * and the sway direction is random. With fallSpeed 2 and speed 1.5, driftOffset lies between 3.1
   * and 4.9.
   */
  fun randomize(speed: Float) {
    posX = velocity
    posY = drift
    driftOffset = GameMath.randomFloat(settings.fallSpeed * 0.7F, settings.fallSpeed * 1.3F) * speed + 1
    wobbleFrequency = GameMath.randomFloat(settings.sineFrequency * 0.7F, settings.sineFrequency * 1.3F)
    wobbleScale = GameMath.randomFloat(settings.sineAmplitude * 0.7F, settings.sineAmplitude * 1.3F)
    val direction = GameMath.randomFloat(-1.0F, 1.0F)
    wobbleAmplitude = GameMath.randomFloat(settings.amplitude * 0.7F, settings.amplitude * 1.3F) * direction * speed
    wobbleSpeed = GameMath.randomFloat(0.7F * settings.speed, settings.speed * 1.3F)
    // Resetting distance restarts both sine waves and the fall from the new base position.
    distance = 0.0F
    fading = false
    textures.setDepth(fadeAlpha)
    textures.setSize(speed, speed)
    textures.setRotation(GameMath.randomFloat(0.0F, 360.0F))
  }

  companion object {
    private const val FADE_IN_STEP: Float = 0.05F
    private const val FADE_OUT_STEP: Float = -0.05F
  }
}
