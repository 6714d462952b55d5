/*
 * Moves a sprite across the span between settings.fromX and settings.toX while it bobs on a sine
 * wave and cycles animation frames. onParamsChanged seeds direction, start position, speed, phase,
 * period and scale into the fields at the bottom. render then advances posX and recomputes posY,
 * and drawTexture advances phase to pick a frame. Until onParamsChanged runs, speed is 0 and the
 * sprite stays put.
 */
package unnamed

import kotlin.math.sin

class DriftingSprite2(
    val settings: SpriteSettings,
    val texture: TextureHandle,
    zIndex: Float, effectContext: SceneContent
) : ColoredSprite(texture, 0, 0, zIndex, zIndex, effectContext) {

    override fun isEnabled(): Boolean {
        // Enabled until the sprite has passed the far bound in its direction of travel.
        return !((movingForward && posX > settings.toX) || (!movingForward && posX < settings.fromX))
    }

    override fun onSceneChanged(mState: EnvironmentParams, mTranslation: FlingAnimation) {}
    override fun onParamsChanged(
        mTranslation: FlingAnimation,
        mState: EnvironmentParams,
        randomPercent: Float,
        lightBorderY: Float
    ) {
        // Zero or positive lightBorderY sends the sprite forward from fromX; a negative value
        // sends it back from toX.
        movingForward = lightBorderY >= 0
        // Its magnitude becomes the vertical baseline.
        val leftToRightOnTheLeftHabr = if (lightBorderY >= 0) {
            lightBorderY
        } else {
            -lightBorderY
        }
        if (settings.inLine) {
            // E.g. randomPercent 0.5 gives 0.75, while exactly 0 gives 0.5 and then 0.2.
            var percentForCalc = (1 + randomPercent) / 2
            if (randomPercent == 0f) percentForCalc -= 0.3f
            posX = if (movingForward) {
                settings.fromX + percentForCalc * settings.spacing * settings.scale
            } else {
                settings.toX - percentForCalc * settings.spacing * settings.scale
            }

            var  offset = settings.spacing / 4 * percentForCalc
            // toInt truncates, so any value in (-1, 1) gives 0 and a negated offset, while 1.5
            // gives 1 and keeps it positive.
            offset = if (randomPercent.toInt() % 2 == 0) {
                -offset
            } else {
                offset
            }
            posY =
                leftToRightOnTheLeftHabr + offset*settings.scale
        } else {
            posX = if (movingForward)
                settings.fromX + (randomPercent * settings.spacing + GameMath.randomFloat(
                    -settings.spacing / 3,
                    settings.spacing / 3
                )) * settings.scale
            else
                settings.toX - (randomPercent * settings.spacing + GameMath.randomFloat(
                    -settings.spacing / 3,
                    settings.spacing / 3
                )) * settings.scale
            val offset = GameMath.randomFloat(-settings.spacing, settings.spacing)
            posY = leftToRightOnTheLeftHabr + offset*settings.scale
        }
        // E.g. fromX 0, toX 100 and moveDuration 10 give -10, which is flipped to 10 when moving
        // forward.
        speed = (settings.fromX - settings.toX) / settings.moveDuration
        if (movingForward) speed = -speed
        baseOffset = posY
        phase = GameMath.randomFloat(0f, settings.flapSpeed * 10f)
        textures.scale = settings.scale * GameMath.randomFloat(0.9f, 1.1111112f)

        period = GameMath.randomFloat(0.9f * settings.flapSpeed, settings.flapSpeed / 0.9f)
    }

    override fun render(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        posX += speed * mTranslation.velocity
        // Bobs around baseOffset with a peak of flapAmplitude × spacing × scale.
        posY = baseOffset + settings.flapAmplitude * settings.spacing * sin(phase * 5f) * settings.scale
        val direction = !movingForward
        textures.flip(direction)
    }

    override fun drawTexture(mTranslation: FlingAnimation, mState: EnvironmentParams, texture: ColorAnimator) {

            phase += mTranslation.velocity
        // Keeps phase from dropping below zero when velocity is negative.
        if(phase<0){
            phase = 0f
        }

        // E.g. phase 5, period 2 and textureId 8 give (1 / 2) × 8 = 4.
        val frame = ((phase % period) /period * settings.textureId).toInt()
        this.texture.setFrame(frame, mTranslation)
        visible = textures.updateFrame(mState, mTranslation)
        (textures as ColorAnimator).setColor(settings.lastState!!)
    }

    var speed = 0f
    var phase = 0f
    var movingForward = false
    var baseOffset = 0f
    var period = 0f
}
