package unnamed

import kotlin.random.Random

class DriftingSprite2(
    val settings: SpriteSettings,
    val texture: SelectableColorTexture,
    zIndex: Float, effectContext: EffectContext
) : ColoredSprite(texture, 0, 0, zIndex, zIndex, effectContext) {

    override fun isEnabled(): Boolean {
        // Enabled once the sprite has passed the far bound in its direction of travel.
        return (movingForward && position > settings.upperBound) || (!movingForward && position < settings.lowerBound)
    }

    override fun onSceneChanged(mState: SceneState, mTranslation: FlingAnimation) {}
    override fun onParamsChanged(
        mTranslation: FlingAnimation,
        mState: SceneState,
        randomPercent: Float,
        lightBorderY: Float
    ) {
        movingForward = lightBorderY >= 0
        val leftToRightOnTheLeftHabr = if (lightBorderY >= 0) {
            lightBorderY
        } else {
            -lightBorderY
        }
        if (settings.randomized) {
            var percentForCalc = (1 + randomPercent) / 2
            // A zero random value would place every sprite at the same midpoint; the nudge offsets
            // it. With 0, the factor becomes 0.5 - 0.3 = 0.2.
            if (randomPercent == 0f) percentForCalc -= 0.3f
            position = if (movingForward) {
                settings.lowerBound + percentForCalc * settings.amplitude * settings.sizeScale
            } else {
                settings.upperBound - percentForCalc * settings.amplitude * settings.sizeScale
            }

            var  offset = settings.amplitude / 4 * percentForCalc
            // For fractional values in (-1, 1), toInt() gives 0, so the offset is negated unless
            // randomPercent is exactly 1 or -1.
            offset = if (randomPercent.toInt() % 2 == 0) {
                -offset
            } else {
                offset
            }
            offsetY =
                leftToRightOnTheLeftHabr + offset*settings.sizeScale
        } else {
            position = if (movingForward)
                settings.lowerBound + (randomPercent * settings.amplitude + Random.randomFloat(
                    -settings.amplitude / 3,
                    settings.amplitude / 3
                )) * settings.sizeScale
            else
                settings.upperBound - (randomPercent * settings.amplitude + Random.randomFloat(
                    -settings.amplitude / 3,
                    settings.amplitude / 3
                )) * settings.sizeScale
            val offset = Random.randomFloat(-settings.amplitude, settings.amplitude)
            offsetY = leftToRightOnTheLeftHabr + offset*settings.sizeScale
        }
        // Speed is the bound span per unit of range. With lowerBound 0, upperBound 100 and range
        // 50 it is -2, and it flips to 2 when moving forward.
        speed = (settings.lowerBound - settings.upperBound) / settings.range
        if (movingForward) speed = -speed
        baseOffset = offsetY
        scale = settings.scaleStart
        alpha = settings.alphaStart
        phase = Random.randomFloat(0f, settings.randomRange * 10f)
        // Random factor between 0.9 and 1/0.9, so the size varies symmetrically on a ratio scale.
        group.scale = settings.sizeScale * Random.randomFloat(0.9f, 1.1111112f)

        period = Random.randomFloat(0.9f * settings.randomRange, settings.randomRange / 0.9f)
    }

    override fun update(mState: SceneState, mTranslation: FlingAnimation) {
        position += speed * mTranslation.velocity
        offsetY = baseOffset + settings.gain * settings.amplitude * sin(phase * 5f) * settings.sizeScale
        val direction = !movingForward
        group.flip(direction)
    }

    override fun drawTexture(mTranslation: FlingAnimation, mState: SceneState, texture: SelectableColorTexture) {

            phase += mTranslation.velocity
        // Phase is clamped so the modulo below never gives a negative frame index.
        if(phase<0){
            phase = 0f
        }

        // With phase 2.5, period 1 and frameCount 8: (0.5 / 1) * 8 = frame 4.
        val frame = ((phase % period) /period * settings.frameCount).toInt()
        this.texture.autoFrame(frame, mTranslation)
        visibleFrame = group.updateFrame(mState, mTranslation)
        (group as SelectableColorTexture).setColor(settings.tint!!)
    }

    var speed = 0f
    var phase = 0f
    var movingForward = false
    var baseOffset = 0f
    var period = 0f
}
