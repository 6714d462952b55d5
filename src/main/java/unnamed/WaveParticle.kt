package unnamed

import com.badlogic.gdx.graphics.g2d.TextureRegion

internal class WaveParticle(
  val settings: WaveSettings,
  texture: ColoredTexture,
  size: Float,
  layer: ParticleLayer
) : Particle(texture, 0, 0, size, layer) {
  var wobbleAmplitude: Float = 0.0F
  var wobbleSpeed: Float = 0.0F
  var driftOffset: Float = 0.0F
  var wobbleFrequency: Float = 0.0F
  var wobbleScale: Float = 0.0F
  var scale: Float = 0.0F
  var velocity: Float = 0.0F
  var drift: Float = 0.0F
  var wrapped: Boolean = false
  var distance: Float = 0.0F
  var fadeAlpha: Float = 0.0F
  var fading: Boolean = false

  /**
   * Position is rebuilt each frame from distance since the last randomize, so motion is a function
   * of elapsed time plus accumulated wind.
   */
  override fun update(mState: SceneState, mTranslation: Translation) {
    val delta = mTranslation.deltaTime
    distance += delta
    val windStep = delta * settings.windSpeed
    velocity += windStep * scale
    // Wind moves the particle vertically at a tenth of its horizontal rate, both scaled by
    // particle size.
    drift += windStep / 10.0F * scale
    baseY = driftOffset * distance + MathUtil.sin(wobbleFrequency * distance) * wobbleScale + drift
    offsetX = MathUtil.sin(distance * wobbleSpeed) * wobbleAmplitude + velocity
    offsetY = mTranslation.computeOffset(offsetX, layerDepth)

    // Wrap around horizontally when leaving the visible area
    if (!wrapped && offsetY < -scale) {
      // Shifting offsetX, velocity and offsetY by one screen width keeps the particle's motion
      // continuous across the wrap.
      offsetX += mTranslation.cachedSize.width.toInt().toFloat()
      velocity += mTranslation.cachedSize.width.toInt().toFloat()
      offsetY += mTranslation.cachedSize.width.toInt().toFloat()
    }

    if (!wrapped && offsetY > mTranslation.cachedSize.width.toInt()) {
      offsetX -= mTranslation.cachedSize.width.toInt().toFloat()
      velocity -= mTranslation.cachedSize.width.toInt().toFloat()
      offsetY -= mTranslation.cachedSize.width.toInt().toFloat()
    }

    // Once fading starts it is never cleared until randomize runs again.
    if (baseY > settings.fadeStart) {
      fading = true
    }

    if (!fading && fadeAlpha != 1.0F) {
      val next = fadeAlpha + FADE_IN_STEP
      // Fade-in climbs 0.05 per frame and clamps at 1, so from 0.01 it reaches full after 20
      // frames.
      fadeAlpha = if (!(next > 1.0F)) next else 1.0F
      image.setDepth(fadeAlpha)
    } else if (fading) {
      fadeAlpha += FADE_OUT_STEP
      image.setDepth(fadeAlpha)
    }

    if (!wrapped) {
      // Shared counter across all particles; onSceneChanged compares it to decide whether new
      // particles start visible or fade in.
      settings.index++
    }

    screenY = mTranslation.remainingOffset(baseY, scale)
    image.translate(offsetY, screenY)
  }

  override val isEnabled: Boolean
    get() {
      val y = baseY
      val limit = settings.maxOffset
      // Disabled when outside plus or minus maxOffset vertically, or when fully faded out below
      // 0.01.
      return !(y > limit) && !(y < -limit) && (!fading || !(fadeAlpha <= 0.01F))
    }

  override fun onSceneChanged(mState: SceneState, mTranslation: Translation) {
    // Sampling the reciprocal uniformly biases sizes toward sizeMin; e.g. sizeMin 1, sizeMax 4
    // gives 1/r with r in 0.25..1.
    scale = 1.0F / RandomUtil.getRandomFloat(1.0F / settings.sizeMax, 1.0F / settings.sizeMin)
    layerDepth = RandomUtil.mapRange(settings.depthFrom, settings.depthTo, scale, settings.sizeMin, settings.sizeMax)
    velocity = mTranslation.computeInverseOffset(
      RandomUtil.getRandomFloat(-scale, mTranslation.cachedSize.width.toInt().toFloat()),
      layerDepth
    )
    // Past 70% of lineAmplitude times range, particles start at the top fully opaque rather than
    // scattered and fading in.
    if (settings.index > settings.lineAmplitude * settings.range * 0.7F) {
      drift = -scale
      fadeAlpha = 1.0F
    } else {
      drift = RandomUtil.getRandomFloat(-scale, settings.maxOffset)
      fadeAlpha = 0.01F
    }
    wrapped = false
    randomize(scale)
  }

  override fun onParamsChanged(mTranslation: Translation, mState: SceneState, x: Float, y: Float) {
    val sizeMax = settings.sizeMax
    val sizeMin = settings.sizeMin
    // Particles placed lower (larger y) are limited toward smaller sizes, interpolated over the
    // top 16% of maxOffset.
    scale = 1.0F / RandomUtil.getRandomFloat(
      1.0F / sizeMax,
      1.0F / RandomUtil.mapRange(
        sizeMin,
        RandomUtil.mapRange(sizeMin, sizeMax, 1.0F, settings.depthFrom, settings.depthTo),
        y,
        settings.maxOffset * 0.16F,
        0.0F
      )
    )
    layerDepth = RandomUtil.mapRange(settings.depthFrom, settings.depthTo, scale, settings.sizeMin, settings.sizeMax)
    velocity = mTranslation.computeInverseOffset(x, layerDepth)
    drift = mTranslation.computeInverseY(y)
    fadeAlpha = 1.0F
    // Wrapped particles skip horizontal wrapping and do not advance the shared index.
    wrapped = true
    randomize(scale)
    visible = false
  }

  override fun drawTexture(mTranslation: Translation, mState: SceneState, texture: TextureRegion) {
    visible = image.isVisible(mState, mTranslation)
    (image as ColoredTexture).setColor(settings.color!!)
  }

  fun randomize(speed: Float) {
    offsetX = velocity
    baseY = drift
    // Each wobble parameter is jittered to 70%..130% of its setting; the +1 keeps a base descent
    // even when the setting is zero.
    driftOffset = RandomUtil.getRandomFloat(settings.driftOffset * 0.7F, settings.driftOffset * 1.3F) * speed + 1
    wobbleFrequency = RandomUtil.getRandomFloat(settings.wobbleFrequency * 0.7F, settings.wobbleFrequency * 1.3F)
    wobbleScale = RandomUtil.getRandomFloat(settings.wobbleScale * 0.7F, settings.wobbleScale * 1.3F)
    val direction = RandomUtil.getRandomFloat(-1.0F, 1.0F)
    wobbleAmplitude = RandomUtil.getRandomFloat(settings.wobbleAmplitude * 0.7F, settings.wobbleAmplitude * 1.3F) * direction * speed
    wobbleSpeed = RandomUtil.getRandomFloat(0.7F * settings.wobbleSpeed, settings.wobbleSpeed * 1.3F)
    distance = 0.0F
    fading = false
    image.setDepth(fadeAlpha)
    image.setSize(speed, speed)
    image.setRotation(RandomUtil.getRandomFloat(0.0F, 360.0F))
  }

  companion object {
    private const val FADE_IN_STEP: Float = 0.05F
    private const val FADE_OUT_STEP: Float = -0.05F
  }
}
