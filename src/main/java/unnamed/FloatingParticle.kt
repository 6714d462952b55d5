/*
 * A sprite that drifts and pulses as one particle of its owning effect. Each render call advances
 * elapsed by the frame's endOffset and restarts with fresh random placement once a period ends. It
 * then turns progress through the period into a wave phase that drives depth and scale.
 * resetParameters draws position, depth and period from the owner's ranges. onSceneChanged also
 * randomises elapsed so particles start out of step, and drawTexture and render both need the
 * owner's lastState to be non-null.
 */
package unnamed

class FloatingParticle(
    @JvmField val owner: GlareParticlesEffect,
    texture: ColorAnimator,
    size: Float,
    options: SceneContent,
) : ColoredSprite(texture, 0, 0, size, options) {
    @JvmField var elapsed = 0.0f
    @JvmField var period = 0.0f
    @JvmField var startX = 0.0f
    @JvmField var startY = 0.0f
    @JvmField var phase = 0.0f
    @JvmField var randomFactor = 0.0f

    override fun drawTexture(mTranslation: FlingAnimation, mState: EnvironmentParams, texture: ColorAnimator) {
        this.visible = this.textures.updateFrame(mState, mTranslation)
        (this.textures as ColorAnimator).setColor(this.owner.lastState!!)
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun onParamsChanged(mTranslation: FlingAnimation, mState: EnvironmentParams, angleVelocity: Float, velocity: Float) {
        resetParameters()
    }

    override fun onSceneChanged(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        this.elapsed = GameMath.randomFloat(0.0f, this.owner.fadeDuration)
        resetParameters()
    }

    fun resetParameters() {
        val glareParticlesEffect = this.owner
        this.shaderName = glareParticlesEffect.shader
        this.posX = GameMath.randomFloat(glareParticlesEffect.startX, glareParticlesEffect.endX)
        this.randomFactor = GameMath.randomFloat(0.0f, 1.0f)
        // One randomFactor sets y, z and the second scale factor, so these three move together.
        this.posY = GameMath.lerp(glareParticlesEffect.startY, glareParticlesEffect.endY, this.randomFactor)
        this.posZ = GameMath.lerp(glareParticlesEffect.topZ, glareParticlesEffect.bottomZ, this.randomFactor)
        val f = glareParticlesEffect.fadeDuration
        // The period varies by 20% either side of fadeDuration, e.g. 5 gives 4 to 6.
        this.period = GameMath.randomFloat(0.8f * f, f * 1.2f)
        this.startX = this.posX
        this.startY = this.posY
    }

    override fun render(mState: EnvironmentParams, mTranslation: FlingAnimation) {
        val f = this.elapsed + mTranslation.endOffset
        this.elapsed = f
        if (f > this.period) {
            this.elapsed = 0.0f
            resetParameters()
        }
        // The 6.2831855 factor is 2π, so the phase runs through one full wave per period.
        this.phase = MathUtil.wave(this.elapsed * 6.2831855f / this.period)
        this.textures.setDepth(this.owner.lastState!!.alpha * this.owner.currentAlpha * this.phase)
        this.posX = mTranslation.computeOffset(this.startX, this.posZ)
        this.posY = mTranslation.remainingOffset(this.startY, 0.0f)
        val glareParticlesEffect = this.owner
        this.textures.setScale(
            GameMath.lerpRange(glareParticlesEffect.smallScaleMultiplier, glareParticlesEffect.baseScale, this.phase, 0.0f, 1.0f) *
                GameMath.lerpRange(this.owner.largeScaleMultiplier, this.owner.baseScale, this.randomFactor, 0.0f, 1.0f),
        )
        // Shifting by half the texture size makes the computed position the sprite's centre.
        this.posX -= this.textures.getWidth() / 2
        this.posY -= this.textures.getHeight() / 2
        this.textures.translate(this.posX, this.posY)
    }
}
