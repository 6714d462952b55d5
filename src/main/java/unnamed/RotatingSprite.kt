/*
 * Animates a sprite that pulses in size along a sine wave while moving with the scene translation.
 * Spawn points come either from the owner's bounds outside an exclusion square or from given
 * coordinates. randomize then draws a fresh drift range, phase, period and rotation. Each update
 * advances the phase, derives the scale from the sine and centres the block on the translated
 * point. The owner's lastState must be non-null before update or drawTexture runs.
 */
package unnamed

import unnamed.FlingAnimation as SceneTranslation

import unnamed.SceneContent as EffectContext

import com.badlogic.gdx.graphics.Texture

import kotlin.math.asin

class RotatingSprite(
    val owner: RotatingSpriteGroup,
    texture: ColoredTexture?,
    offsetRange: Float,
    context: EffectContext
) : ColoredSprite(texture, 0, 0, offsetRange, context) {

    var phase: Float = 0f
    var period: Float = 0f
    var baseX: Float = 0f
    var baseY: Float = 0f
    var angle: Float = 0f

    override val isEnabled: Boolean
        get() = true

    /**
     * Picks a random spawn point within the owner's spawn bounds, then randomizes motion and rotation
     * from it.
     */
    override fun onSceneChanged(mState: SceneState, mTranslation: SceneTranslation) {
        pendingX = GameMath.randomFloat(owner.minSpawnX, owner.maxSpawnX)
        pendingY = GameMath.randomFloat(owner.minSpawnY, owner.maxSpawnY)

        // Keep sampling until the spawn point lies outside the exclusion square.
        while (GameMath.isInRect(
                ExclusionZone.left,
                ExclusionZone.left + ExclusionZone.size,
                ExclusionZone.top,
                ExclusionZone.top + ExclusionZone.size,
                pendingX,
                pendingY
            )
        ) {
            pendingX = GameMath.randomFloat(owner.minSpawnX, owner.maxSpawnX)
            pendingY = GameMath.randomFloat(owner.minSpawnY, owner.maxSpawnY)
        }

        randomize()
    }

    override fun onParamsChanged(mTranslation: SceneTranslation, mState: SceneState, pendingX: Float, pendingY: Float) {
        this.pendingX = pendingX
        this.pendingY = pendingY
        randomize()
    }

    override fun update(mState: SceneState, mTranslation: SceneTranslation) {
        // The phase is advanced by the translation's endOffset and wrapped into 0..period.
        // randomize can start the phase above a short period, and this wrap folds it back.
        phase = (phase + mTranslation.endOffset) % period

        val mBaseBlock = block
        mBaseBlock.setDepth(owner.lastState!!.alpha)

        // 6.2831855 is 2π, so one period is one full sine cycle. For example, period 2000 and
        // phase 500 give sin(π/2) = 1.
        val phaseProgress = MathUtil.sin((phase * 6.2831855f) / period)
        angle = phaseProgress
        currentX = mTranslation.computeOffset(baseX, offsetRange)
        currentY = mTranslation.remainingOffset(baseY, 0f)

        // When the falloff around the focus point exceeds the current sine, reset the phase to match it.
        val wall = owner.focusPoint
        if (wall != null) {
            // Doubling and subtracting 1 maps a falloff of 0..1 onto the sine's range of -1..1.
            val wallCoverage = GameMath.distanceFalloff(
                wall.x,
                wall.y,
                currentX,
                currentY,
                owner.focusRadius
            ) * 2 - 1

            if (wallCoverage > angle) {
                // asin inverts the sine so that the new phase yields exactly wallCoverage. For
                // example, coverage 1 with period 2000 gives (2000 · π/2) / 2π = 500.
                phase = (period.toDouble() * asin(wallCoverage.toDouble()) / 6.2831855f).toFloat()
                angle = MathUtil.sin((phase * 6.2831855f) / period)
            }
        }

        // The scale follows the sine between owner.minScale and owner.maxScale across -1..1, and
        // it is never below 1.
        val scale = maxOf(
            1f,
            GameMath.lerpRange(
                owner.minScale,
                owner.maxScale,
                angle,
                -1f,
                1f
            )
        )

        block.setSize(scale, scale)
        // Subtracting half the size centres the block on the computed point; for example, scale 4
        // at x 100 draws from 98.
        currentX -= scale / 2
        currentY -= scale / 2
        block.translate(currentX, currentY)
    }

    /**
     * Both spawn paths set pendingX and pendingY first, so the base position here picks up the new
     * point. The rotation is chosen once here, not per frame.
     */
    fun randomize() {
        offsetRange = GameMath.randomFloat(owner.minOffset, owner.maxOffset)
        phase = GameMath.nextInt(0, 2200).toFloat()
        period = GameMath.randomFloat(1000f, 2500f)
        baseX = pendingX
        baseY = pendingY
        block.setRotation(GameMath.randomFloat(0f, 180f))
    }

    override fun drawTexture(mTranslation: SceneTranslation, mState: SceneState, texture: Texture) {
        frameFlag = block.updateFrame(mState, mTranslation)
        (block as ColoredTexture).setColor(owner.lastState!!)
    }
}
