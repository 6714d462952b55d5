/*
 * Animates one falling particle sprite. onSceneChanged gives it a random size, position, sway
 * amplitude, sway period and phase, and render then advances it on each frame. isEnabled reports
 * whether the particle is still alive. lifetime serves as both the sprite's size and its fade
 * counter, progress is the depth written to the texture, and fading begins once time passes 7000.
 */
package unnamed

import kotlin.math.max

class FlakeBlock(
    val config: RaindropParticles,
    block: ColorAnimator,
    scale: Float,
    context: SceneContent,

    ) : ColoredSprite(block, 0, 0, scale, context) {

    var lifetime = 0.0f
    var swayAmplitude = 0.0f
    var time = 0L
    var swayPeriod = 0.0f
    var fading = false
    var progress = 0.0f
    override fun render(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        time += mTranslation.endOffset.toLong()
        // Maps time into a single sway period as radians: with a period of 4000 and a time of
        // 5000, the remainder is 1000 of 4000, so rad is π/2.
        val rad = (time.toFloat() % swayPeriod) * 6.2831855f / swayPeriod
        var sway = MathUtil.sin(rad)
        sway = GameMath.clamp01(sway)
        // Only a positive sway gets the extra ripple, which is one fifth of its size at ten times
        // the frequency.
        if (sway > 0) sway += (sway / 5) * MathUtil.sin(10 * rad)
        val s = (1 + config.intensity) * (swayAmplitude * mTranslation.velocity) * sway
        posY += s
        posX += s * config.windOffset
        if (!fading && time > 7000L) {
            fading = true
        }

        // While fading, the size shrinks by fadeSpeed and the position moves by half of that,
        // which keeps the sprite centred. Once the size falls below 3, progress also drops,
        // floored at 0.
        if (fading) {
            val fadeSpeed = 2f * mTranslation.velocity
            lifetime -= fadeSpeed
            if (lifetime > 0) {
                textures.setSize(lifetime, lifetime)
                posX += fadeSpeed / 2f
                posY += fadeSpeed / 2f
                if (lifetime < 3f) {
                    progress = max(0.0f, progress - fadeSpeed)
                    textures.setDepth(progress)
                }
            }
        }
        if (posZ < 0.001f) {
            screenX = posX
        } else {
            screenX = mTranslation.computeOffset(posX, posZ)
        }
        // Wraps the particle horizontally by one camera width so it re-enters from the opposite
        // edge.
        if (screenX < -lifetime) {
            posX += mTranslation.getSizes().cameraWidth.toInt()
            screenX += mTranslation.getSizes().cameraWidth.toInt()
        }
        if (screenX > mTranslation.getSizes().cameraWidth.toInt()) {
            posX -= mTranslation.getSizes().cameraWidth.toInt()
            screenX -= mTranslation.getSizes().cameraWidth.toInt()
        }
            screenY = mTranslation.getSizes().cameraHeight.toInt() - lifetime - posY
            textures.translate(screenX, screenY)
    }


    override fun isEnabled(): Boolean {
        return posY <= config.lowerY && progress > 0f && lifetime > 1f
    }

    override fun onSceneChanged(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        // Drawing the reciprocal uniformly skews sizes toward the small end: minSize 2 and maxSize
        // 10 draw from 0.1 to 0.5, so a draw of 0.3 gives about 3.3 rather than the midpoint 6.
        lifetime = 1.0f / GameMath.randomFloat(1.0f / config.maxSize, 1.0f / config.minSize)
        val w = lifetime

        posZ = config.accelerometerFlag
        posX = GameMath.randomFloat(-w, mTranslation.getSizes().cameraWidth.toInt().toFloat())
        posY = GameMath.randomFloat(0f, config.lowerY)
        val dimension = w
        swayAmplitude = GameMath.randomFloat(0f, 15f) + 15
        swayPeriod = GameMath.randomFloat(2000f, 7000f)
        time = GameMath.randomFloat(0f, swayPeriod).toLong()
        textures.setSize(dimension, dimension)
        fading = false
        progress = 1f
        textures.setDepth(1f)
    }

    override fun onParamsChanged(
        mTranslation: FlingAnimation,
        mState: EnvironmentParams,
        xOffset: Float,
        yOffset: Float
    ) {

    }

    override fun drawTexture(
        mTranslation: FlingAnimation,
        mState: EnvironmentParams,
        texture: ColorAnimator
    ) {
        // config.lastState must be non-null here, or the !! operator throws.
        visible = textures.updateFrame(mState, mTranslation)
        (textures as ColorAnimator).setColor(config.lastState!!)
    }
}
